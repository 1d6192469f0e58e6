// Stand-in for the surveys library's QuestionMetrics (a parcelable record of how a survey question was answered), read back from a parcel by QuestionMetricsCreator. The library's parcel layout is not in the tree.
package com.google.android.libraries.surveys.internal.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestionMetrics implements Parcelable {
    public QuestionMetrics(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
