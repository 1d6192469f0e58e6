/*
 * Adds one user-defined exclusion zone to every eligible device and pushes the result out. The
 * code filters the devices, gives a single copy of the zone a fresh random id, and rebuilds each
 * remaining device with that zone appended and one shared timestamp. The rebuilt devices then go
 * to the remote client, the store and the event sink, in that order. Any exception along the way
 * becomes a failed Result.
 */
package unnamed

import kotlin.Result
import java.util.UUID

class AddUserDefinedExclusionZone(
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
    // A device is kept only if gps equals 4, its settings have itemColor set, and none of its
    // zones matches the new zone on latitude, longitude and radius together. For example, a zone
    // at the same point with radius 100 against one with radius 200 still counts as new.
    val relevantDevices =
      devices.filter { device ->
        if (device.gps != 4) return@filter false

        val lbrSettings = device.wiFiAp.header.settings

        if (!lbrSettings.hasItemColor()) return@filter false

        val itemColor = lbrSettings.itemColor
        // Skip devices that already have a zone with the same coordinates and radius
        !itemColor.zonesList.any { exclusionZone ->
          exclusionZone.latitude == zone.latitude && exclusionZone.longitude == zone.longitude && exclusionZone.radius == zone.radius
        }
      }

    // Fails when every device was filtered out, which includes an empty input list.
    if (relevantDevices.isEmpty()) {
      val message = "No valid LBR devices to add exclusion zone to"
      logger.atError().withLogSite("com/google/android/apps/adm/lbr/usecase/AddUserDefinedExclusionZone", "invoke", 41, "AddUserDefinedExclusionZone.kt").log(message)
      return Result.failure(IllegalArgumentException(message))
    }

    // One id is generated for the whole batch, so every updated device receives the same zone.
    val newZone = zone.copy {
      id = UUID.randomUUID().toString()
    }

    // Read once so that updateTime and deviceWifiCelldata agree across all devices.
    val currentTimestamp = clock.now().toTimestamp()

    val updatedDevices = relevantDevices.map { device ->
      val updatedAction =
        device.copy {
          // Update the action's timestamp
          updateTime = currentTimestamp
          wiFiAp =
            wiFiAp.copy {
              header =
                header.copy {
                  settings =
                    settings.copy {
                      itemColor =
                        itemColor.copy {
                          deviceWifiCelldata = currentTimestamp
                          zones.add(newZone)
                        }
                    }
                }
            }
        }

      updatedAction
    }

    try {
      deviceClient.createGeofence(newZone)
      deviceClient.submitExclusionZones(updatedDevices.map { it.wiFiAp.header })
      zoneStore.saveDevices(
        updatedDevices.associate { device -> device.request to { _: SessionConfig3 -> device } },
      )
      updatedDevices.forEach { action ->
        zoneNotifier.logExclusionZoneAdded(newZone.radius.toInt(), action.request, 2, tag)
      }
      return Result.success(updatedDevices)
    } catch (e: Exception) {
      logger.atError().withCause(e).withLogSite("com/google/android/apps/adm/lbr/usecase/AddUserDefinedExclusionZone", "invoke", 86, "AddUserDefinedExclusionZone.kt").log("Failed to add exclusion zone for LBR devices")
      return Result.failure(e)
    }
  }

  private companion object {
    private val logger = ClassLogger.forClassName("com/google/android/apps/adm/lbr/usecase/AddUserDefinedExclusionZone")
  }
}
