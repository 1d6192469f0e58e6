// Stand-in for the surveys library's SurveyData implementation (a fetched survey ready to present), with the fields
// SurveyPresenterImpl reads: a trigger id, c payload, d session, e no-survey reason, f request time (epoch ms), g backend errors.
package com.google.android.libraries.surveys.internal.model;

import android.os.Parcel;
import com.google.android.libraries.surveys.SurveyData;
import com.google.android.libraries.surveys.SurveyMetadata;
import unnamed.ImmutableList;
import unnamed.SessionBytes;
import unnamed.SurveyPayload;

public final class SurveyDataImpl implements SurveyData {
    public String a;
    public String b;
    public SurveyPayload c;
    public SessionBytes d;
    public String e;
    public long f;
    public ImmutableList g;

    public SurveyDataImpl() {
    }

    /** Read back from a parcel (SurveyDataCreator); the library's parcel layout is not in the tree. */
    public SurveyDataImpl(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The trigger id and survey id as the survey's metadata. */
    @Override
    public SurveyMetadata a() {
        return new SurveyMetadata(a, b);
    }

    /** The survey id. */
    public String b() {
        return b;
    }
}
