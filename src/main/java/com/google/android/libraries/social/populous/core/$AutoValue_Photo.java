// Written from its callers (AutoValue_Photo's constructors and writeToParcel, Photo's getters): the value class behind Photo (AutoValue's form).
package com.google.android.libraries.social.populous.core;

import unnamed.Optional2;

/**
 * The properties of a Photo as final fields, named as AutoValue_Photo reads them. Photo declares getUrl() as an
 * Optional2 and getAltText() as a String, so each getter returns the one field of its type.
 */
public abstract class $AutoValue_Photo extends Photo {
    public final int size;
    public final String url;
    public final Optional2 altText;
    public final PersonFieldMetadata metadata;
    public final boolean isDefault;

    public $AutoValue_Photo(int size, String url, Optional2 altText, PersonFieldMetadata metadata, boolean isDefault) {
        this.size = size;
        this.url = url;
        this.altText = altText;
        this.metadata = metadata;
        this.isDefault = isDefault;
    }

    @Override
    public final Optional2 getUrl() {
        return altText;
    }

    @Override
    public final PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final boolean isDefault() {
        return isDefault;
    }

    @Override
    public final String getAltText() {
        return url;
    }
}
