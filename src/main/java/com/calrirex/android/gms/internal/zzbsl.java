package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IDataHolderEventCallback, for a callback from another process. */
public class zzbsl extends BaseProxy implements zzbsk {
    public zzbsl(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IDataHolderEventCallback");
    }
}
