/*
 * Runs a deferred KPI collection for one bonded device once its firmware-update work has settled.
 * doWork reads the device address and installed version from the input data and looks up the
 * device for its primary owner. It then loads the statuses of the firmware-update work stored
 * under that device's name and stops if any of it is unfinished. Only then does it ask KpiFetcher
 * to start fetching and pass the outcome to handleFetchResult, which just logs it. Every return
 * reports Result.success, so WorkManager never retries this work; only exceptions from the fetch
 * itself are caught.
 */
package com.google.android.apps.adm.borneo.kpicollector

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.guava.await
import java.util.concurrent.Executor
import unnamed.AddressFormatter
import unnamed.AppUtils
import unnamed.FmdPackageUtils
import unnamed.KpiFetchStatus
import unnamed.KpiFetcher
import unnamed.LoadStatusTask
import unnamed.LoggerFactory
import unnamed.SpotDeviceFetcher
import unnamed.StatusFutures
import unnamed.StatusQuery
import unnamed.WorkManagerInternals
import unnamed.WorkManagerProvider

/**
 * Takes its fetcher and device repository as constructor arguments, so the default WorkerFactory,
 * which needs a (Context, WorkerParameters) constructor, cannot build it.
 */
class KpiCollectorWorker(
  appContext: Context,
  workerParams: WorkerParameters,
  private val kpiFetcher: KpiFetcher,
  private val deviceRepository: SpotDeviceFetcher,
) : CoroutineWorker(appContext, workerParams) {

  companion object {
    private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker")
  }

  override suspend fun doWork(): Result {
    // Whoever enqueues this work must supply both the "device_mac_address" and "installed_version"
    // keys.
    val deviceMacAddress = inputData.getString("device_mac_address")
    val installedVersion = inputData.getString("installed_version")

    // An absent key and an empty string are both rejected here, and the work still succeeds so bad
    // input is not retried.
    if (
      deviceMacAddress.isNullOrEmpty() || installedVersion.isNullOrEmpty()
    ) {
      logger.atSevere().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "doWork", 40, "KpiCollectorWorker.kt").log("Missing input data for KPI collection")
      return Result.success()
    }

    // The formatted address is used only in log messages; the lookup and the work name both use
    // the raw input address.
    val bondedAddress = AddressFormatter.format(deviceMacAddress)
    val device = deviceRepository.getByBondedMacAddressForPrimaryOwner(deviceMacAddress)
    if (device == null) {
      logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "doWork", 52, "KpiCollectorWorker.kt").log("Could not find device with bonded address %s, skipping KPI collection", bondedAddress)
      return Result.success()
    }

    // The cast gives access to the task executor and work database that the status query below
    // runs against.
    val workManagerImpl = WorkManagerProvider.getInstance(applicationContext) as WorkManagerInternals
    val name = AppUtils.firmwareUpdateWorkName(deviceMacAddress)
    // The query is keyed by the unique firmware-update work name for this device, and it runs on
    // WorkManager's own task executor.
    val activeWorkFuture = StatusFutures.loadStatusFuture(
      workManagerImpl.taskExecutor.executor as Executor,
      "loadStatusFuture",
      LoadStatusTask(StatusQuery(name, 13), workManagerImpl.workDatabase, 9, null)
    )
    // This await sits outside the try block, so a failed status load propagates out of doWork.
    val activeWorks = activeWorkFuture.await()
    // Skip collection while a firmware update for this device is still pending or running.
    for (work in activeWorks) {
      // A single unfinished entry skips collection; an empty list or all-finished entries let it
      // continue.
      if (!work.state.isFinished()) {
        logger.atInfo().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "doWork", 66, "KpiCollectorWorker.kt").log("Firmware update is active/scheduled for %s, skipping KPI collection", bondedAddress)
        return Result.success()
      }
    }

    logger.atInfo().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "doWork", 74, "KpiCollectorWorker.kt").log("Initiating KPI collection for device: %s, installed version: %s", bondedAddress, installedVersion)

    try {
      // The third argument is this app's own version name, sent along with the device's installed
      // version.
      val result = kpiFetcher.startFetching(
          deviceMacAddress, installedVersion, FmdPackageUtils.getFmdVersionName(applicationContext))
        .await()
      handleFetchResult(result, deviceMacAddress)
    } catch (e: Exception) {
      logger.atSevere().withCause(e).withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "doWork", 91, "KpiCollectorWorker.kt").log("Failed to start fetching KPI for %s",
        bondedAddress
      )
    }

    return Result.success()
  }

  /**
   * Only logs the outcome. The worker's Result does not depend on it.
   */
  private fun handleFetchResult(result: KpiFetchStatus, macAddress: String) {
    val bondedAddress = AddressFormatter.format(macAddress)
    when (result) {
      KpiFetchStatus.SUCCESS -> logger.atInfo().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "handleFetchResult", 101, "KpiCollectorWorker.kt").log("KPI fetched successfully for %s",
        bondedAddress
      )
      KpiFetchStatus.FAILURE_DEVICE_NOT_FOUND -> logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "handleFetchResult", 104, "KpiCollectorWorker.kt").log("KPI fetch failed for %s: Device not found",
        bondedAddress
      )
      // The else branch covers every other KpiFetchStatus value by logging its name.
      KpiFetchStatus.FAILURE_WORK_ALREADY_START -> logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "handleFetchResult", 107, "KpiCollectorWorker.kt").log("KPI fetch already in progress for %s", bondedAddress)
      else ->
        logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorWorker", "handleFetchResult", 115, "KpiCollectorWorker.kt").log("KPI fetch failed for %s with result: %s", bondedAddress, result.name)
    }
  }
}
