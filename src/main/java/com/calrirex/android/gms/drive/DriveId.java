/*
 * Carries one resource-id string across a binder call: writeToParcel writes the string and CREATOR
 * reads it back from the same position, so a null id round-trips as null.
 */
package com.calrirex.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

/** Identifies a file in the drive by its resource id. */
public class DriveId implements Parcelable {
    public static final Parcelable.Creator<DriveId> CREATOR = new Parcelable.Creator<DriveId>() {
        @Override
        public DriveId createFromParcel(Parcel parcel) {
            return new DriveId(parcel.readString());
        }

        @Override
        public DriveId[] newArray(int size) {
            return new DriveId[size];
        }
    };

    /**
     * Sole wire field; it may be null, which Parcel writes and reads back as null.
     */
    public final String resourceId;

    public DriveId(String resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(resourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
