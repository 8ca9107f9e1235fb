package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IDataHolderEventCallback: the service hands its data-holder-event result to the caller through it. */
public interface zzbsk extends IInterface {
}
