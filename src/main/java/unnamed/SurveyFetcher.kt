package unnamed

import com.google.android.libraries.surveys.SurveyData

/**
 * Fetches the survey for a trigger id from the surveys service, for the surface that asks (the
 * devices or the people location-sharing survey); the mode is the fetch kind its callers pass
 * (1, 2 or 3). Null when no survey is offered. The activity graph binds it through
 * SurveyStateSource; the implementing class is not in the tree, so it joins here when found.
 */
interface SurveyFetcher {
    suspend fun fetchSurvey(triggerId: String, surface: PeopleSharingSource, mode: Int): SurveyData?
}
