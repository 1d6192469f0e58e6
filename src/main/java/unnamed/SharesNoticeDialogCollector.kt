// Split out of UiEventHandler (a merged FlowCollector class; case 18) for its caller SharesFragmentTask.
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import kotlinx.coroutines.flow.FlowCollector

/** Shows the centralized location sharing notice dialog while the collected flag is true, else removes it; owner is the SharesFragment. */
class SharesNoticeDialogCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val shouldShowNoticesDialog = value as Boolean
        val fragmentManager6 = (owner as Fragment).K()
        val findFragmentByTag4 = fragmentManager6.findFragmentByTag("CentralizedLocationSharingNoticeDialogFragmentTag")
        if (shouldShowNoticesDialog) {
            if (findFragmentByTag4 == null) {
                val notificationSourceNameValue2 = NotificationSource.LOCATION_SHARE_LIST
                val latestViewState = (owner as SharesFragment).shareFormState
                // With no stored view state, locationAlreadyShared counts as false.
                CentralizedNoticeDialogs.createNoticeDialog(notificationSourceNameValue2, latestViewState?.isLocationAlreadyShared ?: false)
                    .s(fragmentManager6, "CentralizedLocationSharingNoticeDialogFragmentTag")
            }
        } else if (findFragmentByTag4 != null) {
            val transaction4 = FragmentTransaction(fragmentManager6)
            transaction4.i(findFragmentByTag4)
            transaction4.c()
        }
    }
}
