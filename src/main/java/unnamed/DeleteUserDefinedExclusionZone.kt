/*
 * Deletes a user-defined exclusion zone, matched by id, from every given device. Each device is
 * rebuilt without that zone and with one shared timestamp. Then the headers go to the remote
 * client, the full devices go to the store, and one deletion event per device goes to the sink, in
 * that order. Any exception yields a failed Result.
 */
package unnamed
import kotlin.Result

class DeleteUserDefinedExclusionZone(
  private val zoneStore: DeviceRepository,
  private val deviceClient: LbrSpotClient,
  private val clock: Clock,
  private val zoneNotifier: LbrEventSink,
) {

  /** invoke under the name Java callers use (LeftBehindCoroutine); the result is the boxed Result. */
  suspend fun apply(devices: List<SessionConfig3>, zone: ExclusionZone, tag: Int): Any = invoke(devices, zone, tag)

  suspend operator fun invoke(
    devices: List<SessionConfig3>,
    zone: ExclusionZone,
    tag: Int,
  ): Result<List<SessionConfig3>> {
    // Only an empty list fails here. Devices are not filtered, so a device without the zone is
    // still rewritten and resubmitted with a new timestamp.
    if (devices.isEmpty()) {
      val message = "No valid LBR devices to delete exclusion zone from"
      logger.atError().withLogSite("com/google/android/apps/adm/lbr/usecase/DeleteUserDefinedExclusionZone", "invoke", 39, "DeleteUserDefinedExclusionZone.kt").log(message)
      return Result.failure(IllegalArgumentException(message))
    }

    val currentTimestamp = clock.now().toTimestamp()
    val zoneId = zone.id

    val updatedDevices = devices.map { device ->
      val lbrSettings = device.wiFiAp.header.settings
      val itemColor = lbrSettings.itemColor

      // Remove the zone with matching ID
      val filteredZones = itemColor.zonesList
        .filter { it.id != zoneId }

      val updatedAction = device.copy {
        updateTime = currentTimestamp
        wiFiAp = wiFiAp.copy {
          header = header.copy {
            settings = settings.copy {
              this.itemColor = itemColor.copy {
                deviceWifiCelldata = currentTimestamp
                // Clearing and then adding the filtered list replaces the zones. If the id is
                // absent, the list is unchanged; if it appears twice, both copies are removed.
                zones.clear()
                zones.addAll(filteredZones)
              }
            }
          }
        }
      }

      updatedAction
    }

    try {
      deviceClient.submitExclusionZones(updatedDevices.map { it.wiFiAp.header })
      zoneStore.saveDevices(
        updatedDevices.associate { device -> device.request to { _: SessionConfig3 -> device } },
      )
      updatedDevices.forEach { action ->
        zoneNotifier.logExclusionZoneDeleted(action.request, 2, tag)
      }
      return Result.success(updatedDevices)
    } catch (e: Exception) {
      logger.atError().withCause(e).withLogSite("com/google/android/apps/adm/lbr/usecase/DeleteUserDefinedExclusionZone", "invoke", 85, "DeleteUserDefinedExclusionZone.kt").log("Failed to delete exclusion zone for LBR devices")
      return Result.failure(e)
    }
  }

  private companion object {
    private val logger = ClassLogger.forClassName("com/google/android/apps/adm/lbr/usecase/DeleteUserDefinedExclusionZone")
  }
}
