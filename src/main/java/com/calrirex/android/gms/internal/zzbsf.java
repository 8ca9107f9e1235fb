package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of ICollaboratorEventCallback, for a callback from another process. */
public class zzbsf extends BaseProxy implements zzbse {
    public zzbsf(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.ICollaboratorEventCallback");
    }
}
