// Written from its callers (LocateDeviceHandler, the memory app function refreshDeviceLocation) and its sibling
// RingDeviceController (built from the same device store, command sender and dispatcher): refreshes a device's location
// by sending it its locate command, the SPOT command first and the Android command second. What ignoreConfigFlags skips
// is not in the tree; it is not read.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Sends a found device its locate command; answers whether one went out. */
class DeviceLocationRefresherImpl(
    private val deviceSource: FindHubStoreProvider,
    private val commands: DeviceState,
    private val dispatcher: CoroutineContext,
) : DeviceLocationRefresher {
    override suspend fun checkLocationSettings(mid: String, ignoreConfigFlags: Boolean): Boolean {
        val result = deviceSource.findDevice(mid) as? Success ?: return false
        val device = result.device
        val capabilities = KeyCheck.capabilities(device)
        val command = when {
            capabilities.containsKey(SpotCommand.SPOT_LOCATE) -> SpotCommand.SPOT_LOCATE
            capabilities.containsKey(SpotCommand.ANDROID_LOCATE) -> SpotCommand.ANDROID_LOCATE
            else -> return false
        }
        withContext(dispatcher) { commands.update(device, command) }
        return true
    }
}
