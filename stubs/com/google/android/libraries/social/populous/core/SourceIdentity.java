// Stand-in for the Populous library's SourceIdentity: which source a person came from (a one-based source type, its id and an optional label); its fields live in $AutoValue_SourceIdentity.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class SourceIdentity implements Parcelable {
    /** The source type (one-based). */
    public abstract int getType();

    /** The id of the person within that source. */
    public abstract String getId();

    /** The label the source gives the person, or null. */
    public abstract String getValue();

    /** The source type, under the name other callers use. */
    public final int c() {
        return getType();
    }

    /** The id, under the name other callers use. */
    public final String b() {
        return getId();
    }
}
