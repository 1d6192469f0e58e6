/*
 * Parcelable value holding a required client name, an optional version string and an optional
 * baseline number. Equality, hashing and the text form all cover the three fields. Writing lays
 * out the two strings and then the baseline behind a presence marker, and CREATOR reads instances
 * back.
 */
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityChecks;
import unnamed.ClientVersionCreator;

public final class ClientVersion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ClientVersionCreator();
    public final Integer baselineCl;
    public final String clientName;
    public final String clientVersion;

    public ClientVersion(String clientName, String clientVersion, Integer baselineCl) {
        // getClass throws NullPointerException for a null clientName, which is why hashCode can
        // call clientName.hashCode() without a check; the other two fields may be null.
        clientName.getClass();
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.baselineCl = baselineCl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClientVersion)) {
            return false;
        }
        ClientVersion cv = (ClientVersion) object;
        return EqualityChecks.areEqual(this.clientName, cv.clientName) && EqualityChecks.areEqual(this.clientVersion, cv.clientVersion) && EqualityChecks.areEqual(this.baselineCl, cv.baselineCl);
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the fields as ((name*31)+version)*31+baseline, using 0 for a null part. For
        // example, name "a" (97) with a null version gives 3007; times 31 is 93217; plus a
        // baseline of 5 gives 93222.
        int hashCode = ((this.clientName.hashCode() * 31) + (this.clientVersion == null ? 0 : this.clientVersion.hashCode())) * 31;
        Integer baseline = this.baselineCl;
        if (baseline == null) {
            i = 0;
        } else {
            i = baseline.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ClientVersion(clientName=" + this.clientName + ", clientVersion=" + this.clientVersion + ", baselineCl=" + this.baselineCl + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.clientName);
        parcel.writeString(this.clientVersion);
        Integer baseline = this.baselineCl;
        // A null baseline is written as a single 0; otherwise a 1 marker precedes the value
        if (baseline == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(baseline);
        }
    }
}
