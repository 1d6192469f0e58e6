/*
 * Removes an auto-added exclusion zone from stored devices and records one deletion event per
 * device. A zone with an empty id is rejected before anything is touched. Otherwise the store
 * applies removeDetectedZone to each stored device, and any exception returns a failed Result.
 */
package unnamed
import kotlin.Result

class DeleteAutoAddedExclusionZone(
  private val zoneStore: DeviceRepository,
  private val zoneNotifier: LbrEventSink,
) {

  /** invoke under the name Java callers use (LeftBehindCoroutine); the result is the boxed Result. */
  suspend fun apply(devices: List<SessionConfig3>, zone: ExclusionZone, tag: Int): Any = invoke(devices, zone, tag)

  suspend operator fun invoke(
    devices: List<SessionConfig3>,
    zone: ExclusionZone,
    tag: Int,
  ): Result<Unit> {
    if (zone.id.isEmpty()) {
      val message = "Invalid exclusion zone: missing ID"
      logger.atError().withLogSite("com/google/android/apps/adm/lbr/usecase/DeleteAutoAddedExclusionZone", "invoke", 30, "DeleteAutoAddedExclusionZone.kt").log(message)
      return Result.failure(IllegalArgumentException(message))
    }

    try {
      // Each entry is a transform applied to the stored device, not to the passed-in copy. This
      // class calls no remote client.
      zoneStore.updateDevices(
        devices.associate { device ->
          device.request to { stored: SessionConfig3 -> stored.removeDetectedZone(zone) }
        },
      )
      // Events are logged only after the store update returns without throwing.
      devices.forEach { action ->
        zoneNotifier.logExclusionZoneDeleted(action.request, 3, tag)
      }
      return Result.success(Unit)
    } catch (e: Exception) {
      logger.atError().withCause(e).withLogSite("com/google/android/apps/adm/lbr/usecase/DeleteAutoAddedExclusionZone", "invoke", 61, "DeleteAutoAddedExclusionZone.kt").log("Failed to delete auto-added exclusion zone")
      return Result.failure(e)
    }
  }

  private companion object {
    private val logger = ClassLogger.forClassName("com/google/android/apps/adm/lbr/usecase/DeleteAutoAddedExclusionZone")
  }
}
