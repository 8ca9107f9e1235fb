package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IIndexReferenceCallback: the service hands its index-reference result to the caller through it. */
public interface zzbss extends IInterface {
}
