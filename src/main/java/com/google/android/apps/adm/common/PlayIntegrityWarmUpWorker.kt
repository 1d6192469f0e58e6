/*
 * Warms up the Play Integrity API from background work and maps the outcome to a WorkManager
 * Result. It records a start telemetry event and calls warmUpController.onSuccess before the
 * request starts. It calls onCancel when the warm-up task completes, and onFailure when any
 * non-cancellation exception occurs. Only errors whose code ApiStatusCodes reports as transient
 * lead to a retry.
 */
package com.google.android.apps.adm.common

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.tasks.await
import java.util.concurrent.CancellationException
import unnamed.ApiStatusCodes
import unnamed.ErrorCodeException
import unnamed.IntegrityWarmUpRequests
import unnamed.IntegrityTokenProvider
import unnamed.LoadCallback
import unnamed.LoggerFactory
import unnamed.TelemetryEvent
import unnamed.TelemetryRecorder

class PlayIntegrityWarmUpWorker(
  appContext: Context,
  workerParams: WorkerParameters,
  private val integrityClient: IntegrityTokenProvider,
  private val warmUpController: LoadCallback,
) : CoroutineWorker(appContext, workerParams) {

  companion object {
    private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/common/PlayIntegrityWarmUpWorker")
  }

  override suspend fun doWork(): Result {
    val logEvent = TelemetryEvent("PlayIntegrityWarmUpWorker.ScheduledToStarted")
    TelemetryRecorder.getInstance().eventSink.record(logEvent)

    logger.atInfo().withLogSite("com/google/android/apps/adm/common/PlayIntegrityWarmUpWorker", "doWork", 40, "PlayIntegrityWarmUpWorker.kt").log("Warming up Play Integrity API from worker...")
    warmUpController.onSuccess()

    return try {
      val warmUpTask = integrityClient.warmUp(IntegrityWarmUpRequests.getInstance())
      warmUpTask.await<Any?>()
      warmUpController.onCancel()
      Result.success()
    } catch (e: Exception) {
      // Rethrowing lets coroutine cancellation propagate, so a stopped worker is not reported as
      // failed.
      if (e is CancellationException) {
        throw e
      }
      warmUpController.onFailure(e)
      // Example: an ErrorCodeException with a transient code returns retry, so WorkManager
      // reschedules the work. A non-transient code, or any other exception type, returns failure.
      if (e is ErrorCodeException && ApiStatusCodes.isTransient(e.getErrorCode())) {
        logger.atWarning().withCause(e).withLogSite("com/google/android/apps/adm/common/PlayIntegrityWarmUpWorker", "doWork", 56, "PlayIntegrityWarmUpWorker.kt").log("Transient error warming up Play Integrity API, retrying...")
        Result.retry()
      } else {
        logger.atSevere().withCause(e).withLogSite("com/google/android/apps/adm/common/PlayIntegrityWarmUpWorker", "doWork", 59, "PlayIntegrityWarmUpWorker.kt").log("Permanent error warming up Play Integrity API")
        Result.failure()
      }
    }
  }
}
