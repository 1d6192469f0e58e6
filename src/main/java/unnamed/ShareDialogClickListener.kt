// Written from its caller (StopSharingDialogFragment: the stop-sharing dialog's positive button, code 16 of a merged dialog
// click listener): it stops the device's location sharing (DeviceLocationSharingHandler.revokeShare) and, once the share has
// ended, the sharing screen is dismissed (ScreenDismissed); a failed stop leaves the screen showing the share.
package unnamed

import android.content.DialogInterface
import kotlinx.coroutines.launch

class ShareDialogClickListener(@JvmField val owner: Any, private val code: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val viewModel = (owner as StopSharingDialogFragment).viewModel.value as DeviceLocationSharingViewModel
        viewModel.scope.launch {
            if (viewModel.sharingRepository.revokeShare(viewModel.device)) {
                viewModel.state.setValue(ScreenDismissed.INSTANCE)
            }
        }
    }
}
