// Split out of UiEventHandler (a merged FlowCollector class; case 11) for its caller GaiaShareDetailFragmentTask.
package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import kotlinx.coroutines.flow.FlowCollector

/** Opens the sharing duration dialog for the collected name, or dismisses it on an empty name; owner is a Fragment. */
class SharingDurationDialogCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val name = value as String
        val length = name.length
        val fragment6 = owner as Fragment
        val fragmentManager2 = fragment6.K()
        val findFragmentByTag2 = fragmentManager2.findFragmentByTag("chooseSharingDurationDialogFragmentTag")
        // An empty name dismisses the duration dialog; any non-empty name opens it, unless
        // one with this tag is already showing.
        if (length > 0) {
            if (findFragmentByTag2 == null) {
                val chooseSharingDurationDialogFragment = ChooseSharingDurationDialogFragment()
                chooseSharingDurationDialogFragment.ap(
                    bundleOf(
                        "NAME" to name,
                        "STYLE" to 2132150326
                    )
                )
                chooseSharingDurationDialogFragment.s(fragmentManager2, "chooseSharingDurationDialogFragmentTag")
            }
        } else if (findFragmentByTag2 != null) {
            val ci = FragmentTransaction(fragmentManager2)
            ci.i(findFragmentByTag2)
            ci.c()
        }
    }
}
