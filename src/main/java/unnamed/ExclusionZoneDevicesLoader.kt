// Written from its callers (absent from the tree): LeftBehindCoroutine's zone removal (case 5) loads, when all
// devices are wanted, the devices of the zone through the view model's androidIdProvider, each as its LBR device info.
package unnamed

import kotlinx.coroutines.flow.first

/** Loads the devices an exclusion zone applies to: those of the devices repository whose zones hold its id. */
class ExclusionZoneDevicesLoader(private val devices: DeviceRepository) {
    suspend fun loadDevices(zone: ExclusionZone): List<LbrDeviceInfo> =
        (devices.devicesFlow().first() as PageListMessage).pages.filterIsInstance<SessionConfig3>()
            .map { LbrDeviceInfo(it, it.locate.origin.lbrSettings.itemColor?.zonesList.orEmpty()) }
            .filter { device -> (device.exclusionZones as List<ExclusionZone>).any { it.id == zone.id } }
}
