/*
 * Turns each service method into one synchronous binder transaction: each method takes a data
 * parcel from obtainData, already headed by the interface token, writes its arguments, and passes
 * it to transact or transactForReply, which recycle the parcels. Arguments go in declaration order
 * with the callback binder last, so the receiving side must read the same types in the same order;
 * swapping two writes or two codes makes the service misread the call. Each void method returns
 * once the service has returned, and it rethrows any exception the reply reports. Only code 51
 * reads a value from the reply.
 */
package com.calrirex.android.gms.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.calrirex.android.gms.common.data.DataHolder;
import com.calrirex.android.gms.drive.DriveId;

/**
 * Sending side of the realtime service interface, for a service in another process. Each method
 * writes its arguments in the order zzbsx reads them for its code and sends that code.
 */
public class zzbsy extends BaseProxy implements zzbsw {
    /**
     * The descriptor becomes the interface token at the head of every data parcel, so it must stay
     * exactly as the receiving side expects.
     */
    public zzbsy(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IRealtimeService");
    }

    @Override
    public void zza(String string, zzbsz callback) throws RemoteException {
        // Each call takes its own parcel from obtainData; parcels are never shared between calls,
        // since transact recycles this one.
        Parcel data = obtainData();
        data.writeString(string);
        // writeStrongInterface writes callback.asBinder(), or a null binder if callback is null;
        // the binder is what lets the service reach this caller's callback.
        data.writeStrongInterface(callback);
        // Blocks until the service returns; data is recycled by then, so it must not be used after
        // this call.
        transact(1, data);
    }

    @Override
    public void zza(zzbsc callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(2, data);
    }

    @Override
    public void zza(zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(3, data);
    }

    @Override
    public void zza(String string, String string2, zzbsi callback) throws RemoteException {
        Parcel data = obtainData();
        // string is written before string2, so swapping these two lines would swap the values the
        // service sees; code 42 sends this same layout under another code.
        data.writeString(string);
        data.writeString(string2);
        data.writeStrongInterface(callback);
        transact(4, data);
    }

    @Override
    public void zza(String string, zzbsu callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(5, data);
    }

    @Override
    public void zza(String string, DataHolder dataHolder, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // zzef.zzb puts the holder between the string and the callback binder; its layout must
        // match what the receiving side reads at this spot.
        zzef.zzb(data, dataHolder);
        data.writeStrongInterface(callback);
        transact(6, data);
    }

    @Override
    public void zza(String string, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(7, data);
    }

    @Override
    public void zzb(String string, zzbsu callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(8, data);
    }

    @Override
    public void zzb(String string, zzbsz callback) throws RemoteException {
        // Same bytes as code 1; only the code number tells the service which operation to run.
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(9, data);
    }

    @Override
    public void zza(String string, int value, String string2, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // Worked layout for code 10: zza("a", 2, "b", cb) sends the token, "a", 2, "b", then cb's
        // binder.
        data.writeInt(value);
        data.writeString(string2);
        data.writeStrongInterface(callback);
        transact(10, data);
    }

    @Override
    public void zza(String string, int value, int value2, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // value then value2, each as one int; code 17 sends identical bytes with a zzbsk callback
        // instead.
        data.writeInt(value);
        data.writeInt(value2);
        data.writeStrongInterface(callback);
        transact(11, data);
    }

    @Override
    public void zza(String string, String string2, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeString(string2);
        data.writeStrongInterface(callback);
        transact(12, data);
    }

    @Override
    public void zzb(String string, zzbsi callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(13, data);
    }

    @Override
    public void zzc(String string, zzbsu callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(14, data);
    }

    @Override
    public void zza(String string, int value, DataHolder dataHolder, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeInt(value);
        zzef.zzb(data, dataHolder);
        data.writeStrongInterface(callback);
        transact(15, data);
    }

    @Override
    public void zza(String string, int value, DataHolder dataHolder, zzbsk callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeInt(value);
        // Codes 15 and 16 write the same sequence up to the callback; the code and the callback's
        // interface are all that tell them apart.
        zzef.zzb(data, dataHolder);
        data.writeStrongInterface(callback);
        transact(16, data);
    }

    @Override
    public void zza(String string, int value, int value2, zzbsk callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeInt(value);
        data.writeInt(value2);
        data.writeStrongInterface(callback);
        transact(17, data);
    }

    @Override
    public void zza(zzbry action, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        // The action is the only argument before the callback, written by zzef.zzb.
        zzef.zzb(data, action);
        data.writeStrongInterface(callback);
        transact(18, data);
    }

    @Override
    public void zza(zzbsa options, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        // Codes 19 and 41 write the options the same way; the code and the callback type pick the
        // operation.
        zzef.zzb(data, options);
        data.writeStrongInterface(callback);
        transact(19, data);
    }

    @Override
    public void zza(String string, zzbsi callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(20, data);
    }

    @Override
    public void zza(String string, String string2, zzbsk callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // Same two-string layout as codes 4, 12 and 42, here with a zzbsk callback.
        data.writeString(string2);
        data.writeStrongInterface(callback);
        transact(21, data);
    }

