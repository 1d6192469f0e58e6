// Written from its caller DeviceSettingsAlertsResultListener (FragmentResultDispatcher's case): the device settings
// screen's host of the alerts dialogs, given the audible-alerts and unexpected-alerts dialog data. Its body is not shown.
package unnamed;

public class AlertsDialogHost {
    public void showDialogs(Optional2 audibleDialog, Optional2 unexpectedDialog) {
        throw new UnsupportedOperationException("body absent");
    }
}
