// Written from its callers (AccountSelectionControllerProvider casts the activity graph's SurveyHandlerProvider binding to it
// and hands it to ActivityDeepLinkController). No member of it is called in the tree.
package unnamed;

public class DeviceSetupPresenter {
}
