/*
 * Runs one firmware update attempt for a bonded device as a WorkManager coroutine job. doWork
 * reads the MAC address, model and installed version from the input data, asks OtaManager for a
 * target version, looks up the device for its primary owner, holds back non-manual runs until a
 * delay after registration has passed, fetches an account key and then awaits
 * OtaManager.updateFirmware. Each UpdateResult goes to a handler that writes the new version to
 * the server device record, stores a next check time through FirmwareCheckScheduler, or only logs.
 * When the interactive-session flag is on, a session keyed by the canonic ID is started before the
 * update and ended in a finally block.
 */
package com.google.android.apps.adm.borneo.firmware

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionRequest
import java.util.concurrent.CancellationException
import unnamed.SpotDeviceAccountKeyProviderImpl
import unnamed.AddressFormatter
import unnamed.SpotDeviceMatch
import unnamed.SpotDeviceFetcher
import unnamed.CanonicId
import unnamed.ClassLogger
import unnamed.AwaitUtils
import unnamed.DeviceRecordClientFactory
import unnamed.BeaconDescriptionBuilder
import unnamed.FeatureFlags
import unnamed.FirmwareCheckScheduler
import unnamed.SyncTiming
import unnamed.AppUtils
import unnamed.OtaManager
import unnamed.UpdateResult
import kotlinx.coroutines.guava.await
import unnamed.PersistentConnectionApi
import unnamed.Timestamp3
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.tasks.await
import unnamed.EndInteractiveSessionFailureLogger
import unnamed.Clock
import unnamed.OtaProgressCallback
import androidx.work.WorkManager

