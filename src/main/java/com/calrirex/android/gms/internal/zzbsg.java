package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** ICollaboratorsCallback: the service hands its collaborators result to the caller through it. */
public interface zzbsg extends IInterface {
}
