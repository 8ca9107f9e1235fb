/*
 * Carries a Bundle across a binder call: writeToParcel writes only the bundle, and CREATOR reads
 * it back into a new holder, so a null bundle comes back as a holder with a null field.
 */
package com.calrirex.android.gms.common.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Rows of data that the realtime service and its caller exchange, carried in a Bundle. */
public class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            // This class's loader resolves Parcelable values stored in the bundle when they are
            // read.
            return new DataHolder(parcel.readBundle(DataHolder.class.getClassLoader()));
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public final Bundle bundle;

    public DataHolder(Bundle bundle) {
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
