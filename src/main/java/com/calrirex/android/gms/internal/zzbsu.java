package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IIntCallback: the service hands its int result to the caller through it. */
public interface zzbsu extends IInterface {
}
