// Split out of UiEventHandler (a merged FlowCollector class; case 12) for its caller GaiaShareDetailFragmentTask (copied:
// UiEventHandler.kt is another helper's file). Names the .kt gave the fragment and view model members are pointed at theirs.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Starts share creation for the detail screen's person when the collected "share creation in progress" flag turns true; owner is the GaiaShareDetailFragment. */
class ShareCreationConfirmCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val shouldShowConfirmationDialog = value as Boolean
        // A false value does nothing; only true starts share creation.
        if (shouldShowConfirmationDialog) {
            val fragment7 = owner as GaiaShareDetailFragment
            val targetUserGaiaId = fragment7.getGaiaViewModel().obfuscatedGaiaId
            // requireNotNull throws IllegalArgumentException if the name view has no text.
            val text: CharSequence = requireNotNull(fragment7.getShareButton().text)
            val targetUserName = text.toString()
            val gaiaShareDetailViewModel = fragment7.getGaiaViewModel()
            // Sharing is marked as started before logging and before the creation flow is
            // launched.
            gaiaShareDetailViewModel.setShareCreationInProgress(true)
            val actionLogger = fragment7.getFmdLogger()
            actionLogger.log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_INITIATED, Absent.a)
            val locationShareCreationLauncher = fragment7.locationShareCreationLauncher
            locationShareCreationLauncher.startShareCreationForRecipient(
                targetUserGaiaId, targetUserName, SharingResultCallback(
                    owner
                )
            )
        }
    }
}
