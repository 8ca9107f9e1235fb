/*
 * Holds one Bundle and parcels only that bundle, so writeToParcel and CREATOR mirror each other
 * exactly.
 */
package com.calrirex.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable result that code 51 returns in its reply, carried in a Bundle. */
public class zzbtn implements Parcelable {
    /**
     * zzbsy.zzd passes this CREATOR to rebuild the result from the reply of its call.
     */
    public static final Parcelable.Creator<zzbtn> CREATOR = new Parcelable.Creator<zzbtn>() {
        @Override
        public zzbtn createFromParcel(Parcel parcel) {
            return new zzbtn(parcel.readBundle(zzbtn.class.getClassLoader()));
        }

        @Override
        public zzbtn[] newArray(int size) {
            return new zzbtn[size];
        }
    };

    /**
     * May be null when a null bundle was written.
     */
    public final Bundle bundle;

    public zzbtn(Bundle bundle) {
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
