package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IBooleanCallback: the service hands its boolean result to the caller through it. */
public interface zzbsc extends IInterface {
}
