package com.calrirex.android.gms.internal;

import android.os.IInterface;

/** ICollaboratorEventCallback: the service hands its collaborator-event result to the caller through it. */
public interface zzbse extends IInterface {
}
