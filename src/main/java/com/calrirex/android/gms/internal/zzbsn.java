package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IDocumentSaveStateEventCallback, for a callback from another process. */
public class zzbsn extends BaseProxy implements zzbsm {
    public zzbsn(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IDocumentSaveStateEventCallback");
    }
}
