// Written from its callers (AccountSelectionControllerProvider casts the activity graph's SurveyHandlerProvider binding to it
// and hands it to MainController). No member of it is called in the tree; SurveyHandlerProvider builds it without inputs.
package unnamed;

public class DeviceSetupPresenter {
}
