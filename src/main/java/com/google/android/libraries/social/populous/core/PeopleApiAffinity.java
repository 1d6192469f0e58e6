package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class PeopleApiAffinity implements Parcelable {
    /**
     * The shared default has an empty id and is not inferred; builders use it when no affinity is
     * given.
     */
    public static final PeopleApiAffinity DEFAULT = create("", false);

    public static PeopleApiAffinity create(String id, boolean isInferred) {
        // Every affinity built here carries the default affinity metadata.
        return new AutoValue_PeopleApiAffinity(id, AffinityMetadata.DEFAULT, isInferred);
    }

    public abstract String getId();

    public abstract double getScore();

    public abstract AffinityMetadata getMetadata();

    public abstract boolean isInferred();
}
