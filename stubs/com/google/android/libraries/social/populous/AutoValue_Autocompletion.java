// Stand-in for the Populous library's generated parcelable Autocompletion (AutocompletionCreator reads it from a parcel).
// The parcel's field order is not in the tree, so reading and writing are body absent.
package com.google.android.libraries.social.populous;

import android.os.Parcel;

public final class AutoValue_Autocompletion extends $AutoValue_Autocompletion {
    public AutoValue_Autocompletion(Parcel in) {
        super(null, null, null, null, null);
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
