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

    /** An affinity read from a display info's affinity bytes (AutocompletionFactory); the tree does not show the decoding. */
    public static PeopleApiAffinity e(byte[] affinity, boolean isInferred) {
        throw new UnsupportedOperationException("body absent");
    }
}
