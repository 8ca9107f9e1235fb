package com.calrirex.android.gms.internal;

import android.os.IBinder;

/** Sending side of IIntCallback, for a callback from another process. */
public class zzbsv extends BaseProxy implements zzbsu {
    public zzbsv(IBinder remote) {
        super(remote, "com.calrirex.android.gms.drive.realtime.internal.IIntCallback");
    }
}
