/*
 * Routes incoming Binder transactions for the IRealtimeService interface to handler methods such
 * as zza, zzb, zzd and zztw, and turns a raw IBinder into a zzbsw for callers. onTransact first
 * offers each transaction to the base class through zza, and only if that returns false does it
 * switch on the transaction code. Each case reads its arguments from the parcel in a fixed order
 * and turns any callback binder into a local object or a new wrapper. It then calls one handler
 * and writes an exception header to the reply. The argument layout for each code is shared with
 * whatever code writes the transaction, so both sides must change together.
 */
package com.calrirex.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calrirex.android.gms.common.data.DataHolder;
import com.calrirex.android.gms.drive.DriveId;

/**
 * Abstract, so a concrete subclass supplies the handler methods; this class maps transaction codes
 * to those handlers and binders to the right callback types. It also offers zzL for turning a
 * binder back into a zzbsw.
 */
public abstract class zzbsx extends zzee implements zzbsw {
    /**
     * Attaches the service under the IRealtimeService descriptor, so that zzL finds it in this
     * process.
     */
    public zzbsx() {
        // The descriptor passed here is the same string zzL gives to queryLocalInterface, and the
        // constructor's comment relies on the two matching, so a change to one must be made to the
        // other.
        super("com.calrirex.android.gms.drive.realtime.internal.IRealtimeService");
    }

    /**
     * Returns null for a null binder. Otherwise it returns the object that queryLocalInterface
     * yields, if that object implements zzbsw, and in every other case it wraps the binder in a
     * new zzbsy. A wrapper is built on each call that does not find a local object, so two calls
     * with the same remote binder give two distinct objects.
     */
    public static zzbsw zzL(IBinder iBinder) {
        zzbsw realtimeService;
        // The null check comes first because queryLocalInterface cannot be called on a null
        // reference; callers of zzL must therefore be ready for a null result.
        if (iBinder == null) {
            realtimeService = null;
        } else {
            // Standard Binder behaviour is to return the attached interface only when the binder
            // lives in this process and the descriptor matches; for a proxy to another process it
            // returns null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IRealtimeService");
            // The instanceof test covers both other outcomes: a null result fails it, and so does
            // a local interface of some other type, and either way the code falls back to a zzbsy
            // wrapper rather than a cast that could throw.
            realtimeService = queryLocalInterface instanceof zzbsw ? (zzbsw) queryLocalInterface : new zzbsy(iBinder);
        }
        return realtimeService;
    }

