// Written from its callers (absent from the tree): the Populous client config's social-affinity event source
// (ClientConfigInternal holds and parcels it, its creator reads it back, ClientConfigInternalBuilder holds one).
// No caller reads a member of it; its concrete form and its static a(...) (PopulousMetricLogger, AffinityEventLogger)
// are not in the tree.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class SocialAffinityAllEventSource implements Parcelable {
    /** The affinity type of an event-source value (PopulousMetricLogger); the mapping is absent from the tree. */
    public static int a(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
