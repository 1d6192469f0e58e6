// Written from its callers (DeleteAutoAddedExclusionZone.kt, AutoAddHomeExclusionZone.kt): where each device keeps its
// detected (auto-added) exclusion zones is not in the tree, so the plainest store: the app's zones by the device's id,
// kept while the app runs. The home exclusion-zone step adds to it, removeDetectedZone takes from it, and the left-behind
// settings read a device's zones from it beside the device's own (user-defined) ones.
package unnamed

object DetectedZones {
    private val zones = HashMap<TokenRequest, MutableList<ExclusionZone>>()

    /** The device's detected zones. */
    @JvmStatic
    @Synchronized
    fun of(device: TokenRequest): List<ExclusionZone> = zones[device].orEmpty().toList()

    @JvmStatic
    @Synchronized
    fun add(device: TokenRequest, zone: ExclusionZone) {
        zones.getOrPut(device) { mutableListOf() }.add(zone)
    }

    /** Drops the device's zone of the same id. */
    @JvmStatic
    @Synchronized
    fun remove(device: TokenRequest, zone: ExclusionZone) {
        zones[device]?.removeAll { it.id == zone.id }
    }
}

/** The stored device with one detected zone removed (the device's record itself holds none of them). */
fun SessionConfig3.removeDetectedZone(zone: ExclusionZone): SessionConfig3 {
    DetectedZones.remove(request, zone)
    return this
}
