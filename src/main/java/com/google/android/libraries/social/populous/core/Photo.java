/*
 * Describes a photo field through abstract getters. newBuilder returns a builder whose metadata is
 * already built from a fresh FieldMetadataBuilder and whose default flag starts as false.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.MetadataProvider;
import unnamed.Optional2;
import unnamed.PhotoBuilder;
import unnamed.FieldMetadataBuilder;

/** A field containing a photo. */
public abstract class Photo implements MetadataProvider, Parcelable {
    public abstract Optional2 getUrl();

    @Override
    public abstract PersonFieldMetadata getMetadata();

    public abstract int getSize();

    public abstract boolean isDefault();

    public abstract String getAltText();

    /** Creates a builder with empty/default values for its fields. */
    public static PhotoBuilder newBuilder() {
        PhotoBuilder photoBuilder = new PhotoBuilder();
        photoBuilder.metadata = new FieldMetadataBuilder().build();
        photoBuilder.setDefault(false);
        return photoBuilder;
    }
}
