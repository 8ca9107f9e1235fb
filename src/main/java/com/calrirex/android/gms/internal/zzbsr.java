package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IEventCallback, for a callback from another process. */
public class zzbsr extends BaseProxy implements zzbsq {
    public zzbsr(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IEventCallback");
    }
}
