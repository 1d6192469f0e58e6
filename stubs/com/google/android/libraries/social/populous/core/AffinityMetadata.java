// Stand-in for the Populous library's metadata of a People API affinity; no code in the tree reads its fields, so it holds none (DEFAULT is the shared empty value).
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class AffinityMetadata implements Parcelable {
    public static final AffinityMetadata DEFAULT = new AutoValue_AffinityMetadata();
}
