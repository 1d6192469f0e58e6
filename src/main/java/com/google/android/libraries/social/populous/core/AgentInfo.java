// Written from its callers: ParcelCreator3 (kind 14) reads it from one string, AutocompletionFactory builds it from an
// agent-info proto's value, and PersonFieldMetadata parcels it and compares it.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.AgentInfoCreator;

/** The agent a field comes from, held as its one string value. Its creator is AgentInfoCreator (ParcelCreator3 kind 14). */
public final class AgentInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AgentInfoCreator();

    public final String value;

    public AgentInfo(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof AgentInfo && Objects.equals(this.value, ((AgentInfo) o).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
