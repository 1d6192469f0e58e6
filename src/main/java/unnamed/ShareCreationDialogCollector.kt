// Written from its callers (absent from the tree): the shares screen's collector of the view model's share-creation dialog
// flag (shareCreationDialogVisibleKey, which SharingFlowCoroutine case 5 sets and SharesResultCallback clears), launched
// with the screen's other collectors (LocationShareCoroutine case 3), as ShareCreationConfirmCollector is the detail
// screen's.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts share creation (the share kit dialog) when the flag turns true; the launcher shows one dialog at a time. */
fun collectShareCreationDialog(scope: CoroutineScope, fragment: SharesFragment) {
    scope.launch {
        fragment.getViewModel().shareCreationDialogVisible.collect { visible ->
            if (visible) {
                fragment.getLocationShareCreationLauncher().startShareCreation(SharesResultCallback(fragment))
            }
        }
    }
}