/** A WorkManager job which attempts to update a device's firmware. */
class FirmwareUpdateWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val clock: Clock,
    private val firmwareManager: OtaManager,
    private val deviceConnector: SpotDeviceFetcher,
    private val accountDeviceFetcher: SpotDeviceAccountKeyProviderImpl,
    private val deviceRecordClient: DeviceRecordClientFactory,
    private val checkTimeStore: FirmwareCheckScheduler,
    private val interactiveSessionClient: PersistentConnectionApi,
) : CoroutineWorker(
  context,
  workerParameters,
) {
  /**
   * Every return in this method reports success, so WorkManager's own retry is never used; later
   * attempts are requested only by storing a next check time through setFirmwareUpdateCheckTime.
   * Exceptions that are not caught here, such as those from getDesiredFirmwareVersion or
   * getAccountKey, propagate to WorkManager.
   */
  override suspend fun doWork(): Result {
    // The manual flag skips three gates: the SyncTiming.isEnabled check below, the rule that an
    // installed version must be present, and the wait after registration.
    val isManual = inputData.getBoolean("is_manual", false)
    if (!isManual && !SyncTiming.isEnabled()) {
      return Result.success()
    }
    val bondedAddress = inputData.getString("device_mac_address")
    val modelId = inputData.getString("model_id")
    // A missing installed version becomes an empty string, which is passed on to
    // getDesiredFirmwareVersion and compared with the target version below.
    val installedFirmwareVersion = inputData.getString("installed_firmware_version") ?: ""
    // An empty installed version is rejected only for scheduled runs; a manual run may go ahead
    // without one.
    if (bondedAddress.isNullOrEmpty() ||
        modelId.isNullOrEmpty() ||
        (installedFirmwareVersion.isEmpty() && !isManual)) {
      logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "doWork",
              84,
              "FirmwareUpdateWorker.kt")
          .log("Missing input data for firmware update")
      // Bad input is reported as success and no next check time is stored, so this address is not
      // rescheduled from here.
      return Result.success()
    }
    val maskedBondedAddress = AddressFormatter.mask(bondedAddress)
    // An empty result is handled as "model and installed version not supported"; a result equal to
    // the installed version means the device is already current.
    val targetFirmwareVersion =
        firmwareManager.getDesiredFirmwareVersion(
            modelId,
            installedFirmwareVersion,
        )
    if (targetFirmwareVersion.isEmpty()) {
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "doWork",
              94,
              "FirmwareUpdateWorker.kt")
          .log("Unexpected firmware update intent for %s: model %s with firmware version %s installed is not supported",
              maskedBondedAddress,
              modelId,
              installedFirmwareVersion)
      return Result.success()
    }
    if (installedFirmwareVersion == targetFirmwareVersion) {
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "doWork",
              105,
              "FirmwareUpdateWorker.kt")
          .log("No firmware update available for device %s (current firmware version: %s)",
                  maskedBondedAddress,
                  installedFirmwareVersion)
      return Result.success()
    }
    val device =
        try {
          // A null result (no match) is handled separately after this block, while exceptions are
          // handled in the catch clauses.
          deviceConnector.getByBondedMacAddressForPrimaryOwner(bondedAddress)
        } catch (e: CancellationException) {
          // Coroutine cancellation is rethrown so the job stops instead of being logged as a
          // failed lookup.
          throw e
        } catch (e: Exception) {
          logger
              .atWarning()
              .withCause(e)
              .withInjectedLogSite(
                  "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                  "doWork",
                  122,
                  "FirmwareUpdateWorker.kt")
              .log("Failed to fetch device with bonded address %s", maskedBondedAddress)
          // Only a gRPC UNAVAILABLE status schedules a retry, after the retry delay; other lookup
          // errors end the run with nothing rescheduled.
          if (e is StatusException && e.status.code == Status.Code.UNAVAILABLE) {
            setFirmwareUpdateCheckTime(
                bondedAddress,
                maskedBondedAddress,
                SyncTiming.retryDelayMinutes() * 60 * 1000,
            )
          }
          return Result.success()
        }

    if (device == null) {
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "doWork",
              136,
              "FirmwareUpdateWorker.kt")
          .log("Could not find device with bonded address %s", maskedBondedAddress)
      // Example: if updateDelayHours returns 24, the next check is requested 86,400,000 ms from
      // now.
      val delayMillis = java.time.Duration.ofHours(SyncTiming.updateDelayHours()).toMillis()
      setFirmwareUpdateCheckTime(
          bondedAddress,
          maskedBondedAddress,
          delayMillis,
      )
      return Result.success()
    }

    val deviceRecord = device.deviceRecord
    // Falls back to the default CanonicId when config is null, so logging and the session calls
    // still have an id to use.
    val deviceToken = deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "doWork",
            151,
            "FirmwareUpdateWorker.kt")
        .log("Found device record for %s with canonic ID %s", maskedBondedAddress, deviceToken.id)

    // Unless the update was requested manually, wait until the required delay after registration has passed.
    if (!isManual) {
      // The wait applies only when bit mask 64 of bitField0 is set; otherwise the remaining time
      // is zero and the update goes ahead. Example: with a 24-hour delay and registration 10 hours
      // ago, 14 hours remain, so the next check is set 50,400,000 ms out; with registration 30
      // hours ago the result is negative and the update proceeds.
      val timeRemaining: java.time.Duration =
          if (deviceRecord.bitField0 and 64 != 0) {
            val firstMigratedTime = java.time.Duration.between(
                AwaitUtils.toInstant(deviceRecord.registrationTime ?: Timestamp3.DEFAULT_INSTANCE),
                clock.now())
            java.time.Duration.ofHours(
                SyncTiming.updateDelayHours())
                .minus(firstMigratedTime)
          } else {
            java.time.Duration.ZERO
          }
      if (timeRemaining > java.time.Duration.ZERO) {
        logger
            .atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                "doWork",
                162,
                "FirmwareUpdateWorker.kt")
            .log("Delaying firmware update for %s (%s) by %s ms: device was registered at %s, which is within the required delay of %s hours",
                    maskedBondedAddress,
                    deviceToken.id,
                    timeRemaining.toMillis(),
                    AwaitUtils.toInstant(deviceRecord.registrationTime ?: Timestamp3.DEFAULT_INSTANCE),
                    SyncTiming.updateDelayHours())
        setFirmwareUpdateCheckTime(bondedAddress, maskedBondedAddress, timeRemaining.toMillis())
        return Result.success()
      }
    }

    // Fetch the account key associated with the firmware update.
    val accountDevice =
        accountDeviceFetcher.getAccountKey(device.account, deviceRecord)

    // Without an account key the run ends with no next check time stored.
    if (accountDevice == null) {
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "doWork",
              183,
              "FirmwareUpdateWorker.kt")
          .log("Could not retrieve account key for %s (%s)",
                  maskedBondedAddress,
                  deviceToken.id)
      return Result.success()
    }

    // The flag is read once, so the start call here and the end call in the finally block stay
    // paired even if the flag changes during the update.
    val interactiveSessionEnabled = FeatureFlags.interactiveSessionEnabled()
    if (interactiveSessionEnabled) {
      // startInteractiveSession swallows every failure except cancellation, so the update goes
      // ahead even when no session could be started.
      startInteractiveSession(deviceToken.id)
    }

    try {
      try {
        logger
            .atInfo()
            .withInjectedLogSite(
                "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                "doWork",
                198,
                "FirmwareUpdateWorker.kt")
            .log("Starting firmware update for %s (%s) to version %s",
                    maskedBondedAddress,
                    deviceToken.id,
                    targetFirmwareVersion)
        // Cancels any pending unique work queued under the name AppUtils.firmwareUpdateWorkName
        // builds for this address, before the update starts.
        WorkManager.getInstance(applicationContext)
            .cancelUniqueWork(AppUtils.firmwareUpdateWorkName(bondedAddress))
        val updateListener = OtaProgressCallback()
        val updateResultTask =
            firmwareManager.updateFirmware(
                bondedAddress,
                modelId,
                targetFirmwareVersion,
                accountDevice,
                updateListener,
            )
        // The task's value is cast to UpdateResult; a value of another type throws here and is
        // handled as UNEXPECTED_FAILURE by the catch below.
        val result = updateResultTask.await() as UpdateResult
        // SUCCESS and SUCCESS_WITHOUT_EFU_INVOCATION write the version to the server; REBOOTING
        // rechecks with no delay and writes the version; the three temporary results retry after
        // the retry delay; DEVICE_OUT_OF_RANGE rechecks with no delay; the remaining results only
        // log.
        when (result) {
          UpdateResult.SUCCESS,
          UpdateResult.SUCCESS_WITHOUT_EFU_INVOCATION ->
              handleSuccess(device, maskedBondedAddress, targetFirmwareVersion, result)

          UpdateResult.REBOOTING ->
              handleRebooting(device, bondedAddress, maskedBondedAddress, targetFirmwareVersion)

          UpdateResult.TEMPORARY_FAILURE,
          UpdateResult.UNEXPECTED_FAILURE,
          UpdateResult.RESOURCES_UNAVAILABLE ->
              handleTemporaryFailure(device, bondedAddress, maskedBondedAddress, result)

          UpdateResult.DEVICE_OUT_OF_RANGE ->
              handleDeviceOutOfRange(device, bondedAddress, maskedBondedAddress)

          UpdateResult.UNSUPPORTED_MODEL,
          UpdateResult.PERSISTENT_FAILURE,
          UpdateResult.FIRMWARE_NOT_APPLICABLE,
          UpdateResult.UNKNOWN_TARGET_FIRMWARE_VERSION,
          UpdateResult.DID_NOT_ATTEMPT,
          UpdateResult.INCOMPATIBLE_FIRMWARE_VERSIONS ->
              handlePersistentFailure(device, bondedAddress, maskedBondedAddress, result)
        }
      } catch (e: CancellationException) {
        // Cancellation is rethrown so the job stops instead of being rescheduled as a temporary
        // failure.
        throw e
      } catch (e: Exception) {
        // Any other exception from the update is treated as UNEXPECTED_FAILURE, which means a retry
        // after the retry delay.
        logger
            .atSevere()
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                "doWork",
                228,
                "FirmwareUpdateWorker.kt")
            .log("Firmware update failed with exception for %s (%s)",
                    maskedBondedAddress,
                    deviceToken.id)
        // Assume a temporary failure.
        handleTemporaryFailure(
            device,
            bondedAddress,
            maskedBondedAddress,
            UpdateResult.UNEXPECTED_FAILURE,
        )
      }
    } finally {
      // Runs on success, on failure and on cancellation, so a started session is always asked to
      // end.
      if (interactiveSessionEnabled) {
        endInteractiveSession(deviceToken.id)
      }
    }

    return Result.success()
  }

  /**
   * Logs the result and records the target version in the server device record. No next check time
   * is stored. The caller passes the masked address as bondedAddress, and it is used only in log
   * text.
   */
  private suspend fun handleSuccess(
      device: SpotDeviceMatch,
      bondedAddress: String,
      targetFirmwareVersion: String,
      result: UpdateResult,
  ) {
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "handleSuccess",
            310,
            "FirmwareUpdateWorker.kt")
        .log("Firmware update success (%s) for %s (%s)",
                result.name,
                bondedAddress,
                (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
    updateFirmwareVersionOnServer(
        device,
        bondedAddress,
        targetFirmwareVersion,
    )
  }

  /**
   * Only logs the result; no next check time is stored and the server record is left unchanged.
   */
  private suspend fun handlePersistentFailure(
      device: SpotDeviceMatch,
      address: String,
      maskedBondedAddress: String,
      result: UpdateResult,
  ) {
    logger
        .atSevere()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "handlePersistentFailure",
            420,
            "FirmwareUpdateWorker.kt")
        .log("Firmware update persistent failure %s for %s (%s)",
                result.name,
                maskedBondedAddress,
                (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
  }

  /**
   * Requests the next check with a zero delay, so the device is checked again as soon as the
   * scheduler allows.
   */
  private suspend fun handleDeviceOutOfRange(
      device: SpotDeviceMatch,
      address: String,
      maskedBondedAddress: String,
  ) {
    logger
        .atWarning()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "handleDeviceOutOfRange",
            357,
            "FirmwareUpdateWorker.kt")
        .log("Firmware update out-of-range failure for %s (%s)",
                maskedBondedAddress,
                (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
    setFirmwareUpdateCheckTime(
        address,
        maskedBondedAddress,
        0L,
    )
  }

  /**
   * Schedules the next check after retryDelayMinutes converted to milliseconds; for example, 30
   * minutes gives 1,800,000 ms. The caught-exception path in doWork also ends here as
   * UNEXPECTED_FAILURE.
   */
  private suspend fun handleTemporaryFailure(
      device: SpotDeviceMatch,
      address: String,
      maskedBondedAddress: String,
      result: UpdateResult,
  ) {
    logger
        .atWarning()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "handleTemporaryFailure",
            400,
            "FirmwareUpdateWorker.kt")
        .log("Firmware update temporary failure %s for %s (%s)",
                result.name,
                maskedBondedAddress,
                (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
    setFirmwareUpdateCheckTime(
        address,
        maskedBondedAddress,
        SyncTiming.retryDelayMinutes() * 60 * 1000,
    )
  }

  /**
   * Handles REBOOTING: doWork passes the unmasked bonded address as gaiaId, which is used as the
   * scheduler key, while only the masked address goes to the server-update helper for logging.
   */
  suspend fun handleRebooting(
      device: SpotDeviceMatch,
      gaiaId: String,
      maskedBondedAddress: String,
      targetFirmwareVersion: String,
  ) {
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
            "handleRebooting",
            373,
            "FirmwareUpdateWorker.kt")
        .log("Firmware update rebooting %s (%s)",
                maskedBondedAddress,
                (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
    // Check the device again without delay.
    setFirmwareUpdateCheckTime(
        gaiaId,
        maskedBondedAddress,
        0L,
    )
    // Record the new firmware version in the device record.
    updateFirmwareVersionOnServer(
        device,
        maskedBondedAddress,
        targetFirmwareVersion,
    )
  }

  /**
   * Awaits the FirmwareCheckScheduler call keyed by the bonded address; any exception is logged
   * with the masked address and swallowed, so callers carry on whether or not the time was stored.
   */
  suspend fun setFirmwareUpdateCheckTime(bondedAddress: String, maskedBondedAddress: String, delayMillis: Long) {
    try {
      (
          checkTimeStore.setNextCheckTime(
              bondedAddress,
              delayMillis,
          )
      ).await<Any?>()
    } catch (e: Exception) {
      logger
          .atWarning()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "setFirmwareUpdateCheckTime",
              480,
              "FirmwareUpdateWorker.kt")
          .log("Failed to set firmware update check time for %s", maskedBondedAddress)
      return
    }
  }

  /**
   * Builds a record update from the device's canonic ID with the second argument false, sets only
   * the firmware version, and sends it through the device record service for the device's account.
   * Any failure is logged and swallowed, so the worker result is not affected.
   */
  suspend fun updateFirmwareVersionOnServer(
      device: SpotDeviceMatch,
      maskedBondedAddress: String,
      targetFirmwareVersion: String,
  ) {
    try {
      val deviceRecordService =
          deviceRecordClient.forAccount(device.account).getDeviceRecordService()
      val deviceRecordCreator =
          BeaconDescriptionBuilder(
              device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE,
              false,
          )
      deviceRecordCreator.setFirmwareVersion(targetFirmwareVersion)
      val updateTask =
          deviceRecordService.updateDeviceRecord(
              deviceRecordCreator.build()
          )
      updateTask.await()
    } catch (e: Exception) {
      logger
          .atWarning()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
              "updateFirmwareVersionOnServer",
              342,
              "FirmwareUpdateWorker.kt")
          .log("Failed to update firmware version in the device record for %s (%s)",
                  maskedBondedAddress,
                  (device.deviceRecord.config ?: CanonicId.DEFAULT_INSTANCE).id)
      return
    }
  }

  suspend fun startInteractiveSession(canonicId: String) {
    try {
      // The session id is the canonic ID, the same value endInteractiveSession uses, which ties
      // the start and end requests to one session.
      val request = StartInteractiveSessionRequest(0)
      request.sessionId = canonicId
      (
          interactiveSessionClient.startInteractiveSession(request)
      ).await<Any?>()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // When the API is unavailable, only the message is logged, without the stack trace; other
      // errors are logged with the exception attached.
      val apiNotAvailable = AppUtils.isApiUnavailable(e)
      if (apiNotAvailable) {
        logger
            .atWarning()
            .withInjectedLogSite(
                "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                "startInteractiveSession",
                442,
                "FirmwareUpdateWorker.kt")
            .log("Failed to start interactive session (API not available): %s",
                    e.message)
      } else {
        logger
            .atWarning()
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker",
                "startInteractiveSession",
                444,
                "FirmwareUpdateWorker.kt")
            .log("Failed to start interactive session")
      }
    }
  }

  /**
   * Not a suspend function: it sends the end request and attaches a failure listener without
   * waiting, so doWork can return before the request completes, and it can run in the finally
   * block after cancellation.
   */
  private fun endInteractiveSession(canonicId: String) {
    val request = EndInteractiveSessionRequest(0)
    request.sessionId = canonicId
    interactiveSessionClient
        .endInteractiveSession(request)
        .addOnFailureListener(EndInteractiveSessionFailureLogger())
  }

  /**
   * One logger shared by every instance of the worker.
   */
  companion object {
    @JvmField
    val logger: ClassLogger =
        ClassLogger.create("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker")
  }
}
