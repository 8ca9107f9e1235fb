package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IStringCallback, for a callback from another process. */
public class zzbta extends BaseProxy implements zzbsz {
    public zzbta(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IStringCallback");
    }
}
