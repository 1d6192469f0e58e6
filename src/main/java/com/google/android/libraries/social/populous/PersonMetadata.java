/*
 * Abstract parcelable metadata for a person; the builder presets sourceType to 1, and verified and
 * hidden to false.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import unnamed.Optional2;
import unnamed.FeatureSet;
import unnamed.PersonMetadataBuilder;

public abstract class PersonMetadata implements Parcelable {

    public static PersonMetadataBuilder builder() {
        final PersonMetadataBuilder personMetadataBuilder = new PersonMetadataBuilder();
        ((PersonMetadataBuilder) personMetadataBuilder).sourceType = 1;
        ((PersonMetadataBuilder) personMetadataBuilder).setVerified(false);
        ((PersonMetadataBuilder) personMetadataBuilder).setHidden(false);
        return personMetadataBuilder;
    }

    /**
     * AutoValue_PersonMetadata parcels this value minus one, so the default of 1 is written as 0.
     */
    public abstract int getSourceType();

    public abstract Optional2 getExtraText();

    /**
     * Null for instances made with AutoValue_PersonMetadata's non-parcel constructor, which passes
     * null for it.
     */
    public abstract String getDisplayLabel();

    public abstract FeatureSet getLinks();

    public abstract IdentityInfo getIdentityInfo();

    public abstract boolean isVerified();

    public abstract Integer getRank();

    public abstract boolean isHidden();

}
