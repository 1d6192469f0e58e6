/*
 * Fetches the device list for an account and reports each attempt to the analytics logger.
 * fetchDevices logs a requested event, runs DeviceListFetchContinuation inside a coroutineScope,
 * and returns its pair of device states and last update. On success it logs a refreshed event
 * carrying the device count. On any throwable it maps the error to a FailureReason, logs a failed
 * event with a zero count, and rethrows. buildRefreshRequest builds the payload for both events
 * from the account state, the count, the SPOT_DEVICE handler's enabled state and an optional
 * failure.
 */
package unnamed

import android.accounts.Account

import unnamed.Optional2 as Optional
import com.google.common.flogger.GoogleLogger
import io.grpc.Status
import io.grpc.StatusException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class DeviceListFetcher(
        @JvmField val deviceRepository: DeviceListClient,
        @JvmField val flags: @JvmSuppressWildcards Map<ActionType, DeviceTypeHandler>,
        val clock: ClockEntry,
        private val authProvider: ServiceHandle,
        private val eventLogger: AnalyticsLogger,
        @JvmField val executor: ImageBytesStore,
) : ListDevicesFetcher {

    private fun buildRefreshRequest(
            deviceCount: Int,
            fetchFailure: FailureReason?,
    ): RefreshRequest {
        val re = RefreshRequest.DEFAULT_INSTANCE.newBuilder()
        Async.setAccountState(authProvider.currentState(), re)
        Async.setDeviceCount(deviceCount, re)
        // The flag is false when flags has no SPOT_DEVICE entry, because the null-safe call yields
        // null and null == true is false.
        Async.setSpotDeviceEnabled(flags.get(ActionType.SPOT_DEVICE)?.isEnabled() == true, re)
        // The success path passes null, so its event carries no failure field.
        if (fetchFailure != null) {
            Async.setFailure(fetchFailure, re)
        }
        return Async.buildRefreshRequest(re)
    }

    /**
     * Errors are not swallowed: after being recorded they reach the caller unchanged, so callers
     * must still handle them.
     */
    override suspend fun fetchDevices(account: Account): Pair<List<SessionConfig3>, Optional<*>> {
        LOG.atInfo()
                .withInjectedLogSite(
                        "com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl",
                        "fetchDevices",
                        70,
                        "ListDevicesFetcher.kt"
                )
                .log("fetchDevices requested")
        // This event has no payload and is logged before the fetch starts, so it appears even when
        // the fetch then fails.
        eventLogger.logEvent(ActionLogEvent.DEVICE_LIST_REFRESH_REQUESTED, Optional.absent<Any>())
        val (deviceStates, lastUpdate) =
                try {
                    // coroutineScope returns only after every child started by the continuation
                    // finishes, and a failing child's exception surfaces in the catch below.
                    coroutineScope(DeviceListFetchContinuation(this, account, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<List<SessionConfig3>, Optional<*>>)
                } catch (e: Throwable) {
                    val fetchFailure =
                            when (e) {
                                is StatusException -> {
                                    // Both PERMISSION_DENIED and UNAUTHENTICATED map to
                                    // AUTH_FAILURE, and any other code, such as NOT_FOUND, maps to
                                    // OTHER_GRPC.
                                    when (e.getStatus().code) {
                                        Status.Code.UNAVAILABLE -> FailureReason.NO_CONNECTION
                                        Status.Code.DEADLINE_EXCEEDED -> FailureReason.TIMEOUT
                                        Status.Code.PERMISSION_DENIED -> FailureReason.AUTH_FAILURE
                                        Status.Code.UNAUTHENTICATED -> FailureReason.AUTH_FAILURE
                                        else -> FailureReason.OTHER_GRPC
                                    }
                                }
                                is CancellationException ->
                                        if (e is kotlinx.coroutines.TimeoutCancellationException || e.cause is kotlinx.coroutines.TimeoutCancellationException) FailureReason.TIMEOUT
                                        else FailureReason.OTHER
                                else -> FailureReason.OTHER
                            }
                    // The cancellation branch counts as TIMEOUT only when the exception is, or
                    // directly wraps, a TimeoutCancellationException; any other cancellation or
                    // non-gRPC error is OTHER.
                    LOG.atSevere()
                            .withCause(e)
                            .withInjectedLogSite(
                                    "com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl",
                                    "logDeviceListRefreshFailure",
                                    194,
                                    "ListDevicesFetcher.kt"
                            )
                            .log("Fetching devices failed: %s", fetchFailure)
                    val re2: MessageBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
                    // The count is 0 because no list was obtained.
                    Async.setRequest(buildRefreshRequest(0, fetchFailure), re2)
                    eventLogger.logEvent(
                            ActionLogEvent.DEVICE_LIST_REFRESH_FAILED,
                            Optional.of(Async.buildEvent(re2))
                    )
                    // Rethrowing also lets a CancellationException keep propagating.
                    throw e
                }
        val re: MessageBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
        // The count is the number of returned states: three devices log 3.
        Async.setRequest(buildRefreshRequest(deviceStates.size, null), re)
        eventLogger.logEvent(ActionLogEvent.DEVICE_LIST_REFRESHED, Optional.of(Async.buildEvent(re)))
        return Pair(deviceStates, lastUpdate)
    }

    /**
     * summarize(listOf("a", "b", "a")) returns "a: 2, b: 1", with keys in first-seen order and
     * joined by ", ".
     */
    companion object {
        @JvmField val LOG: GoogleLogger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/adm/devices/impl/ListDevicesFetcherImpl"
        )

        // Counts equal items and lists each with its count.
        @JvmStatic
        fun summarize(items: Iterable<*>): String =
                items.groupingBy { it }.eachCount().entries.joinToString(transform = { "${it.key}: ${it.value}" })
    }
}
