// Split out of UiEventHandler (a merged FlowCollector class; cases 13, 15 and the default, which share one body) for its callers
// GaiaShareDetailFragmentTask, SelfSatelliteDetailFragmentTask and SharesDialogVisibleCollectTask.
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import kotlinx.coroutines.flow.FlowCollector

/** Shows the loading spinner dialog while the collected flag is true and removes it when false; owner is a Fragment. */
class LoadingSpinnerCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Expects owner to be a Fragment and value a Boolean.
        val enabled = value as Boolean
        val fragment12 = owner as Fragment
        val fragmentManager7 = fragment12.K()
        val findFragmentByTag5 = fragmentManager7.findFragmentByTag("LoadingSpinnerDialogFragmentTag")
        if (enabled) {
            if (findFragmentByTag5 == null) {
                LoadingFragment().s(fragmentManager7, "LoadingSpinnerDialogFragmentTag")
            }
        } else if (findFragmentByTag5 != null) {
            val transaction5 = FragmentTransaction(fragmentManager7)
            transaction5.i(findFragmentByTag5)
            transaction5.c()
        }
    }
}
