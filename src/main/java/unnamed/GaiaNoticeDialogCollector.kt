// Split out of UiEventHandler (a merged FlowCollector class; case 10) for its caller GaiaShareDetailFragmentTask.
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import kotlinx.coroutines.flow.FlowCollector

/** Shows the centralized location sharing notice dialog while the collected flag is true, else removes it; owner is the GaiaShareDetailFragment. */
class GaiaNoticeDialogCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val shouldShowNoticesDialog = value as Boolean
        val fragmentManager = (owner as Fragment).K()
        // The tag lookup keeps at most one notice dialog: it is shown only when none
        // exists and removed only when one does.
        val findFragmentByTag = fragmentManager.findFragmentByTag("CentralizedLocationSharingNoticeDialogFragmentTag")
        if (shouldShowNoticesDialog) {
            if (findFragmentByTag == null) {
                val notificationSourceNameValue = NotificationSource.LOCATION_SHARE_DETAIL
                // A missing saved-state entry counts as not already shared.
                val locationAlreadyShared = (owner as GaiaShareDetailFragment).getGaiaViewModel()
                    .savedState.a("locationAlreadySharedKey") as Boolean?
                CentralizedNoticeDialogs.createNoticeDialog(notificationSourceNameValue, locationAlreadyShared ?: false)
                    .s(fragmentManager, "CentralizedLocationSharingNoticeDialogFragmentTag")
            }
        } else if (findFragmentByTag != null) {
            val transaction = FragmentTransaction(fragmentManager)
            transaction.i(findFragmentByTag)
            transaction.c()
        }
    }
}
