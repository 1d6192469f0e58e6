// Stand-in for the Populous library's generated value class of Agent (AutocompletionFactory builds it from its parts;
// ParcelCreator3 reads it from a parcel). The parcel layout is not in the tree.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;

import unnamed.ContactMethodType;
import unnamed.Optional2;

public final class AutoValue_Agent extends Agent {
    public final Optional2 name;
    public final Optional2 photo;
    public final Optional2 rosterDetails;
    public final String value;
    public final PersonFieldMetadata metadata;
    public final Optional2 reachability;
    public final Optional2 label;
    public final Optional2 description;
    public final int agentState;

    public AutoValue_Agent(Optional2 name, Optional2 photo, Optional2 rosterDetails, String value, PersonFieldMetadata metadata,
            Optional2 reachability, Optional2 label, Optional2 description, int agentState) {
        this.name = name;
        this.photo = photo;
        this.rosterDetails = rosterDetails;
        this.value = value;
        this.metadata = metadata;
        this.reachability = reachability;
        this.label = label;
        this.description = description;
        this.agentState = agentState;
    }

    public AutoValue_Agent(Parcel in) {
        // Throws in this stub, whereas the library's parcelable class reads its fields back from
        // the parcel.
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final String getCacheKey() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ContactMethodType getType() {
        return ContactMethodType.AGENT;
    }

    @Override
    public final PersonFieldMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final Optional2 getName() {
        return name;
    }

    @Override
    public final Optional2 getReachability() {
        return reachability;
    }

    /** The roster details, as Phone's and ProfileId's extra. */
    @Override
    public final Optional2 getExtra() {
        return rosterDetails;
    }

    @Override
    public final Optional2 getPhoto() {
        return photo;
    }

    @Override
    public final CharSequence getDisplayName() {
        return value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws in this stub, whereas the library's class writes its fields to the parcel.
        throw new UnsupportedOperationException("body absent");
    }
}
