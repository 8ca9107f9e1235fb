package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IEventCallback: the service hands its event result to the caller through it. */
public interface zzbsq extends IInterface {
}
