package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IErrorCallback: the service hands its error result to the caller through it. */
public interface zzbso extends IInterface {
}
