/*
 * Parcels nothing but its Bundle: writeToParcel writes the bundle, and CREATOR reads one bundle
 * back and wraps it, so the reader must take exactly one bundle at this position.
 */
package com.calrirex.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable options that codes 19 and 41 hand to the service, carried in a Bundle. */
public class zzbsa implements Parcelable {
    public static final Parcelable.Creator<zzbsa> CREATOR = new Parcelable.Creator<zzbsa>() {
        @Override
        public zzbsa createFromParcel(Parcel parcel) {
            return new zzbsa(parcel.readBundle(zzbsa.class.getClassLoader()));
        }

        @Override
        public zzbsa[] newArray(int size) {
            // newArray returns an array of nulls for the platform to fill when it reads a typed
            // array.
            return new zzbsa[size];
        }
    };

    public final Bundle bundle;

    public zzbsa(Bundle bundle) {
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
