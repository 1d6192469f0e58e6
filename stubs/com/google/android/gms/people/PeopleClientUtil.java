package com.google.android.gms.people;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

/** Stand-in for Play services' PeopleClientUtil: decodes a loaded avatar. */
public final class PeopleClientUtil {
    private PeopleClientUtil() {
    }

    public static Bitmap decodeFileDescriptor(ParcelFileDescriptor descriptor) {
        return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
    }
}
