// Written from its caller (SpotClockOffsetUpdaterImpl.scheduleUpdate runs it with withContext): the block that has the Spot
// device updater store the device's new clock time. Its body is DeviceUpdateContinuation.java (the decompiled block), which is
// left out of the build: the members of the updater it reads (query provider, repository, updateDeviceState) are not in the tree.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun DeviceUpdateContinuation(owner: SpotClockOffsetUpdaterImpl, device: TokenRequest, timestamp: Long): suspend CoroutineScope.() -> Unit =
    { throw UnsupportedOperationException("body absent") }
