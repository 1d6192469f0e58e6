/*
 * Describes a group through abstract getters and supplies a builder preset with defaults.
 * sortOrder is the one plain mutable field, and newBuilder writes it straight onto the builder
 * rather than through a setter.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.FeatureSet;
import unnamed.GroupMetadataBuilder;
import unnamed.Optional2;

/** Metadata describing a group. */
public abstract class GroupMetadata implements Parcelable {
    public abstract long getCreatedTime();

    public abstract FeatureSet getContainer();

    public abstract boolean isMember();

    public abstract boolean isPrimary();

    public abstract String getLabel();

    public abstract PeopleApiAffinity getAffinity();

    /**
     * Unlike every other property, this is a public non-final field, so it can change after
     * construction.
     */
    public int sortOrder;
    public abstract Optional2 getSource();

    /** Creates a builder with empty/default values for its fields. */
    public static GroupMetadataBuilder newBuilder() {
        GroupMetadataBuilder groupMetadataBuilder = new GroupMetadataBuilder();
        groupMetadataBuilder.setPrimary(false);
        groupMetadataBuilder.setMember(false);
        groupMetadataBuilder.setCreatedTime(0L);
        groupMetadataBuilder.setLabel("");
        groupMetadataBuilder.setAffinity(PeopleApiAffinity.DEFAULT);
        groupMetadataBuilder.sortOrder = 0;
        return groupMetadataBuilder;
    }
}
