package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IIndexReferenceCallback, for a callback from another process. */
public class zzbst extends BaseProxy implements zzbss {
    public zzbst(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IIndexReferenceCallback");
    }
}
