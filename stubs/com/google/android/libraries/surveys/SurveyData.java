// Stand-in for the surveys library's SurveyData (a fetched survey ready to present); a() gives its metadata.
package com.google.android.libraries.surveys;

public interface SurveyData {
    SurveyMetadata a();
}
