// Split out of UiEventHandler (a merged FlowCollector class; case 14) for its caller GaiaShareDetailFragmentTask (copied:
// UiEventHandler.kt is another helper's file). Names the .kt gave the fragment and view model members are pointed at theirs.
package unnamed

import android.content.SharedPreferences
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

/** Reacts to an ask-for-location event: shows the information dialog while its pref is on, else asks for the location; owner is the GaiaShareDetailFragment. */
class AskForLocationEventCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val fragment9 = owner as GaiaShareDetailFragment
        // Throws IllegalArgumentException if there is no current account.
        val account = requireNotNull(fragment9.getAccountsState().getSelectedAccount())
        val accountName = account.name
        val str5: CharSequence = requireNotNull(fragment9.getShareButton().text)
        val userName = str5.toString()
        val prefs = fragment9.getPrefsSettings().delegate
        val key = AppPreferences.locationConfirmationDialogKey(accountName)
        // The info dialog pref defaults to true, so an account with no stored value sees
        // the dialog; once the pref is false, the share is created directly.
        if ((prefs as SharedPreferences).getBoolean(key, true)) {
            fragment9.checkAskForLocation()
            val fragmentManager4 = (owner as Fragment).K()
            val infoDialog = LocationInfoDialogFragment()
            infoDialog.ap(bundleOf("TARGET_USER_NAME_ARG" to userName, "CURRENT_USER_EMAIL" to accountName))
            // No tag is given, so this dialog is not found by tag lookups and is not
            // deduplicated.
            infoDialog.s(fragmentManager4, null)
        } else {
            val gaiaShareDetailViewModel2 = fragment9.getGaiaViewModel()
            gaiaShareDetailViewModel2.startLocationRefresh()
        }
    }
}
