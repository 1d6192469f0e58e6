// Written from its callers (absent from the tree): UiEventHandler's cases 10 and 18 (GaiaNoticeDialogCollector, SharesNoticeDialogCollector;
// there named ProtoStrings, a name the geofence states of case 1 also use) build the centralized location sharing notice dialog here.
package unnamed;

import androidx.fragment.app.DialogFragment;

public final class CentralizedNoticeDialogs {
    private CentralizedNoticeDialogs() {
    }

    /** The notice dialog for the screen it is opened from; its arguments and content are not shown in the tree. */
    public static DialogFragment createNoticeDialog(NotificationSource source, boolean locationAlreadyShared) {
        throw new UnsupportedOperationException("body absent");
    }
}
