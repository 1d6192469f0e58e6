/*
 * Runs one background memory sync under WorkManager. It checks a kill-switch flag, makes sure an
 * account is selected (restoring one from preferences when a flag allows), and then runs the
 * repository's reconciliation with a one-minute limit. The reconciliation passes telemetry and a
 * sync reason back through callbacks, and these are kept so that any failure report includes them.
 * Timeouts and other exceptions are logged, reported as a failed-sync event and turned into a
 * retry or a failure by a flag, while cancellation is reported and then rethrown.
 */
package com.google.android.apps.adm.memory.data

import android.accounts.Account
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import unnamed.ActionLogEvent
import unnamed.AppPreferences
import unnamed.AccountStore
import unnamed.AnalyticsLogger
import unnamed.BackgroundSyncReason
import unnamed.MemoryEventDetails
import unnamed.Clock
import unnamed.CurrentAccountController
import unnamed.LocationFlags
import unnamed.LoggerFactory
import unnamed.MemoryRepository
import unnamed.MemorySyncApi
import unnamed.Optional2
import unnamed.SyncTelemetryMetadata
import unnamed.ViewUpdater

class SyncWorker(
    val context: Context,
    val workerParams: WorkerParameters,
    val syncRepository: MemoryRepository,
    memorySyncApi: MemorySyncApi,
    private val accountStore: AccountStore,
    private val accountManager: CurrentAccountController,
    private val preferences: AppPreferences,
    private val eventLogger: AnalyticsLogger,
    private val clock: Clock,
) : CoroutineWorker(context, workerParams) {

    /**
     * Fields taken from telemetry stay null when no telemetry was captured before the failure, and
     * the attempt count comes from WorkManager's run counter.
     */
    private fun reportSyncFailure(
        failureReason: Int,
        duration: Long?,
        reason: BackgroundSyncReason?,
        telemetry: SyncTelemetryMetadata?,
        exceptionClass: String?
    ) {
        /* Report an instrumentation signal on failure.

         */
        eventLogger.log(
            ActionLogEvent.ACTION_MEMORY_SYNC_FAILED,
            Optional2.fromNullable(
                MemoryEventDetails.buildMemorySyncEvent(
                    duration = duration,
                    syncReason = reason,
                    lastInteractionMs = telemetry?.timeSinceLastInteractionMs,
                    timeSinceLastSyncMs = telemetry?.timeSinceLastSyncMs,
                    attemptCount = workerParams.runAttemptCount,
                    dirtyItemsCount = telemetry?.dirtyItemsCount,
                    exceptionClass = exceptionClass,
                    result = 4,
                    failureReason = failureReason,
                    isInitialSync = true
                )
            )
        )
    }

    override suspend fun doWork(): Result {
        // Capture start time
        val startTime = clock.now().toEpochMilli()

        // Check Kill Switch
        if (!LocationFlags.INSTANCE.getValue().backgroundSyncEnabled()) {
            LOG.atFine().log("SyncWorker: Background sync disabled by killswitch. Skipping.")
            return Result.success()
        }

        // A job enqueued without a type falls back to LEGACY_RECONCILIATION, and that string is
        // both logged and passed to the repository.
        val syncType = inputData.getString("SyncTypeKey") ?: "LEGACY_RECONCILIATION"
        LOG.atFine().log("SyncWorker: Starting [%s] bidirectional reconciliation.", syncType)

        // Identity Management
        if (accountStore.getSelectedAccount() == null &&
            LocationFlags.INSTANCE.getValue().restoreAccountFromPreferences()) {
            // The account is restored only when none is selected and the flag allows it; the check
            // below runs again because the restore may not have set one.
            val currentGaia = preferences.getCurrentAccount()
            if (currentGaia != null) {
                LOG.atFine().log("SyncWorker: Found current account from preferences.")
                accountManager.setCurrentAccount(Account(currentGaia, "com.google"))
            }
        }

        if (accountStore.getSelectedAccount() == null) {
            LOG.atWarning().log("SyncWorker: No logged-in account. Skipping memory sync.")
            return Result.success()
        }

        // Capture reason for failure logging
        var syncReason = if (syncType == "PERIODIC_FALLBACK") {
            BackgroundSyncReason.BACKGROUND_SYNC_REASON_UNKNOWN
        } else {
            BackgroundSyncReason.BACKGROUND_SYNC_REASON_ONE_TIME_EVENT
        }

        var capturedTelemetry: SyncTelemetryMetadata? = null

        return try {
            // The block's value is the worker's result on success. After 60 000 ms withTimeout
            // cancels the block and throws TimeoutCancellationException.
            withTimeout(60_000L) {
                syncRepository.syncReconciliation(
                    syncType = syncType,
                    telemetryCapture = { capturedTelemetry = it },
                    reasonCapture = { syncReason = it }
                )
            }
        } catch (e: TimeoutCancellationException) {
            // Measured from the start of doWork, so it includes the flag and account checks; for
            // example, a start of 1 000 and a now of 61 500 give 60 500.
            val duration = clock.now().toEpochMilli() - startTime
            LOG.atWarning().withCause(e).log("SyncWorker: [%s] timed out after %dms.", syncType, 60_000L)
            reportSyncFailure(11, duration, syncReason, capturedTelemetry, e.javaClass.simpleName)
            createWorkerResult()
        } catch (e: CancellationException) {
            val duration = clock.now().toEpochMilli() - startTime
            reportSyncFailure(12, duration, syncReason, capturedTelemetry, e.javaClass.simpleName)
            // The exception is rethrown so that cancelling the coroutine still stops the worker
            // instead of being turned into a result.
            throw e
        } catch (e: Exception) { // Catch-all
            val duration = clock.now().toEpochMilli() - startTime
            LOG.atSevere()
                .withCause(e).log("Unhandled exception during memory sync.")
            // Each branch reports its own failure code, so the timeout, cancellation and
            // other-exception cases can be told apart in the logged event.
            reportSyncFailure(13, duration, syncReason, capturedTelemetry, e.javaClass.simpleName)
            createWorkerResult()
        }
    }

    companion object {
        @JvmField
        val LOG = LoggerFactory.getLogger("com/google/android/apps/adm/memory/data/SyncWorker")

        // Retries or fails depending on a flag
        @JvmStatic
        fun createWorkerResult(): Result {
            // Result.retry has WorkManager run the job again with backoff, which increases
            // runAttemptCount in the next failure report, while Result.failure ends the job.
            return if (LocationFlags.INSTANCE.getValue().retryFailedSync()) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }
}
