// Stand-in for the surveys library's SurveyMetadata (which trigger a survey answers and the survey's id), parcelled as two strings.
package com.google.android.libraries.surveys;

import android.os.Parcel;
import android.os.Parcelable;

public final class SurveyMetadata implements Parcelable {
    /** The trigger id the survey was requested for. */
    public final String a;
    /** The survey id. */
    public final String c;

    public SurveyMetadata(String triggerId, String surveyId) {
        this.a = triggerId;
        this.c = surveyId;
    }

    public SurveyMetadata(Parcel parcel) {
        this.a = parcel.readString();
        this.c = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(c);
    }

    @Override
    public String toString() {
        return "SurveyMetadata{triggerId=" + a + ", surveyId=" + c + "}";
    }
}
