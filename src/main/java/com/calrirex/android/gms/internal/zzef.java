package com.calrirex.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers shared by both sides. A parcelable travels as an int marker, 0 for null and 1
 * otherwise, followed by its contents; a boolean travels as an int.
 */
public class zzef {
    /** Reads a parcelable written by zzb, or null when the marker is 0. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Reads a boolean written as an int; any value but 0 is true. */
    public static boolean zza(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Writes a parcelable behind its null marker. */
    public static void zzb(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
