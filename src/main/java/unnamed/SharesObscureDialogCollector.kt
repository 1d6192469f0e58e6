// Split out of UiEventHandler.kt (a merged flow collector class; its default case, built as case 19) for its caller
// SharesFragmentTask: shows the shares screen's dialog while the location is to be obscured, and dismisses it otherwise.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SharesObscureDialogCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val shouldObscureLocation = value as Boolean
        if (shouldObscureLocation) {
            val fragment10 = owner as SharesFragment
            val dialogLauncher = fragment10.dialogLauncher()
            dialogLauncher.showDialog(FragmentAction(
                owner, 20
            ))
        } else {
            val fragment11 = (owner as SharesFragment)
            val dialogLauncher2 = fragment11.dialogLauncher()
            val dialog = dialogLauncher2.currentDialog()
            // A false value dismisses the current dialog if one is showing; with none,
            // nothing happens.
            dialog?.f(false, false, false)
        }
    }
}
