// Stand-in for the Populous library's generated value base of GroupMetadata: holds the fields that AutoValue_GroupMetadata parcels and answers GroupMetadata's getters from them (the trailing int is GroupMetadata's sortOrder).
package com.google.android.libraries.social.populous.core;

import unnamed.FeatureSet;
import unnamed.Optional2;

abstract class $AutoValue_GroupMetadata extends GroupMetadata {
    final Optional2 count;
    final boolean isPublic;
    final boolean isJoined;
    final long timestamp;
    final String name;
    final PeopleApiAffinity affinity;
    final FeatureSet features;

    $AutoValue_GroupMetadata(Optional2 count, boolean isPublic, boolean isJoined, long timestamp, String name, PeopleApiAffinity affinity, FeatureSet features) {
        this(count, isPublic, isJoined, timestamp, name, affinity, features, 0);
    }

    $AutoValue_GroupMetadata(Optional2 count, boolean isPublic, boolean isJoined, long timestamp, String name, PeopleApiAffinity affinity, FeatureSet features, int sortOrder) {
        if (count == null) {
            throw new NullPointerException("Null count");
        }
        this.count = count;
        this.isPublic = isPublic;
        this.isJoined = isJoined;
        this.timestamp = timestamp;
        this.name = name;
        this.affinity = affinity;
        this.features = features;
        this.sortOrder = sortOrder;
    }

    @Override
    public long getCreatedTime() {
        return timestamp;
    }

    @Override
    public FeatureSet getContainer() {
        return features;
    }

    @Override
    public boolean isMember() {
        return isPublic;
    }

    @Override
    public boolean isPrimary() {
        return isJoined;
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public PeopleApiAffinity getAffinity() {
        return affinity;
    }

    @Override
    public Optional2 getSource() {
        return count;
    }
}
