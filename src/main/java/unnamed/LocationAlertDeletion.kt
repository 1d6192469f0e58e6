// Written from its caller (ModifyLocationAlertViewModel$deleteLocationAlert$1, the job LocationAlertDeleteClickListener
// launches in the view model's scope: "deleteLocationAlert"), its names and its sibling, the save job
// (CreateOrUpdateAlertCoroutine).
@file:JvmName("LocationAlertDeletion")

package unnamed

/**
 * Deletes the edited alert through the share repository (upsertRecord: LocationAlertsRepositoryImpl.deleteLocationAlert,
 * by the alert's id, which is what its local store drops), logs the outcome (LOCATION_ALERT_DELETED or
 * LOCATION_ALERT_DELETE_FAILURE; their event details are not in the tree) and hands it to the view model as the save
 * job does: a failure as Error with the message errorStringRes gives.
 */
suspend fun deleteLocationAlert(viewModel: ModifyLocationAlertViewModel) {
    val alert = viewModel.initialAlert?.alert ?: throw IllegalStateException("Initial alert not available for editing")
    val error = viewModel.sharingRepository.upsertRecord(alert.personName ?: Page.DEFAULT_INSTANCE).exceptionOrNull()
    if (error != null) {
        viewModel.eventLogger.logEvent(ActionLogEvent.LOCATION_ALERT_DELETE_FAILURE, Optional2.absent<Any>())
        viewModel.handleEvent(Error(ModifyLocationAlertViewModel.errorStringRes(error), error))
        return
    }
    viewModel.eventLogger.logEvent(ActionLogEvent.LOCATION_ALERT_DELETED, Optional2.absent<Any>())
    viewModel.handleEvent(Success2(deletedMessage()))
}

// The tree has no message of its own for a deletion: the save job's message is shown.
private fun deletedMessage(): Int = R.string.create_or_update_alert_coroutine_event
