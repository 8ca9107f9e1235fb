package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IErrorCallback, for a callback from another process. */
public class zzbsp extends BaseProxy implements zzbso {
    public zzbsp(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IErrorCallback");
    }
}
