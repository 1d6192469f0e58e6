// Stand-in for the Populous library's generated value class of ClientVersion: the baseline CL, the version string and the
// builder's optional third string (message), parcelled in that order.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class AutoValue_ClientVersion extends $AutoValue_ClientVersion {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new AutoValue_ClientVersion(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new AutoValue_ClientVersion[size];
        }
    };

    public final int baselineCl;
    public final String clientVersion;
    public final String message;

    public AutoValue_ClientVersion(int baselineCl, String clientVersion, String message) {
        this.baselineCl = baselineCl;
        this.clientVersion = clientVersion;
        this.message = message;
    }

    /** Reads what writeToParcel writes (ParcelCreator3 kind 18). */
    public AutoValue_ClientVersion(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        // AutoValue's equals accepts any ClientVersion and compares through getters; this stub
        // accepts only AutoValue_ClientVersion.
        if (!(other instanceof AutoValue_ClientVersion)) {
            return false;
        }
        AutoValue_ClientVersion that = (AutoValue_ClientVersion) other;
        return baselineCl == that.baselineCl && clientVersion.equals(that.clientVersion) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baselineCl, clientVersion, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(baselineCl);
        dest.writeString(clientVersion);
        dest.writeString(message);
    }
}
