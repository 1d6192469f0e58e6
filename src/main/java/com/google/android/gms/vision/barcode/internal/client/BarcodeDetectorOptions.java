/*
 * Holds barcode detector settings, a formats integer and a flag allowing unknown formats, and
 * writes them into a Parcel as a safe-parcelable object.
 */
package com.google.android.gms.vision.barcode.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelCreator;
import unnamed.SafeParcelWriter;

public class BarcodeDetectorOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(1);
    public int formats;
    public boolean allowUnknownFormats;

    public BarcodeDetectorOptions() {}

    public BarcodeDetectorOptions(int barcodeFormats, boolean allow) {
        formats = barcodeFormats;
        allowUnknownFormats = allow;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids start at 2 here, and the reading side must use the same ids, 2 for formats and
        // 3 for the flag.
        SafeParcelWriter.writeInt(parcel, 2, formats);
        SafeParcelWriter.writeBoolean(parcel, 3, allowUnknownFormats);
        SafeParcelWriter.finishObjectHeader(parcel, start);

    }
}
