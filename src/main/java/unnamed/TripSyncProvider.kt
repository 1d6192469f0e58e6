/*
 * Serves trip lookups as futures launched on the given scope. fetchTrip returns null when the deep
 * link yields no value or the repository yields no devices. Otherwise it builds a flow over the
 * devices and returns its first element, or null if the flow ends empty.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class TripSyncProvider(
    val deviceStateRepository: DeviceStateRepository,
    val positionSnapshot: PositionSnapshot,
    private val scope: CoroutineScope,
    private val coroutineContext: CoroutineContext
) : TripDataProvider {
    override fun dispatchUpdate(deepLink: DeepLinkData, sender: MessageSender) {

    }

    override fun observeTrip(deepLink: DeepLinkData): ListenableFuture<*> {
        return CoroutineFutures.future(scope) { fetchTrip(deepLink) }
    }

    suspend fun fetchTrip(deepLink: DeepLinkData): Any? {
        val lng = IntEnumCodec.fromDeepLink(deepLink) ?: return null

        // Only the repository call runs on the injected context; the remaining steps run in the
        // caller's context.
        val innerUserId = withContext(coroutineContext) {
            deviceStateRepository.getDevices()
        } ?: return null

        val deviceQuery = SuspendFunctionAdapter(innerUserId, 10)
        val up = FlowOperator(deviceQuery, lng, this, 1)

        return up.firstOrNull()
    }
}
