package unnamed

import kotlin.Result
import com.google.android.gms.common.api.Status
import unnamed.ByteString
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Handles the KPI (Key Performance Indicator) data stream from a single Tag.
 *
 * This class starts and stops the KPI stream over RPC, reads device information before the
 * stream starts, and logs KPI events and snapshots to Clearcut.
 */
class TagKpiHandlerImpl(
  @JvmField val rpcClient: RpcClient,
  private val params: Map<Int, Any>,
  @JvmField val scope: CoroutineScope,
  @JvmField val holder: KpiEventBuffer,
  @JvmField val anchorHolder: ViewAnchorHolder,
  @JvmField val tagResolver: LocationSharingHelper,
  private val checkFirmwareVersion: Boolean,
  @JvmField val isFirst: Boolean,
  @JvmField val isSecond: Boolean,
  @JvmField val isThird: Boolean,
  private val hasTemporalFreshness: Boolean,
  private val kpiEventLogger: ClearcutEventLogger,
  private val snapshotRetriever: SuspendAction,
  private val snapshotLogger: ClearcutEventLogger
) : TagFetcher {

  @JvmField var job: Job? = null

  @JvmField val dispatchContext = TaskContext(null, null)

  // The channel ID is registered under app route 10.
  @JvmField val channelId: Int =
    ((params[10] ?: throw IllegalArgumentException("No valid channel ID found!")) as Number).toInt()

  @JvmField val pendingStream = AtomicReference<RpcStream?>(null)
  @JvmField val lastTimestamp = AtomicReference<Long?>(null)
  @JvmField val pairRef = AtomicReference<PairMessage2?>(null)
  @JvmField val hardwareRef = AtomicReference<HardwareVersion?>(null)
  @JvmField val counter = AtomicInteger(0)
  var STREAM_FETCH_TIMEOUT: Duration = 10.seconds
  val isActive = AtomicBoolean(false)
  @JvmField val closed = AtomicBoolean(false)
  @JvmField val mutex = Mutex()

  /**
   * Marks that the stream delivered a KPI block, so the watchdog started by [startStreamJob] leaves
   * the stream open.
   */
  fun markReceived() {
    isActive.set(true)
  }

  private fun getHardwareModel(): Int {
    return if (isFirst) 3 else if (isSecond) 2 else if (isThird) 4 else 1
  }

  /**
   * Reads device information, starts the KPI stream and suspends until the stream delivers its
   * result. Afterwards, snapshots are fetched and uploaded.
   *
   * Fails immediately if a KPI stream is already active or the stream cannot be started.
   */
  @JvmName("startFetching")
  suspend fun startFetching(
    originalPayload: String,
    stompb64: String
  ): Result<Unit> {
    // Rejects a second concurrent stream on this handler; a finished or cancelled call left in the
    // reference does not block a new start.
    val currentCall = pendingStream.get()
    if (currentCall != null && currentCall.isActive()) {
      LOGGER.atWarning().log(
        "KPI fetching already in progress for channel %d, appRoute %d",
        channelId,
        10
      )
      return Result.failure(IllegalStateException("KPI fetching already active"))
    }

    // Device info reads are best effort: every failure is logged and startFetching still goes on
    // to start the stream.
    try {
      val softwareInfo = getSoftwareInfo()
      val softwareInfoStatus = softwareInfo.status
      if (softwareInfoStatus == RpcStatus.OK) {
        val version = (softwareInfo.response as DurationMessage).durationNanos
        // A zero version is not stored, so lastTimestamp keeps its previous value or null.
        if (version != 0L) {
          lastTimestamp.set(version)
        }
      } else {
        LOGGER.atWarning().log(
          "Failed to get software info from device, status: %s",
          softwareInfoStatus.name
        )
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).log("Failed to get software info from device")
    }

    fetchHardwareVersion()

    // Serial numbers are only read in this mode; storeData then has no item serial unless
    // this succeeded.
    if (checkFirmwareVersion) {
      try {
        val sn: OtaStatusResponse? = withTimeoutOrNull(SERIAL_NUMBERS_TIMEOUT) {
          rpcClient.newCall(channelId, "hr.core.device.Device", "GetSerialNumbers")
            .call(EmptyMessage9.DEFAULT_INSTANCE)
            .await()
        }
        if (sn != null) {
          val snStatus = sn.status
          if (snStatus == RpcStatus.OK) {
            pairRef.set(sn.response as PairMessage2)
          } else {
            LOGGER.atWarning().log(
              "Failed to get serial numbers from device, status: %s",
              snStatus.name
            )
          }
        } else {
          LOGGER.atWarning().log("Timeout getting serial numbers from device")
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        LOGGER.atWarning().withCause(e).log("Failed to get serial numbers from device")
      }
    }

    try {
      val wallclockStatus = setWallclock().status
      if (wallclockStatus != RpcStatus.OK) {
        LOGGER.atWarning().log("Failed to set wallclock, status: %s", wallclockStatus.name)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).log("Failed to set wallclock")
    }

    val streamMethod = rpcClient.newCall(
      channelId,
      "findable.kpi.FindableKpi",
      "StreamKpi"
    )
    val completer = CompletableDeferred<Result2>()
    try {
      LOGGER.atInfo().log(
        "Starting KPI stream for %s on channel %d, appRoute %d",
        "findable.kpi.FindableKpi",
        channelId,
        10
      )
      // Cleared before the stream starts, so the watchdog stops the stream unless something sets
      // this flag within STREAM_FETCH_TIMEOUT.
      isActive.set(false)
      pendingStream.set(
        streamMethod.stream(
          EmptyAck.DEFAULT_INSTANCE,
          KpiStreamObserver(
            this,
            originalPayload,
            stompb64,
            completer
          )
        )
      )
      startStreamJob()
    } catch (e: RpcException) {
      LOGGER.atSevere().withCause(e).log("Failed to start KPI stream on channel %d", channelId)
      pendingStream.set(null)
      return Result.failure(e)
    }

    val result: Result<Unit>
    try {
      // Suspends until KpiStreamObserver completes this deferred; the stream job may instead
      // cancel the call after STREAM_FETCH_TIMEOUT, and the observer is then the only path that
      // completes it.
      val outcome = completer.await().value
      result = Result2.exceptionOrNull(outcome)?.let { Result.failure<Unit>(it) } ?: Result.success(Unit)
    } catch (e: CancellationException) {
      LOGGER.atWarning().withCause(e).log("KPI fetching coroutine cancelled, stopping fetch on channel %d", channelId)
      // Cancelling the caller also cancels the RPC stream, so the device does not keep streaming
      // to a caller that is gone; the cancellation is rethrown to keep structured concurrency
      // intact.
      stopFetching()
      throw e
    }
    // Snapshots are uploaded even when the stream result is a failure; their own errors are logged
    // inside and never change the returned result.
    process(originalPayload)
    return result
  }

  /**
   * [startFetching] as [TagFetcher] calls it: the result in its boxed form, its failure as the
   * value that kotlin.Result holds.
   */
  override suspend fun fetch(serviceUuid: String, characteristicUuid: String): Any? {
    val result = startFetching(serviceUuid, characteristicUuid)
    return Result2(result.exceptionOrNull()?.let { RawResults.failure(it) } ?: Unit)
  }

  /** The handler's set-up step that InitializeContinuation resumes; its body is not in the tree. */
  suspend fun initialize(): Any? {
    throw UnsupportedOperationException("body absent")
  }

  /**
   * Cancels the stream job and the active KPI stream call, if any.
   */
  suspend fun stopFetching() {
    // The mutex serialises access to job; the call reference is swapped atomically outside
    // it.
    mutex.withLock {
      job?.cancel()
      job = null
    }
    val hardwareClient = pendingStream.get()
    if (hardwareClient == null) {
      LOGGER.atInfo().log("Failed Stopping KPI stream on channel, null call")
    } else {
      if (hardwareClient.isActive()) {
        LOGGER.atInfo().log("Stopping KPI stream on channel %d...", channelId)
        try {
          hardwareClient.cancel()
        } catch (e: RpcException) {
          LOGGER.atWarning().withCause(e).log("Error cancelling KPI stream on channel %d", channelId)
        }
      }
      // Cleared even when the call was already inactive, so a later startFetching is never blocked
      // by it.
      pendingStream.set(null)
    }
  }

  /**
   * Runs [stopFetching] in [scope] and waits for it to finish.
   */
  suspend fun stopFetchingInScope() {
    // Runs the stop in the class scope so it completes even if the caller is cancelled while
    // waiting.
    scope.async(dispatchContext) { stopFetching() }.await()
  }

  /**
   * Logs a KPI event received from the stream to Clearcut.
   */
  fun recordEvent(payload: ShareEventMessage) {
    val logApi = LOGGER.atInfo()
    val payloadSeq = payload.sequenceNumber
    val header = payload.details ?: ShareSessionMessage.DEFAULT_INSTANCE
    val eventIdCode = CommonHelpers.twoBasedUpTo1(header.sessionMode)
    logApi.log(
      "Emitting FindableEvent (seq: %d, eventId: %s)",
      payloadSeq,
      when (eventIdCode) {
        // The event id names are mapped only for the log line; the payload is logged unchanged.
        0, 2 -> "FINDABLE_EVENT_ID_UNKNOWN"
        3 -> "FINDABLE_TAG_UNIFIED_KPI_PAYLOAD"
        else -> "UNRECOGNIZED"
      }
    )
    kpiEventLogger.logEvent(payload, ClearcutOptions(-1282652806), null)
  }

  /**
   * Records every buffered KPI event on [dispatchContext], then empties the buffer.
   */
  suspend fun flush() {
    withContext(dispatchContext) {
      val events = holder.value as ArrayList<ShareEventMessage>
      events.forEach { recordEvent(it) }
      events.clear()
    }
  }

  /**
   * Launches a background coroutine that stops fetching if the stream stays inactive for
   * [STREAM_FETCH_TIMEOUT].
   */
  fun startStreamJob() {
    job?.cancel()
    job = scope.launch {
      // Runs in the class scope, not the caller's, so it outlives a cancelled startFetching;
      // stopFetching is a no-op on a null call.
      delay(STREAM_FETCH_TIMEOUT)
      if (!this@TagKpiHandlerImpl.isActive.get()) {
        closed.set(true)
        stopFetching()
      }
    }
  }

  /**
   * Builds a `StatusReport` from the snapshot bytes and logs it to Clearcut.
   *
   * Throws if logging fails or does not finish within the timeout.
   */
  suspend fun storeData(
    snapshotBytes: ByteArray,
    macAddress: String,
    snapshot: ConfigEntry?
  ) {
    val serialNumbers = pairRef.get()
    val statusReport = StatusReport.DEFAULT_INSTANCE.newBuilder()
    statusReport.copyOnWrite()
    (statusReport.instance as StatusReport).setLogType(11)
    (statusReport.instance as StatusReport).extra = ByteString.copyFrom(snapshotBytes)
    (statusReport.instance as StatusReport).timestamp = System.currentTimeMillis()

    // Prefers the snapshot's own name, then a lookup by non-zero id, else the empty string; an
    // empty owner name means no name field is set.
    val ownerName = snapshot?.label?.takeIf { it.isNotEmpty() }
      ?: snapshot?.level?.takeIf { it != 0 }?.let { tagResolver.resolveTag(it, macAddress) }
      ?: ""

    // DeviceInfo is attached only when there is an id or a name to report.
    if (snapshot != null && (snapshot.level != 0 || ownerName.isNotEmpty())) {
      val deviceInfo = DeviceInfo2.DEFAULT_INSTANCE.newBuilder()
      val deviceName = DeviceName.DEFAULT_INSTANCE.newBuilder()
      if (snapshot.level != 0) {
        (deviceName.instance as DeviceName).setId(snapshot.level.toString())
      }
      if (ownerName.isNotEmpty()) {
        (deviceName.instance as DeviceName).setName(ownerName)
      }
      deviceInfo.copyOnWrite()
      (deviceInfo.instance as DeviceInfo2).device = deviceName.build() as DeviceName
      (statusReport.instance as StatusReport).info = deviceInfo.build() as DeviceInfo2
    }

    val reportMessage = ReportMessage.DEFAULT_INSTANCE.newBuilder()
    reportMessage.copyOnWrite()
    val modeInt = getHardwareModel()
    // The hardware model (1-4) is stored zero-based.
    (reportMessage.instance as ReportMessage).mode = modeInt - 1

    // Falls back to the general serial number when the tag serial number is empty; with no serial
    // numbers read, no item is set.
    val moduleId = serialNumbers?.let { it.tagSerialNumber.ifEmpty { it.serialNumber } } ?: ""
    if (moduleId.isNotEmpty()) {
      val itemMsg = ItemMessage.DEFAULT_INSTANCE.newBuilder()
      itemMsg.copyOnWrite()
      (itemMsg.instance as ItemMessage).message = moduleId
      (reportMessage.instance as ReportMessage).detail = itemMsg.build() as ItemMessage
    }

    (statusReport.instance as StatusReport).report = reportMessage.build() as ReportMessage

    val finalLogsProto = statusReport.build()

    LOGGER
      .atInfo()
      .log("Emitting Tag snapshot A10a20DeviceLog (%d bytes)", snapshotBytes.size)
    val completer = CompletableDeferred<Status>()
    snapshotLogger.logEvent(finalLogsProto, ClearcutOptions(-277223510), StatusResultCallback(completer))
    // The LOGGER callback may never fire, so the wait is bounded; a null status means timeout and
    // is reported in the exception text.
    val status = withTimeoutOrNull(SNAPSHOT_LOG_TIMEOUT) { completer.await() }
    if (status == null || !status.isSuccess) {
      throw IllegalStateException("Failed or timed out logging Tag snapshot to Clearcut: $status")
    }
  }

  /**
   * Fetches the firmware information from the device, or null on failure or timeout.
   */
  suspend fun fetchRecord(): ConfigEntry? {
    try {
      val response: OtaStatusResponse? = withTimeoutOrNull(FIRMWARE_INFO_TIMEOUT) {
        rpcClient.newCall(channelId, "hr.core.device.Device", "FirmwareVersion")
          .call(EmptyMessage9.DEFAULT_INSTANCE)
          .await()
      }
      if (response == null) {
        LOGGER.atWarning().log("Timeout getting firmware version from device")
        return null
      }
      val responseStatus = response.status
      if (responseStatus != RpcStatus.OK) {
        LOGGER.atWarning().log(
          "Failed to get firmware version from device, status: %s",
          responseStatus.name
        )
        return null
      }
      return response.response as ConfigEntry
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).log("Failed to get firmware version from device")
      return null
    }
  }

  /**
   * Fetches the software info from the device.
   */
  suspend fun getSoftwareInfo(): OtaStatusResponse {
    val call = rpcClient.newCall(
      channelId,
      "findable.tag.Tag",
      "GetSoftwareInfo"
    ).call(EmptyMessage9.DEFAULT_INSTANCE)
    return call.await()
  }

  /**
   * Sets the wallclock on the device.
   */
  suspend fun setWallclock(): OtaStatusResponse {
    val request = TimestampMessage2(0)
    // Sets the wallclock to the current time in milliseconds.
    request.timestampMillis = System.currentTimeMillis()
    val response = rpcClient.newCall(
      channelId,
      "findable.tag.Tag",
      "SetWallclock"
    ).call(request)
    return response.await()
  }

  /**
   * Fetches the hardware version from the device and stores it.
   */
  suspend fun fetchHardwareVersion() {
    try {
      val response: OtaStatusResponse? = withTimeoutOrNull(HARDWARE_VERSION_TIMEOUT) {
        rpcClient.newCall(channelId, "hr.core.device.Device", "HardwareVersion")
          .call(EmptyMessage9.DEFAULT_INSTANCE)
          .await()
      }
      if (response == null) {
        LOGGER.atWarning().log("Timeout getting hardware version from device")
        return
      }
      val responseStatus = response.status
      if (responseStatus != RpcStatus.OK) {
        LOGGER.atWarning().log(
          "Failed to get hardware version from device, status: %s",
          responseStatus.name
        )
        return
      }
      val hv = HardwareVersion.forNumber((response.response as CounterMessage3).index)
      // An unknown or unrecognised value leaves the stored hardware version unchanged.
      if (hv != null && hv != HardwareVersion.HARDWARE_VERSION_UNKNOWN) {
        this.hardwareRef.set(hv)
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).log("Failed to get hardware version from device")
    }
  }

  /**
   * Retrieves snapshots from the device and uploads them.
   */
  suspend fun process(macAddress: String) {
    // Snapshots are uploaded only with temporal freshness, firmware checking and a known hardware
    // mode; model 1 means no mode flag is set.
    if (!hasTemporalFreshness || !checkFirmwareVersion || getHardwareModel() == 1) {
      return
    }
    try {
      // The firmware record is read once, before the first snapshot, and sent with each of them.
      var recordFetched = false
      var record: ConfigEntry? = null
      val block: suspend (ByteArray) -> Unit = { snapshotBytes ->
        if (!recordFetched) {
          record = fetchRecord()
          recordFetched = true
        }
        storeData(snapshotBytes, macAddress, record)
      }
      // An error from one snapshot upload ends the whole retrieval and is logged below; snapshots
      // sent earlier stay uploaded.
      snapshotRetriever.invoke(rpcClient, block as Function2<Any?, Any?, Any?>)
    } catch (e: CancellationException) {
      // Rethrown so cancellation of startFetching is not logged as an upload failure.
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).log("Failed to retrieve and upload snapshots")
    }
  }

  companion object {
    @JvmField
    val LOGGER: LoggerFactory =
      LoggerFactory.forClassName("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl")
    private val SERIAL_NUMBERS_TIMEOUT: Duration = 5.seconds
    private val HARDWARE_VERSION_TIMEOUT: Duration = 5.seconds
    private val FIRMWARE_INFO_TIMEOUT: Duration = 5.seconds
    private val SNAPSHOT_LOG_TIMEOUT: Duration = 5.seconds
  }

  // TagKpiCollectLambda's timeout: after timeoutMillis without a KPI event it marks timedOut and collects the KPIs.
  // The timeout's value and collectKpis' body are not in the tree.
  @JvmField var timeoutMillis: Long = 0
  @JvmField val timedOut = AtomicBoolean(false)

  suspend fun collectKpis() {
    throw UnsupportedOperationException("body absent")
  }
}
