package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** IDocumentSaveStateEventCallback: the service hands its document-save-state result to the caller through it. */
public interface zzbsm extends IInterface {
}
