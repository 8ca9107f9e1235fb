package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of ISuccessCallback, for a callback from another process. */
public class zzbtc extends BaseProxy implements zzbtb {
    public zzbtc(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.ISuccessCallback");
    }
}