    @Override
    public void zza(zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        // Codes 22 and 23 send only the token and this callback; the code alone selects the
        // operation.
        data.writeStrongInterface(callback);
        transact(22, data);
    }

    @Override
    public void zzb(zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(23, data);
    }

    @Override
    public void zzd(zzbsc callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        // Codes 2, 24, 25, 33 and 45 each send just a zzbsc binder, differing only in code.
        transact(24, data);
    }

    @Override
    public void zze(zzbsc callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(25, data);
    }

    @Override
    public void zza(zzbtf request, zzbsz callback) throws RemoteException {
        Parcel data = obtainData();
        // The request is written through zzef.zzb ahead of the string callback.
        zzef.zzb(data, request);
        data.writeStrongInterface(callback);
        transact(26, data);
    }

    @Override
    public void zza(String string, zzbss callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(27, data);
    }

    @Override
    public void zza(String string, int value, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // For code 28, zza("id", 5, cb) sends the token, "id", 5, then cb's binder; code 46 has
        // this layout with a zzbsz callback.
        data.writeInt(value);
        data.writeStrongInterface(callback);
        transact(28, data);
    }

    @Override
    public void zzb(zzbsu callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(29, data);
    }

    @Override
    public void zza(int value, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        // An int alone before the callback; code 50 uses this layout with a zzbtb callback.
        data.writeInt(value);
        data.writeStrongInterface(callback);
        transact(30, data);
    }

    @Override
    public void zza(zzbsg callback) throws RemoteException {
        // Codes 31, 32, 34 and 36 each send one callback of a different type and nothing else
        // after the token.
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(31, data);
    }

    @Override
    public void zza(zzbse callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(32, data);
    }

    @Override
    public void zzb(zzbsc callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(33, data);
    }

    @Override
    public void zza(zzbso callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(34, data);
    }

    @Override
    public void zzb(zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        // Codes 3, 35 and 49 all send only a zzbtb binder.
        data.writeStrongInterface(callback);
        transact(35, data);
    }

    @Override
    public void zza(zzbsm callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(36, data);
    }

    @Override
    public void zza(String string, int value, String string2, int value2, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // Code 37 interleaves types as string, int, string, int; the receiving side must read them
        // in exactly this order.
        data.writeInt(value);
        data.writeString(string2);
        data.writeInt(value2);
        data.writeStrongInterface(callback);
        transact(37, data);
    }

    @Override
    public void zza(String string, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(38, data);
    }

    @Override
    public void zzb(String string, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeStrongInterface(callback);
        transact(39, data);
    }

    @Override
    public void zza(zzbsu callback) throws RemoteException {
        Parcel data = obtainData();
        // Codes 29 and 40 both send only a zzbsu binder.
        data.writeStrongInterface(callback);
        transact(40, data);
    }

    @Override
    public void zza(zzbsa options, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        zzef.zzb(data, options);
        data.writeStrongInterface(callback);
        transact(41, data);
    }

    @Override
    public void zzb(String string, String string2, zzbsi callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeString(string2);
        data.writeStrongInterface(callback);
        transact(42, data);
    }

    @Override
    public void zza(String string, String string2, DataHolder dataHolder, zzbsq callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        // Two strings, then the holder, then the callback; the holder's position differs from
        // codes 6 and 15, so each code needs its own reading order.
        data.writeString(string2);
        zzef.zzb(data, dataHolder);
        data.writeStrongInterface(callback);
        transact(43, data);
    }

    @Override
    public void zztw() throws RemoteException {
        // Code 44 carries only the interface token and no callback, so its only feedback is an
        // exception rethrown from the reply.
        Parcel data = obtainData();
        transact(44, data);
    }

    @Override
    public void zzc(zzbsc callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(45, data);
    }

    @Override
    public void zza(String string, int value, zzbsz callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(string);
        data.writeInt(value);
        data.writeStrongInterface(callback);
        transact(46, data);
    }

    @Override
    public void zza(boolean flag, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        // A boolean goes over as an int: 1 for true, 0 for false.
        data.writeInt(flag ? 1 : 0);
        data.writeStrongInterface(callback);
        transact(47, data);
    }

    @Override
    public void zza(DriveId driveId, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        // The DriveId goes through zzef.zzb like the other Parcelable arguments, before the
        // callback.
        zzef.zzb(data, driveId);
        data.writeStrongInterface(callback);
        transact(48, data);
    }

    @Override
    public void zzc(zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongInterface(callback);
        transact(49, data);
    }

    @Override
    public void zza(int value, zzbtb callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(value);
        data.writeStrongInterface(callback);
        transact(50, data);
    }

    @Override
    public zzbtn zzd(String string, String string2, String string3) throws RemoteException {
        // Code 51 writes three strings and no callback; the result comes back in the reply
        // instead.
        Parcel data = obtainData();
        data.writeString(string);
        data.writeString(string2);
        data.writeString(string3);
        // transactForReply recycles data and gives back the reply positioned after its exception
        // header, where the result starts; on failure it has already recycled the reply.
        Parcel reply = transactForReply(51, data);
        try {
            // zzef.zza rebuilds the result with zzbtn's CREATOR; the finally recycles the reply
            // whether this read returns or throws.
            return zzef.zza(reply, zzbtn.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
