package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IDataHolderCallback, for a callback from another process. */
public class zzbsj extends BaseProxy implements zzbsi {
    public zzbsj(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IDataHolderCallback");
    }
}
