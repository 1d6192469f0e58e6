// Stand-in for the surveys library's clock that SurveyController holds (SurveyPresenterImpl reads the field and calls nothing on it).
package unnamed;

public final class SurveyClock {
}
