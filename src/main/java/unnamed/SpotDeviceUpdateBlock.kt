// Written from its caller (SpotClockOffsetUpdaterImpl.scheduleUpdate runs it with withContext): the block that has the Spot
// device updater store the device's new clock time. Its body is DeviceUpdateContinuation.java (the decompiled block, built with
// the same owner, device and offset), handed on here as the suspend block it is.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun DeviceUpdateContinuation(owner: SpotClockOffsetUpdaterImpl, device: TokenRequest, timestamp: Long): suspend CoroutineScope.() -> Unit =
    DeviceUpdateContinuation(owner, device, timestamp, null) as suspend CoroutineScope.() -> Unit
