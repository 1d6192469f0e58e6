/*
 * Describes one frame's metadata: size, id, timestamp and format. It serializes them into a Parcel
 * as safe-parcelable fields with ids 2 to 6.
 */
package com.google.android.gms.vision.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FrameMetadataParcelCreator;
import unnamed.SafeParcelWriter;

public class FrameMetadataParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new FrameMetadataParcelCreator();
    public int width, height, id, format;
    public long timestamp;

    public FrameMetadataParcel() {}

    /**
     * The parameter order differs from the id order: timestamp is the fourth argument but written
     * as id 5, and format is last as id 6.
     */
    public FrameMetadataParcel(int width, int height, int id, long timestamp, int format) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestamp = timestamp;
        this.format = format;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, width);
        SafeParcelWriter.writeInt(parcel, 3, height);
        SafeParcelWriter.writeInt(parcel, 4, id);
        // The timestamp is written as a long, while every other field is written as an int.
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        SafeParcelWriter.writeInt(parcel, 6, format);
        SafeParcelWriter.finishObjectHeader(parcel, start);

    }
}
