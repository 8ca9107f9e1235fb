/*
 * Sends a Bundle through a binder call as a Parcelable: the bundle is the whole wire form, written
 * by writeToParcel and read back by CREATOR into a new instance.
 */
package com.calrirex.android.gms.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable request that code 26 hands to the service, carried in a Bundle. */
public class zzbtf implements Parcelable {
    public static final Parcelable.Creator<zzbtf> CREATOR = new Parcelable.Creator<zzbtf>() {
        @Override
        public zzbtf createFromParcel(Parcel parcel) {
            // This class's loader lets Parcelable values in the bundle resolve; a bundle written
            // as null comes back as null.
            return new zzbtf(parcel.readBundle(zzbtf.class.getClassLoader()));
        }

        @Override
        public zzbtf[] newArray(int size) {
            return new zzbtf[size];
        }
    };

    public final Bundle bundle;

    public zzbtf(Bundle bundle) {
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
