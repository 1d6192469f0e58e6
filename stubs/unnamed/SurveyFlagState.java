// Stand-in for the surveys library's flag state that SurveyPresenterImpl reads from SurveyFlags (where the code calls it FlagState,
// a name other files give a UI state); nothing is called on it.
package unnamed;

public final class SurveyFlagState {
}
