// Written from its callers (absent from the tree): LeftBehindCoroutine's zone removal (case 5) loads, when all
// devices are wanted, the devices of the zone through the view model's androidIdProvider.
package unnamed

/** Loads the devices an exclusion zone applies to; the tree does not show how. */
interface ExclusionZoneDevicesLoader {
    suspend fun loadDevices(zone: ExclusionZone): List<SessionConfig3> = throw UnsupportedOperationException("body absent")
}
