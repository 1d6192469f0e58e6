// Stand-in for ShareKit's attribution-picker experiment settings: three flags, parcelled as three ints in this order (as ParcelableCreators' case 3 reads them).
package com.google.android.libraries.sharing.sharekit.ui.attribution;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExperimentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ExperimentConfig(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new ExperimentConfig[size];
        }
    };

    public final boolean attributionEnabled;
    public final boolean experimentEnabled;
    public final boolean c;

    public ExperimentConfig(boolean attributionEnabled, boolean experimentEnabled, boolean c) {
        this.attributionEnabled = attributionEnabled;
        this.experimentEnabled = experimentEnabled;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentConfig)) {
            return false;
        }
        ExperimentConfig config = (ExperimentConfig) other;
        return attributionEnabled == config.attributionEnabled && experimentEnabled == config.experimentEnabled && c == config.c;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(attributionEnabled) * 31) + Boolean.hashCode(experimentEnabled)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "ExperimentConfig(attributionEnabled=" + attributionEnabled + ", experimentEnabled=" + experimentEnabled + ", c=" + c + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(attributionEnabled ? 1 : 0);
        dest.writeInt(experimentEnabled ? 1 : 0);
        dest.writeInt(c ? 1 : 0);
    }
}
