package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of ICollaboratorsCallback, for a callback from another process. */
public class zzbsh extends BaseProxy implements zzbsg {
    public zzbsh(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.ICollaboratorsCallback");
    }
}
