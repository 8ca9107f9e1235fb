package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IBooleanCallback, for a callback from another process. */
public class zzbsd extends BaseProxy implements zzbsc {
    public zzbsd(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IBooleanCallback");
    }
}
