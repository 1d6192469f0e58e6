/*
 * Keeps locally stored location alerts in step with a remote client. Each create, update or delete
 * call goes to lbrSpotClient first, then writes what the reply allows into the stored
 * SettingsMessage, and alerts exposes that stored list as a Flow. Each remote call runs inside
 * ResultUtils.INSTANCE.createResult, which yields the Result the caller receives. Every status
 * other than SUCCESS ends in a thrown exception, and create maps two statuses to their own
 * exception types. Create and update may write the store before their status is checked, while
 * delete writes only after SUCCESS.
 */
package unnamed
import androidx.datastore.core.DataStore

import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocationAlertsRepositoryImpl(
    private val locationRepository: DataStore<SettingsMessage>,
    private val lbrSpotClient: LocationSharingStub,
    val coroutinesClock: Clock,
) {
    /**
     * Emits a new list each time the DataStore's data changes, so collectors see the results of
     * every updateData made by this class.
     */
    val alerts: Flow<List<Report2>> =
        locationRepository.data.map { it.alerts }

    @JvmName("createLocationAlert")
    suspend fun createLocationAlert(shareSpecs: Report2): Result<Unit> =
        ResultUtils.INSTANCE.createResult {
            val createAlertArgs = RangedPositionMessageDsl.withRange(shareSpecs)

            val createAlertResult = lbrSpotClient.createLocationAlert(createAlertArgs, GrpcMetadata(0))
            // Bit 2 of the presence mask: the response carries data to store.
            if ((createAlertResult.count and 2) != 0) {
                // This runs before the status check, so a reply with the bit set still changes the
                // store even when the status below then throws.
                locationRepository.updateData { it.withCreatedAlert(createAlertResult) }
            }
            val status = createAlertResult.id
            // A status number that CreateResult does not know becomes UNKNOWN_CREATE_RESULT, which
            // reaches the else branch and throws IllegalStateException.
            when (val result = CreateResult.forNumber(status) ?: CreateResult.UNKNOWN_CREATE_RESULT) {
                CreateResult.ALREAD_EXISTS -> {
                    logger.h().k(
                        "com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl",
                        "createLocationAlert\$<anonymous>",
                        63,
                        "LocationAlertsRepositoryImpl.kt"
                    ).t("Attempt to create a location alert that already exists.")
                    // Its own exception type lets callers tell a duplicate alert apart from a
                    // generic failure.
                    throw LocationAlreadyExistsException()
                }

                CreateResult.MAX_ALERTS_ALLOWED_PER_SHARE_EXCEEDED -> {
                    logger.h().k(
                        "com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl",
                        "createLocationAlert\$<anonymous>",
                        71,
                        "LocationAlertsRepositoryImpl.kt"
                    ).t("Failed to create location alert because maximum limit per share is exceeded")
                    // Its own exception type lets callers tell the per-share limit apart from a
                    // generic failure.
                    throw MaxAlertsAllowedPerShareExceededException()
                }

                // SUCCESS is the only case that completes without throwing.
                CreateResult.SUCCESS -> Unit

                else -> {
                    logger.g().k(
                        "com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl",
                        "createLocationAlert\$<anonymous>",
                        74,
                        "LocationAlertsRepositoryImpl.kt"
                    ).x("Failed to create location alert with status %s", result)
                    throw IllegalStateException("Failed to create location alert with status $result")
                }
            }
        }

    @JvmName("deleteLocationAlert")
    suspend fun deleteLocationAlert(locationAlertId: Page): Result<SettingsMessage> =
        ResultUtils.INSTANCE.createResult {
            val deleteAlertArgs = Envelope7Dsl.withAlertId(locationAlertId)
            val deleteAlertResult = lbrSpotClient.deleteLocationAlert(deleteAlertArgs, GrpcMetadata(0))

            // The delete status is read from the reply's count field.
            val status = deleteAlertResult.count
            val result = DeleteResult.forNumber(status) ?: DeleteResult.UNKNOWN_DELETE_RESULT
            // Any status other than SUCCESS throws, including unknown numbers, which become
            // UNKNOWN_DELETE_RESULT.
            if (result != DeleteResult.SUCCESS) {
                logger.g().k(
                    "com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl",
                    "deleteLocationAlert\$<anonymous>",
                    118,
                    "LocationAlertsRepositoryImpl.kt"
                ).x("Error deleting location alert: status %s", result)
                throw IllegalStateException("Failed to delete location alert: status $result")
            }
            // Reached only after SUCCESS, so a failed delete leaves the stored alerts unchanged.
            locationRepository.updateData { it.withoutAlert(locationAlertId) }
        }

    suspend fun refreshLocationAlerts(allReports: List<Report2>) {
        // There is no remote call and no Result wrapper here, so a failure in updateData reaches
        // the caller directly. The clock is passed to withAlerts along with the list.
        locationRepository.updateData { it.withAlerts(allReports, coroutinesClock) }
    }

    @JvmName("updateLocationAlert")
    suspend fun updateLocationAlert(alert: ShareRequest): Result<Unit> =
        ResultUtils.INSTANCE.createResult {
            // The caller's request is sent to the client without change.
            val updateAlertResult = lbrSpotClient.updateLocationAlert(alert, GrpcMetadata(0))
            // Bit 2 of the presence mask: the response carries data to store.
            if ((updateAlertResult.bitField0 and 2) != 0) {
                // withUpdatedAlert receives both the reply and the original request, and this
                // write happens before the status check.
                locationRepository.updateData { it.withUpdatedAlert(updateAlertResult, alert) }
            }

            val status = updateAlertResult.result
            val result = UpdateResult2.forNumber(status) ?: UpdateResult2.UNKNOWN_UPDATE_RESULT
            // A failing status throws even if the store was already written above.
            if (result != UpdateResult2.SUCCESS) {
                logger.g().k(
                    "com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl",
                    "updateLocationAlert\$<anonymous>",
                    95,
                    "LocationAlertsRepositoryImpl.kt"
                ).x("Error updating location alert: status %s", result)
                throw IllegalStateException("Failed to update location alert: status $result")
            }
        }

    companion object {
        private val logger: FluentLogger =
            FluentLogger.m("com/google/android/apps/adm/locationsharing/provider/LocationAlertsRepositoryImpl")
    }
}
