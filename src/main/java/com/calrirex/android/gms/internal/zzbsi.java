package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IDataHolderCallback: the service hands its data-holder result to the caller through it. */
public interface zzbsi extends IInterface {
}
