// Stand-in for the surveys library's Answer (the response a survey prompt starts from), with the fields SurveyPresenterImpl
// sets: b account name, c product data envelope, d response id, f answer context. Its parcel form is absent from the tree.
package com.google.android.libraries.surveys.internal.model;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.BundleEnvelope;

public final class Answer implements Parcelable {
    public String b;
    public BundleEnvelope c;
    public long d;
    public Object f;

    public Answer() {
    }

    /** Reads an answer from its parcel form (AnswerCreator); the form is absent from the tree: body absent. */
    public Answer(Parcel in) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The parcel form is absent from the tree; body absent. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
