/*
 * Performs one satellite location upload per call of uploadLocation. It marks an upload as in
 * progress in uploadStore and then checks, in order, satellite availability, upload quota, the
 * selected account and a stored device id. It then picks either a fresh GNSS fix or a stored
 * location that is recent enough, builds a SatelliteLocationRequest from the location, the current
 * time and battery-derived stats, and passes it to an async LocationUploadCoroutine.
 * waitForNextUpload records a sync for an account: it saves the updated request and publishes when
 * the next upload is allowed. logUploadOutcome and getLocationAge serve both paths.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.StateFlow

import com.google.android.apps.adm.R
import android.accounts.Account
import android.content.BroadcastReceiver
import android.content.Context
import android.location.Location
import android.os.Build
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class SatelliteLocationUploaderImpl(
  @JvmField val context: Context,
  private val scope: CoroutineScope,
  @JvmField val satelliteApi: StargateClientImpl,
  @JvmField val uploadStore: AccountSyncManager,
  private val clock: Clock,
  private val accountProvider: AccountStore,
  @JvmField val preferences: AlertDataSource,
  private val locationProvider: AccountSyncController,
  @JvmField val messages: NotificationMessageHandler,
  private val eventLogger: AnalyticsLogger,
) {
  /**
   * Returns false without uploading if an upload is already marked in progress or any precondition
   * fails. Otherwise it returns the Boolean produced by the async upload job.
   */
  suspend fun uploadLocation(): Boolean {
    // enabledFlow acts as the in-progress guard, so a second concurrent call returns false instead
    // of starting a duplicate upload.
    if (uploadStore.enabledFlow.value) {
      return false
    }
    uploadStore.setEnabled(true)
    eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_SKYLO_UPLOAD_REQUESTED, Absent.INSTANCE)
    var uploadStarted = false
    try {
      if (!satelliteApi.getSatelliteAvailable()) {
        return false
      }
      val quotaInfo = satelliteApi.fetchQuotaInfo()
      // A positive wait, such as 30 s, means the quota has not yet refreshed, so no upload is
      // attempted.
      if (quotaInfo.timeUntilNextUploadAllowed > Duration.ZERO) {
        return false
      }
      val account = accountProvider.getSelectedAccount() ?: return false
      // The device id is read with SatellitePreferencesReadTask in scope's context. A null id ends
      // the attempt, and the finally block clears the in-progress flag.
      val deviceId =
        withContext(
          scope.coroutineContext,
          SatellitePreferencesReadTask(this, account, null) as suspend CoroutineScope.() -> String?,
        ) ?: return false
      val location: Location
      // first() suspends until FreshLocationFlow emits its first value.
      if (satelliteApi.isGnssAvailable()) {
        // A fresh fix is used as is; only the historical location is checked below.
        location =
          (
            FreshLocationFlow(
              TransformingFlow(locationProvider.getCompletedFlow()),
              this,
            )).first() as Location
      } else {
        (LOGGER.atInfo()
            .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl",
              "uploadLocation",
              104,
              "SatelliteLocationUploaderImpl.kt",
            ) as LogRecord)
          .log("GNSS is not available to get a fresh location")
        // Without GNSS, the latest completed location is taken instead, and it may be null if none
        // is stored.
        val historicalLocation = locationProvider.getCompletedFlow().first()
        if (historicalLocation == null) {
          (LOGGER.atWarning().withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl",
              "uploadLocation",
              108,
              "SatelliteLocationUploaderImpl.kt",
            ) as LogRecord)
            .log("Unable to get a location")
          logUploadOutcome(4, null)
          return false
        }
        // The threshold comes from FeatureFlags.historicalLocationMaxAge(). A location older than
        // it is rejected with the same outcome code, 4, as a missing location.
        if (getLocationAge(historicalLocation) >
          uze.d(FeatureFlags.historicalLocationMaxAge())) {
          (LOGGER.atWarning().withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl",
              "uploadLocation",
              115,
              "SatelliteLocationUploaderImpl.kt",
            ) as LogRecord)
            .log(
              "Location is too old (age: %s, threshold: %s)",
              getLocationAge(historicalLocation),
              uze.d(FeatureFlags.historicalLocationMaxAge()),
            )
          logUploadOutcome(4, null)
          return false
        }
        (LOGGER.atInfo().withInjectedLogSite(
            "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl",
            "uploadLocation",
            126,
            "SatelliteLocationUploaderImpl.kt",
          ) as LogRecord)
          .log(
            "Using historical location (age: %s, threshold: %s)",
            getLocationAge(historicalLocation),
            uze.d(FeatureFlags.historicalLocationMaxAge()),
          )
        location = historicalLocation
      }
      // If readBatteryStatus returns null, a default message with maxRetries -1 and batchSize 0 is
      // used.
      val prefs =
        BatteryStatusReader.readBatteryStatus(context) ?: DeviceSettingsMessage.DEFAULT_INSTANCE.newBuilder()
        .setMaxRetries(-1)
        .setBatchSize(0)
        .build() as DeviceSettingsMessage
      // The age is measured once here and passed to the upload job together with the request.
      val age = getLocationAge(location)
      val requestBuilder = SatelliteLocationRequest.DEFAULT_INSTANCE.newBuilder().setText(deviceId)
      val locationBuilder = ShareMetadata.DEFAULT_INSTANCE.newBuilder()
      // The metadata timestamp is the upload time from clock.now(), not the time of the fix.
      MessageHelpers.setTokenValue(AwaitUtils.toTimestamp(clock.now()), locationBuilder)
      // Accuracy is truncated by toInt(), so 12.8 becomes 12. Latitude and longitude are stored
      // through the setters named here.
      locationBuilder
        .setServerCode(location.accuracy.toInt())
        .setRetriesLeft(location.latitude)
        .setShardingToken(location.longitude)
      LocationShareHelpers.setLocation(MessageHelpers.asToken(locationBuilder), requestBuilder)
      // The decoded battery value selects batch mode only when it equals 2. A decoded 0 gives
      // false.
      val batchSize = ProtoEnums.decodeBatteryStatus(prefs.batchSize)
      requestBuilder.setStats(
        ActiveDepthMessage.DEFAULT_INSTANCE.newBuilder()
          .setBatchMode(batchSize != 0 && batchSize == 2)
          .setMaxRetries(prefs.maxRetries)
          .build()
      )
      val request = LocationShareHelpers.buildRequest(requestBuilder)
      val uploadAttempt =
        scope.async(
          block =
            LocationUploadCoroutine(this, account, request, age, deviceId, location, prefs, null, 0) as suspend CoroutineScope.() -> Any?,
        )
      // The flag is set only after async has been called. Any return or exception before this
      // point leaves it false, so finally clears the in-progress state.
      uploadStarted = true
      return (uploadAttempt.await() as Boolean)
    } finally {
      // The started upload job owns the in-progress flag from here on.
      if (!uploadStarted) {
        uploadStore.setEnabled(false)
      }
    }
  }

  suspend fun waitForNextUpload(
    account: Account,
    isConnected: Boolean,
    earliest: SatelliteLocationRequest,
    duration: Duration,
  ): Boolean {
    // The account is synced before the connectivity check, so a disconnected call still syncs.
    uploadStore.syncAccount(account)
    if (!isConnected) {
      logUploadOutcome(3, null)
      // When not connected, the method logs outcome 3, shows an error message and skips storing
      // any sync state.
      messages.showMessage(R.string.location_skylo_connection_error_old)
      return false
    }
    logUploadOutcome(2, duration)
    val now = clock.now()
    uploadStore.setLastSyncTime(account, now)
    // The stored request keeps every field of earliest except the config timestamp, which is
    // replaced with now. A missing config starts from the default ShareMetadata.
    val requestBuilder = earliest.toBuilder()
    val locationBuilder = (earliest.config ?: ShareMetadata.DEFAULT_INSTANCE).toBuilder()
    MessageHelpers.setTokenValue(AwaitUtils.toTimestamp(now), locationBuilder)
    LocationShareHelpers.setLocation(MessageHelpers.asToken(locationBuilder), requestBuilder)
    uploadStore.applySettings(account, LocationShareHelpers.buildRequest(requestBuilder))
    val quotaInfo = satelliteApi.fetchQuotaInfo()
    // The next allowed upload time is the current time plus the quota wait, for example now plus
    // 10 min.
    val timestamp = clock.now().plus(quotaInfo.timeUntilNextUploadAllowed)
    uploadStore.emitLastSync(timestamp)
    return true
  }

  fun getStateFlow(): StateFlow<SatelliteLocationRequest> = uploadStore.syncSettings

  /**
   * Outcome 4 is stored as 3. A duration of 1.5 s is stored as 1500 ms. The event is then logged
   * with this metadata.
   */
  fun logUploadOutcome(outcome: Int, duration: Duration?) {
    val event = ActionLogEvent.LOCATION_SHARING_SKYLO_UPLOAD_OUTCOME
    val metadataBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
    // The stored outcome value is one lower than the code passed in.
    val outcomeBuilder = UploadOutcomeEvent.DEFAULT_INSTANCE.newBuilder().setOutcomeValue(outcome - 1)
    if (duration != null) {
      val durationMillis = duration.toMillis()
      outcomeBuilder.setDurationMillis(durationMillis)
    }
    Async.setUploadOutcome(Async.buildUploadOutcome(outcomeBuilder), metadataBuilder)
    eventLogger.logEvent(event, Optional2.of(Async.buildEvent(metadataBuilder)))
  }

  fun safeUnregisterReceiver(receiver: BroadcastReceiver?) {
    try {
      // Android throws IllegalArgumentException for a receiver that is not registered. That case
      // is logged as a warning and not rethrown.
      context.unregisterReceiver(receiver)
    } catch (je: IllegalArgumentException) {
      ((LOGGER.atWarning().withCause(je) as LogRecord)
          .withInjectedLogSite(
            "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl",
            "safeUnregisterReceiver",
            289,
            "SatelliteLocationUploaderImpl.kt",
          ) as LogRecord)
        .log("Error unregistering the receiver")
    }
  }

  fun getLocationAge(location: Location): Duration {
    val age: Duration
    // From API 33 the age uses elapsedRealtimeAgeMillis, which does not depend on wall-clock
    // changes. Earlier versions compute clock.now() minus the fix time, so a fix time of 10 000 ms
    // and a now of 70 000 ms give 60 s.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      age = Duration.ofMillis(location.elapsedRealtimeAgeMillis)
    } else {
      age = Duration.between(Instant.ofEpochMilli(location.time), clock.now())
    }
    return age
  }

  companion object {
    @JvmField val LOGGER =
      LoggerFactory.forClassName(
        "com/google/android/apps/adm/locationsharing/satellite/SatelliteLocationUploaderImpl"
      )
  }
}
