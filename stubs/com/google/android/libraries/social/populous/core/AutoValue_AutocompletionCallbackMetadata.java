// Stand-in for the Populous library's generated value class of AutocompletionCallbackMetadata: the display, sort and source modes of a callback, parcelled as three ints in that order.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoValue_AutocompletionCallbackMetadata extends AutocompletionCallbackMetadata {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new AutoValue_AutocompletionCallbackMetadata(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new AutoValue_AutocompletionCallbackMetadata[size];
        }
    };

    private final int displayMode;
    private final int sortMode;
    private final int sourceMode;

    public AutoValue_AutocompletionCallbackMetadata(int displayMode, int sortMode, int sourceMode) {
        this.displayMode = displayMode;
        this.sortMode = sortMode;
        this.sourceMode = sourceMode;
    }

    public AutoValue_AutocompletionCallbackMetadata(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public int getDisplayMode() {
        return displayMode;
    }

    @Override
    public int getSortMode() {
        return sortMode;
    }

    @Override
    public int getSourceMode() {
        return sourceMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(displayMode);
        dest.writeInt(sortMode);
        dest.writeInt(sourceMode);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutocompletionCallbackMetadata)) {
            return false;
        }
        AutocompletionCallbackMetadata that = (AutocompletionCallbackMetadata) other;
        return displayMode == that.getDisplayMode() && sortMode == that.getSortMode() && sourceMode == that.getSourceMode();
    }

    @Override
    public int hashCode() {
        return ((displayMode ^ 1000003) * 1000003 ^ sortMode) * 1000003 ^ sourceMode;
    }

    @Override
    public String toString() {
        return "AutocompletionCallbackMetadata{displayMode=" + displayMode + ", sortMode=" + sortMode + ", sourceMode=" + sourceMode + "}";
    }
}
