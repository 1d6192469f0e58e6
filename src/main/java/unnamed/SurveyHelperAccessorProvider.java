package unnamed;

/**
 * The activity graph's binding of the survey helper as the type its optional hands out: get()
 * reads the (cached) SurveyHelper of the wrapped provider and passes it through toAccessor.
 */
public final class SurveyHelperAccessorProvider implements Provider3<SurveyHelper> {
    private final Provider4 surveyHelperProvider;
    private final int caseId;

    /** caseId is the binding number the activity graph passes (1). */
    public SurveyHelperAccessorProvider(Provider4 surveyHelperProvider, int caseId) {
        this.surveyHelperProvider = surveyHelperProvider;
        this.caseId = caseId;
    }

    /** The helper as its readers take it out of the optional (they cast it to SurveyHelper). */
    public static SurveyHelper toAccessor(SurveyHelper surveyHelper) {
        surveyHelper.getClass();
        return surveyHelper;
    }

    @Override
    public final SurveyHelper get() {
        return toAccessor((SurveyHelper) surveyHelperProvider.get());
    }
}
