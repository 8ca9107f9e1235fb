package com.calrirex.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of every receiving side. It attaches the object under its descriptor, so that callers in
 * this process get it back from queryLocalInterface, and checks each call's interface token.
 */
public class zzee extends Binder implements IInterface {
    protected zzee(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Answers the base binder transactions, which lie above LAST_CALL_TRANSACTION, and returns
     * true for them. For a call code it checks the caller's interface token and returns false, so
     * the subclass reads the arguments.
     */
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
