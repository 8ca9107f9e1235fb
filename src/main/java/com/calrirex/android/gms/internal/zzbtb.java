package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** ISuccessCallback: the service hands its success result to the caller through it. */
public interface zzbtb extends IInterface {
}
