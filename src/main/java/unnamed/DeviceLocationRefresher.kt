package unnamed

/**
 * Refreshes one device's location: asked by LocateDeviceHandler when the stored location is missing
 * or stale (ignoreConfigFlags = true) and by the memory app function refreshDeviceLocation (false).
 * Answers whether a refresh went out, after which LocateDeviceHandler waits for the new location.
 * RepositoryModule binds it through StorageRepositoryFactory (kind 3); the implementing class is
 * not in the tree, so it joins here when found.
 */
interface DeviceLocationRefresher {
    suspend fun checkLocationSettings(mid: String, ignoreConfigFlags: Boolean): Boolean
}
