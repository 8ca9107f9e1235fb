package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IStringCallback: the service hands its string result to the caller through it. */
public interface zzbsz extends IInterface {
}