    /**
     * Entry point for incoming calls. parcel holds the arguments, and flags are passed to the base
     * class unchanged.
     */
    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // These locals start as null and are shared by the whole switch. Each case assigns at most
        // one of them, and only when the binder it read is non-null, so a caller that writes a
        // null binder makes the handler receive null. onTransact runs once per transaction and its
        // locals are set up fresh on each call, so no callback carries over from one transaction
        // to the next.
        zzbss indexReferenceCallback = null;
        zzbsg collaboratorsCallback = null;
        zzbse collaboratorEventCallback = null;
        zzbso errorCallback = null;
        zzbsm documentSaveStateEventCallback = null;
        zzbsz stringCallback = null;
        zzbsk dataHolderEventCallback = null;
        zzbsi dataHolderCallback = null;
        zzbsc booleanCallback = null;
        zzbsu intCallback = null;
        zzbtb successCallback = null;
        zzbsq eventCallback = null;
        // Set to true on both paths that reach the end of the method; only the default branch
        // leaves early, returning false.
        boolean handled;
        // Transactions handled by the base class take precedence.
        if (zza(code, parcel, reply, flags)) {
            handled = true;
        } else {
            // A code that the base class zza accepts never reaches this switch. For example, if
            // zza returned true for code 44, zztw would not run, so codes here must not overlap
            // with those the base class handles.
            switch (code) {
                // Layout: a string, then a callback binder. Parcel reads are sequential, so the
                // reads must follow the order the writer used. For example, a parcel holding "x"
                // followed by a binder gives zza("x", callback). This case keeps the callback in
                // its own local rather than the shared stringCallback, with the same rule: a null
                // binder gives a null callback.
                case 1:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        zzbsz callback;
                        // A null binder skips queryLocalInterface entirely, which would otherwise
                        // throw on a null reference.
                        if (readStrongBinder == null) {
                            callback = null;
                        } else {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IStringCallback");
                            // Same local-or-wrapper choice as zzL, here for the IStringCallback
                            // descriptor and the zzbta wrapper.
                            callback = queryLocalInterface instanceof zzbsz ? (zzbsz) queryLocalInterface : new zzbta(readStrongBinder);
                        }
                        // Several handlers share the name zza and take a string and a callback
                        // (cases 1, 5, 7, 20, 27 and 38). Java picks the overload from the
                        // declared type of the callback variable, so changing that type would
                        // silently send this code to a different handler.
                        zza(readString, callback);
                        // Runs only after the handler returns. A RemoteException or unchecked
                        // exception thrown by the handler leaves onTransact before this line. The
                        // reply carries only this header for this code; no value follows it.
                        reply.writeNoException();
                        break;
                    }
                // Layout: only a binder for the IBooleanCallback descriptor, passed to zza(zzbsc).
                // Codes 24, 25, 33 and 45 have the same layout but call zzd, zze, zzb and zzc, so
                // the code alone, not the arguments, decides which handler runs.
                case 2:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
                            if (queryLocalInterface instanceof zzbsc) {
                                booleanCallback = (zzbsc) queryLocalInterface;
                            } else {
                                booleanCallback = new zzbsd(readStrongBinder);
                            }
                        }
                        // Receives null when the caller wrote a null binder, because
                        // booleanCallback starts as null and is assigned only inside the check
                        // above.
                        zza(booleanCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only a binder for the ISuccessCallback descriptor, passed to zza(zzbtb).
                // Codes 35 and 49 read the same single binder but call zzb and zzc.
                case 3:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: two strings, then an IDataHolderCallback binder. The first string read
                // becomes the first argument. For example, "a" then "b" gives zza("a", "b",
                // callback). Code 42 has the same layout but calls zzb.
                case 4:
                    {
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderCallback");
                            if (queryLocalInterface instanceof zzbsi) {
                                dataHolderCallback = (zzbsi) queryLocalInterface;
                            } else {
                                dataHolderCallback = new zzbsj(readStrongBinder);
                            }
                        }
                        zza(readString, readString2, dataHolderCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IIntCallback binder, passed to zza(String, zzbsu).
                // Codes 8 and 14 read exactly the same data but call zzb and zzc.
                case 5:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
                            if (queryLocalInterface instanceof zzbsu) {
                                intCallback = (zzbsu) queryLocalInterface;
                            } else {
                                intCallback = new zzbsv(readStrongBinder);
                            }
                        }
                        zza(readString, intCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, a DataHolder, then an IEventCallback binder. zzef.zza uses
                // DataHolder.CREATOR to read the DataHolder, and that read consumes its bytes, so
                // the binder is only found in the right place if the DataHolder is read first.
                case 6:
                    {
                        String readString = parcel.readString();
                        DataHolder dataHolder = zzef.zza(parcel, DataHolder.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, dataHolder, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IEventCallback binder, passed to zza(String, zzbsq).
                // Compare code 12, which reads one more string before the binder.
                case 7:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same layout as code 5, a string then an IIntCallback binder, but routed to zzb
                // instead of zza.
                case 8:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
                            if (queryLocalInterface instanceof zzbsu) {
                                intCallback = (zzbsu) queryLocalInterface;
                            } else {
                                intCallback = new zzbsv(readStrongBinder);
                            }
                        }
                        zzb(readString, intCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IStringCallback binder, routed to zzb. Code 1 reads
                // the same layout and calls zza, so swapping the two code numbers on the writing
                // side would swap the handlers.
                case 9:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IStringCallback");
                            if (queryLocalInterface instanceof zzbsz) {
                                stringCallback = (zzbsz) queryLocalInterface;
                            } else {
                                stringCallback = new zzbta(readStrongBinder);
                            }
                        }
                        zzb(readString, stringCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, int, string, then an IEventCallback binder. For example, a
                // writer that puts "a", 5, "b" and a binder gives zza("a", 5, "b", callback).
                // Reading the second string before the int would misread both values, because a
                // parcel has no field names, only positions.
                case 10:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        String readString2 = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, readString2, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, two ints, then an IEventCallback binder. The ints reach the
                // handler in the order they were read: a parcel holding "s", 2, 7 gives zza("s",
                // 2, 7, callback).
                case 11:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt2 = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, readInt2, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: two strings, then an IEventCallback binder. Code 21 reads the same two
                // strings but expects an IDataHolderEventCallback, which selects a different zza
                // overload.
                case 12:
                    {
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readString2, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IDataHolderCallback binder, routed to zzb. Code 20 has
                // the same layout and calls zza.
                case 13:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderCallback");
                            if (queryLocalInterface instanceof zzbsi) {
                                dataHolderCallback = (zzbsi) queryLocalInterface;
                            } else {
                                dataHolderCallback = new zzbsj(readStrongBinder);
                            }
                        }
                        zzb(readString, dataHolderCallback);
                        reply.writeNoException();
                        break;
                    }
                // Third handler for the string-plus-IIntCallback layout, after codes 5 and 8; this
                // one calls zzc.
                case 14:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
                            if (queryLocalInterface instanceof zzbsu) {
                                intCallback = (zzbsu) queryLocalInterface;
                            } else {
                                intCallback = new zzbsv(readStrongBinder);
                            }
                        }
                        zzc(readString, intCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, int, DataHolder, then an IEventCallback binder. Code 16 has the
                // same layout with an IDataHolderEventCallback instead, so the two codes differ
                // only in the callback type and thus in the zza overload they reach.
                case 15:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        DataHolder dataHolder = zzef.zza(parcel, DataHolder.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, dataHolder, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same string, int and DataHolder reads as code 15. The binder here is checked
                // against the IDataHolderEventCallback descriptor and wrapped in zzbsl when it is
                // not local.
                case 16:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        DataHolder dataHolder = zzef.zza(parcel, DataHolder.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderEventCallback");
                            if (queryLocalInterface instanceof zzbsk) {
                                dataHolderEventCallback = (zzbsk) queryLocalInterface;
                            } else {
                                dataHolderEventCallback = new zzbsl(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, dataHolder, dataHolderEventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, two ints, then an IDataHolderEventCallback binder. The data
                // matches code 11, but the callback type selects a different zza overload.
                case 17:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        int readInt2 = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderEventCallback");
                            if (queryLocalInterface instanceof zzbsk) {
                                dataHolderEventCallback = (zzbsk) queryLocalInterface;
                            } else {
                                dataHolderEventCallback = new zzbsl(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, readInt2, dataHolderEventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a zzbry read through zzbry.CREATOR, then an ISuccessCallback binder. The
                // parcelable is read first, so the binder read starts after its bytes.
                case 18:
                    {
                        zzbry parcelableAction = zzef.zza(parcel, zzbry.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(parcelableAction, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a zzbsa read through zzbsa.CREATOR, then an ISuccessCallback binder.
                // Code 41 reads the same parcelable type but expects an IEventCallback, reaching a
                // different zza overload.
                case 19:
                    {
                        zzbsa parcelableOptions = zzef.zza(parcel, zzbsa.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(parcelableOptions, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IDataHolderCallback binder, routed to zza(String,
                // zzbsi); code 13 routes the same layout to zzb.
                case 20:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderCallback");
                            if (queryLocalInterface instanceof zzbsi) {
                                dataHolderCallback = (zzbsi) queryLocalInterface;
                            } else {
                                dataHolderCallback = new zzbsj(readStrongBinder);
                            }
                        }
                        zza(readString, dataHolderCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: two strings, then an IDataHolderEventCallback binder, passed to
                // zza(String, String, zzbsk).
                case 21:
                    {
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderEventCallback");
                            if (queryLocalInterface instanceof zzbsk) {
                                dataHolderEventCallback = (zzbsk) queryLocalInterface;
                            } else {
                                dataHolderEventCallback = new zzbsl(readStrongBinder);
                            }
                        }
                        zza(readString, readString2, dataHolderEventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an IEventCallback binder, passed to zza(zzbsq). Code 23 reads the
                // same binder and calls zzb instead.
                case 22:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same single IEventCallback binder as code 22, routed to zzb.
                case 23:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zzb(eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single IBooleanCallback binder, routed to zzd; see code 2 for the other handlers
                // that take this layout.
                case 24:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
                            if (queryLocalInterface instanceof zzbsc) {
                                booleanCallback = (zzbsc) queryLocalInterface;
                            } else {
                                booleanCallback = new zzbsd(readStrongBinder);
                            }
                        }
                        zzd(booleanCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single IBooleanCallback binder, routed to zze.
                case 25:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
                            if (queryLocalInterface instanceof zzbsc) {
                                booleanCallback = (zzbsc) queryLocalInterface;
                            } else {
                                booleanCallback = new zzbsd(readStrongBinder);
                            }
                        }
                        zze(booleanCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a zzbtf read through zzbtf.CREATOR, then an IStringCallback binder,
                // passed to zza(zzbtf, zzbsz).
                case 26:
                    {
                        zzbtf parcelableRequest = zzef.zza(parcel, zzbtf.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IStringCallback");
                            if (queryLocalInterface instanceof zzbsz) {
                                stringCallback = (zzbsz) queryLocalInterface;
                            } else {
                                stringCallback = new zzbta(readStrongBinder);
                            }
                        }
                        zza(parcelableRequest, stringCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an IIndexReferenceCallback binder. The ternary makes the
                // same local-or-zzbst-wrapper choice that the if/else blocks make in other cases.
                case 27:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIndexReferenceCallback");
                            indexReferenceCallback = queryLocalInterface instanceof zzbss ? (zzbss) queryLocalInterface : new zzbst(readStrongBinder);
                        }
                        zza(readString, indexReferenceCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, int, then an ISuccessCallback binder. For example, "k" and 3
                // give zza("k", 3, callback).
                case 28:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an IIntCallback binder, routed to zzb(zzbsu). Code 40 reads the
                // same binder and calls zza.
                case 29:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
                            if (queryLocalInterface instanceof zzbsu) {
                                intCallback = (zzbsu) queryLocalInterface;
                            } else {
                                intCallback = new zzbsv(readStrongBinder);
                            }
                        }
                        zzb(intCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: an int, then an IEventCallback binder. Code 50 reads an int first as
                // well but expects an ISuccessCallback.
                case 30:
                    {
                        int readInt = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readInt, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an ICollaboratorsCallback binder, wrapped in zzbsh when it is not
                // local, passed to zza(zzbsg).
                case 31:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ICollaboratorsCallback");
                            collaboratorsCallback = queryLocalInterface instanceof zzbsg ? (zzbsg) queryLocalInterface : new zzbsh(readStrongBinder);
                        }
                        zza(collaboratorsCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an ICollaboratorEventCallback binder, wrapped in zzbsf when it is
                // not local, passed to zza(zzbse).
                case 32:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ICollaboratorEventCallback");
                            collaboratorEventCallback = queryLocalInterface instanceof zzbse ? (zzbse) queryLocalInterface : new zzbsf(readStrongBinder);
                        }
                        zza(collaboratorEventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single IBooleanCallback binder, routed to zzb(zzbsc).
                case 33:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
                            if (queryLocalInterface instanceof zzbsc) {
                                booleanCallback = (zzbsc) queryLocalInterface;
                            } else {
                                booleanCallback = new zzbsd(readStrongBinder);
                            }
                        }
                        zzb(booleanCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an IErrorCallback binder, wrapped in zzbsp when it is not local,
                // passed to zza(zzbso).
                case 34:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IErrorCallback");
                            errorCallback = queryLocalInterface instanceof zzbso ? (zzbso) queryLocalInterface : new zzbsp(readStrongBinder);
                        }
                        zza(errorCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single ISuccessCallback binder, routed to zzb(zzbtb).
                case 35:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zzb(successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: only an IDocumentSaveStateEventCallback binder, wrapped in zzbsn when it
                // is not local, passed to zza(zzbsm).
                case 36:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDocumentSaveStateEventCallback");
                            documentSaveStateEventCallback = queryLocalInterface instanceof zzbsm ? (zzbsm) queryLocalInterface : new zzbsn(readStrongBinder);
                        }
                        zza(documentSaveStateEventCallback);
                        reply.writeNoException();
                        break;
                    }
                // The longest layout here: string, int, string, int, then an IEventCallback
                // binder. For example, "a", 1, "b", 2 and a binder give zza("a", 1, "b", 2,
                // callback). Each value has to be read in exactly this order for the next one to
                // line up.
                case 37:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        String readString2 = parcel.readString();
                        int readInt2 = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, readString2, readInt2, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a string, then an ISuccessCallback binder, passed to zza(String, zzbtb).
                // Code 39 has the same layout and calls zzb.
                case 38:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(readString, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same layout as code 38, routed to zzb.
                case 39:
                    {
                        String readString = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zzb(readString, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single IIntCallback binder, routed to zza(zzbsu).
                case 40:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
                            if (queryLocalInterface instanceof zzbsu) {
                                intCallback = (zzbsu) queryLocalInterface;
                            } else {
                                intCallback = new zzbsv(readStrongBinder);
                            }
                        }
                        zza(intCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same zzbsa read as code 19, followed by an IEventCallback binder instead of an
                // ISuccessCallback one.
                case 41:
                    {
                        zzbsa parcelableOptions = zzef.zza(parcel, zzbsa.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(parcelableOptions, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Same layout as code 4, two strings then an IDataHolderCallback binder, routed to
                // zzb.
                case 42:
                    {
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IDataHolderCallback");
                            if (queryLocalInterface instanceof zzbsi) {
                                dataHolderCallback = (zzbsi) queryLocalInterface;
                            } else {
                                dataHolderCallback = new zzbsj(readStrongBinder);
                            }
                        }
                        zzb(readString, readString2, dataHolderCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: two strings, a DataHolder, then an IEventCallback binder. For example,
                // "a", "b", a DataHolder and a binder give zza("a", "b", dataHolder, callback).
                case 43:
                    {
                        String readString = parcel.readString();
                        String readString2 = parcel.readString();
                        DataHolder dataHolder = zzef.zza(parcel, DataHolder.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
                            if (queryLocalInterface instanceof zzbsq) {
                                eventCallback = (zzbsq) queryLocalInterface;
                            } else {
                                eventCallback = new zzbsr(readStrongBinder);
                            }
                        }
                        zza(readString, readString2, dataHolder, eventCallback);
                        reply.writeNoException();
                        break;
                    }
                // Reads nothing from the parcel. Any bytes the caller wrote after the base class's
                // part are ignored, and zztw is called with no arguments.
                case 44:
                    zztw();
                    reply.writeNoException();
                    break;
                // Single IBooleanCallback binder, routed to zzc(zzbsc).
                case 45:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
                            if (queryLocalInterface instanceof zzbsc) {
                                booleanCallback = (zzbsc) queryLocalInterface;
                            } else {
                                booleanCallback = new zzbsd(readStrongBinder);
                            }
                        }
                        zzc(booleanCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: string, int, then an IStringCallback binder, passed to zza(String, int,
                // zzbsz).
                case 46:
                    {
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.IStringCallback");
                            if (queryLocalInterface instanceof zzbsz) {
                                stringCallback = (zzbsz) queryLocalInterface;
                            } else {
                                stringCallback = new zzbta(readStrongBinder);
                            }
                        }
                        zza(readString, readInt, stringCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a boolean, then an ISuccessCallback binder. The boolean is read through
                // the single-argument zzef.zza rather than a CREATOR, so the writer must encode it
                // the way zzef expects.
                case 47:
                    {
                        boolean readBoolean = zzef.zza(parcel);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(readBoolean, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: a DriveId read through DriveId.CREATOR, then an ISuccessCallback binder,
                // passed to zza(DriveId, zzbtb).
                case 48:
                    {
                        DriveId driveId = zzef.zza(parcel, DriveId.CREATOR);
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(driveId, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Single ISuccessCallback binder, routed to zzc(zzbtb); see code 3 for the other
                // handlers that take this layout.
                case 49:
                    {
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zzc(successCallback);
                        reply.writeNoException();
                        break;
                    }
                // Layout: an int, then an ISuccessCallback binder, passed to zza(int, zzbtb).
                case 50:
                    {
                        int readInt = parcel.readInt();
                        IBinder readStrongBinder = parcel.readStrongBinder();
                        if (readStrongBinder != null) {
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
                            if (queryLocalInterface instanceof zzbtb) {
                                successCallback = (zzbtb) queryLocalInterface;
                            } else {
                                successCallback = new zzbtc(readStrongBinder);
                            }
                        }
                        zza(readInt, successCallback);
                        reply.writeNoException();
                        break;
                    }
                // The only case that writes a value back into the reply, and the only one that
                // reads no callback. The three strings are read inside the argument list, and Java
                // evaluates arguments left to right, so a parcel holding "a", "b", "c" gives
                // zzd("a", "b", "c").
                case 51:
                    {
                        zzbtn parcelableResult = zzd(parcel.readString(), parcel.readString(), parcel.readString());
                        // The header must come before the value, since the reader of the reply
                        // takes the exception header first and the result after it.
                        reply.writeNoException();
                        // Written only after zzd returns; if zzd throws, neither the header nor
                        // the value is written here.
                        zzef.zzb(reply, parcelableResult);
                        break;
                    }
                // Any code not listed, such as 0 or anything above 51, returns false without
                // touching the reply, and the method then skips the handled flag.
                default:
                    return false;
            }
            // Reached after every case's break, marking the transaction as handled by this switch.
            handled = true;
        }
        // True for a transaction handled either by the base class or by one of the cases above;
        // unknown codes already returned false in the default branch.
        return handled;
    }
}
