/*
 * Wraps a Bundle as a Parcelable whose wire form is that bundle alone: writeToParcel writes it and
 * CREATOR reads it back into a new instance, so a null bundle returns as a null field.
 */
package com.calrirex.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable action that code 18 hands to the service, carried in a Bundle. */
public class zzbry implements Parcelable {
    public static final Parcelable.Creator<zzbry> CREATOR = new Parcelable.Creator<zzbry>() {
        @Override
        public zzbry createFromParcel(Parcel parcel) {
            // This class's loader resolves any Parcelable values held in the bundle.
            return new zzbry(parcel.readBundle(zzbry.class.getClassLoader()));
        }

        @Override
        public zzbry[] newArray(int size) {
            return new zzbry[size];
        }
    };

    public final Bundle bundle;

    public zzbry(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
