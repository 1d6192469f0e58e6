/*
 * Pushes enabled or disabled states for a fixed set of app function ids to a service obtained from
 * the injected factory. updateAppFunctionsInternal derives one state from whether flagSource is
 * present and applies it to every id in appFunctionIds, while every id in recallFunctionIds always
 * gets state 2. Each id is updated on its own: a failure is logged and the loop moves on to the
 * next id, while coroutine cancellation is rethrown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import android.content.Context

class FindHubAppFunctionUpdater(
    private val context: Context,
    val flagSource: Optional2<*>,
    val accountSource: Optional2<*>,
    val scheduler: CoroutineScope,
    private val serviceFactory: (Context) -> CoroutineBridge?,
) {
    companion object {
        private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/devices/FindHubAppFunctionUpdater")
        private val appFunctionIds = listOf(*arrayOf(
            "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#listDevices",
            "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#ringDevice",
            "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#locateDevice",
            "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#refreshDeviceLocation",
        ))

        private val recallFunctionIds = listOf("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#recallPersonLocation")
    }

    suspend fun updateAppFunctionsInternal() {
        // When the factory returns no service, nothing is updated and nothing is logged.
        val appFunctionService = serviceFactory(context) ?: return
        val isAppEnabled = flagSource.isPresent()
        // For example, a present flagSource gives state 1 to all four ids in appFunctionIds, and
        // an absent one gives them state 2.
        val enabledState = if (isAppEnabled) 1 else 2

        for (id in appFunctionIds) {
            try {
                appFunctionService.callSuspending(id, enabledState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger.atSevere()
                    .withCause(e)
                    .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubAppFunctionUpdater", "updateAppFunctionsInternal", 54, "FindHubAppFunctionUpdater.kt")
                    .log("Failed to update AppFunction state for %s", id)
            }
        }

        for (id in recallFunctionIds) {
            try {
                appFunctionService.callSuspending(id, 2)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logger.atSevere()
                    .withCause(e)
                    .withInjectedLogSite("com/google/android/apps/adm/devices/FindHubAppFunctionUpdater", "updateAppFunctionsInternal", 69, "FindHubAppFunctionUpdater.kt")
                    .log("Failed to update AppFunction state for %s", id)
            }
        }
    }
}
