/*
 * Runs a firmware update for one device channel over RPC: it checks the battery, brings the
 * device's update state machine to a startable state, sends the image, verifies it, applies it,
 * and reports progress along the way. The update method runs these steps in order and stops on the
 * first failure: prepareTransfer, transferFirmwareData, verifyTransfer and then applyUpdate. Each
 * step wraps single RPC helpers that share channelId and a 6-second timeout pattern. Polling goes
 * through waitForExpectedRpcResponse, where a null from the polled block means "not there yet" and
 * any non-null value ends the wait. The transfer session is resolved lazily and reused, and
 * transferredFlag is completed only when apply succeeds.
 */
package unnamed

import kotlin.Result
import com.google.common.flogger.GoogleLogger
import java.nio.ByteBuffer
import java.time.Duration
import java.util.function.Consumer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.time.delay
import kotlinx.coroutines.time.withTimeout
import kotlinx.coroutines.time.withTimeoutOrNull

/**
 * Also serves as the progress Consumer handed to the transfer session, so each chunk's progress is
 * forwarded to the reporter through accept.
 */
class DeviceFirmwareUpdater(
    @JvmField val client: RpcClient,
    private val transport: OtaProgressReporter,
    private val options: Map<Int, Int>,
    @JvmField val stateListener: TransferServiceFactory,
) : Consumer<TransferProgress> {

    /**
     * Option key 10 must be present, or construction throws; every RPC in this class is addressed
     * to this channel.
     */
    @JvmField val channelId: Int = options[10]
        ?: throw IllegalArgumentException("No valid channel ID found!")

    /**
     * The session is resolved on the first getSession call, which is the first writeTransfer, and
     * the same instance serves the retry in startWriteTransfer.
     */
    private val lazySession: Lazy<TransferClient> = lazy { session(channelId) }
    /**
     * Completed with true only at the end of a successful update; awaitTransferComplete suspends
     * until then.
     */
    private val transferredFlag = CompletableDeferred<Boolean>()
    /**
     * Completed only in waitForReconnect, and only after transferredFlag has completed within that
     * call's window.
     */
    private val rebootedFlag = CompletableDeferred<Boolean>()

    private fun getSession(): TransferClient = lazySession.value

    private fun session(channelId: Int): TransferClient = stateListener.resolve(client, channelId).value

    private fun toDuration(millis: Int): Duration = Duration.ofMillis(millis.toLong())

    /**
     * The result is the offset field of the device state, not a state code. If the first Start
     * fails, the device is sent back through initTransfer and Start is tried once more; a failure
     * from initTransfer is returned as is.
     */
    @JvmName("startTransferSession")
    suspend fun startTransferSession(): Result<Int> {
        val firstResult = startOrCheckStatus()
        if (firstResult.isSuccess) return firstResult
        log.atSevere().log("Initial start failed, recovering to INACTIVE and retrying...")
        val secondResult = initTransfer()
        if (secondResult.isFailure) return secondResult
        return startOrCheckStatus()
    }

    /**
     * Decides where the write resumes. The device's reported offset is trusted only if the status
     * is OK, the offset is in 1..data.size, and our CRC over data[0, offset) equals the low 16
     * bits of its checksum. Example: data of 1000 bytes with offset 400 and a matching CRC resumes
     * at 400 and sends 600 bytes. Offset 1000 with a match skips writing and only acknowledges the
     * transfer. A zero offset, an offset past the end, a non-OK status or a mismatch restarts at
     * 0, which also triggers the erase in writeTransfer.
     */
    @JvmName("transferByResourceStatus")
    suspend fun transferByResourceStatus(resource: TransferResource, packageSize: Int, data: ByteArray): Result<Int> {
        if (resource.status == RpcStatus.OK.code) {
            val length = data.size
            if (resource.offset <= length && resource.offset > 0L) {
                // CRC-16 over the bytes the device reports as already received
                var crc = 0xFFFF
                for (i in 0 until resource.offset.toInt()) {
                    val value = data[i].toInt() and 0xFF
                    // The shift is not masked, but the table index only uses bits 8..15 and the
                    // final toShort keeps the low 16 bits, so the higher bits never affect the
                    // result.
                    crc = (crc shl 8) xor Crc16Table.TABLE[((crc shr 8) xor value) and 0xFF]
                }
                val crcResult = crc.toShort()
                log.atInfo().log(
                    "Resource results: offset: %d, checksum: %d, our checksum: %d",
                    resource.offset,
                    resource.checksum.toInt().toShort(),
                    crcResult
                )
                // Both sides are narrowed to signed shorts, so the comparison holds even when the
                // checksum field carries a wider value.
                if (crcResult == resource.checksum.toInt().toShort()) {
                    if (length == resource.offset.toInt()) {
                        // The whole image is already on the device, so this only sends
                        // SetTransferred and returns the state code. A timeout or a failed cast
                        // becomes a failed Result.
                        return runCatching {
                            (waitForTransferAck().response as OtaState).state
                        }.onFailure {
                            log.atSevere().log("Failed to set transferred.")
                        }
                    }
                    return startWriteTransfer(packageSize, data, resource.offset.toInt())
                }
            }
        }
        return startWriteTransfer(packageSize, data, 0)
    }

    /**
     * Polls the resource status up to 10 times, 1 second apart. If every poll answers UNAVAILABLE,
     * the default resource carries DEADLINE_EXCEEDED, which sends transferByResourceStatus down
     * the restart-from-0 path.
     */
    @JvmName("transferFirmwareData")
    suspend fun transferFirmwareData(packageSize: Int, data: ByteArray): Result<Int> {
        val resource = waitForExpectedRpcResponse(
            10,
            0,
            1000,
            { checkResourceStatus(packageSize) },
            TransferResource.newBuilder().setStatus(RpcStatus.DEADLINE_EXCEEDED.code).build()
        )

        val result = transferByResourceStatus(resource, packageSize, data)
        if (result.isFailure) {
            log.atSevere().withCause(result.exceptionOrNull()).log("Failed to transfer firmware.")
        }
        return result
    }

    /**
     * Sends one report through the progress reporter, with 4 and 2 as its first two arguments and
     * the caller's value as the third, and suspends until the returned future completes.
     */
    suspend fun setTransferTimeout(timeout: Long) {
        transport.reportProgress(4, 2, timeout).await()
    }

    @JvmName("verifyTransfer")
    suspend fun verifyTransfer(): Result<Int> {
        val result = postTransferCheck()
        if (result.isFailure) {
            log.atSevere().log("Failed to verify the transfer result.")
        }
        return result
    }

    /**
     * Calls the block until it returns non-null, up to retryCount times, and returns default when
     * every call returns null. The initial delay always runs first. If retryCount is 0 or less,
     * default is returned without calling the block. Example: retryCount 10, intervalDelay 1000
     * makes at most 10 calls with 9 one-second pauses between them. There is no pause after the
     * last call.
     */
    suspend fun <T> waitForExpectedRpcResponse(
        retryCount: Int,
        initialDelay: Int,
        intervalDelay: Int,
        block: suspend () -> T?,
        default: T
    ): T {
        delay(toDuration(initialDelay))
        if (retryCount <= 0) {
            log.atSevere().log("Getting expected response timeout.")
            return default
        }
        var attempt = 1
        while (true) {
            val response = block()
            if (response != null) {
                return response
            }
            if (attempt < retryCount) {
                delay(toDuration(intervalDelay))
            }
            if (attempt == retryCount) {
                log.atSevere().log("Getting expected response timeout.")
                return default
            }
            attempt++
        }
    }

    /**
     * Ends early with a failure when checkExpectedState reports an unexpected finish. Otherwise it
     * succeeds on a match, or returns the timeout failure after retryCount polls.
     */
    @JvmName("waitForState")
    suspend fun waitForState(state: Int, retryCount: Int, initialDelay: Int, intervalDelay: Int): Result<Int> {
        val failure = Result.failure<Int>(IllegalStateException("Wait for state timeout!"))
        return waitForExpectedRpcResponse(retryCount, initialDelay, intervalDelay, { checkExpectedState(state) }, failure)
    }

    /**
     * A failed or timed-out erase is only logged and the write still goes ahead. On success the
     * transfer's own value is dropped and 3 is returned.
     */
    @JvmName("writeTransfer")
    suspend fun writeTransfer(packageSize: Int, data: ByteArray, offset: Long): Result<Int> {
        if (offset == 0L) {
            // The bundle is erased before a transfer that starts from the beginning
            val status = waitForExpectedRpcResponse(20, 0, 1000, { checkEraseBundle() }, RpcStatus.DEADLINE_EXCEEDED)
            if (!status.isSuccessful()) {
                log.atSevere().log("Bundle erase failed, status: %s. Trying to write transfer with offset 0.", status)
            }
        }
        val result = runCatching {
            getSession().transfer(packageSize, data, this, offset).await()
        }
        return result.map { 3 }
    }

    /**
     * Runs the full update. Any failed step returns UNEXPECTED_FAILURE, and later steps, progress
     * reports and the flag completion are skipped. Low battery is checked before any state change
     * on the device.
     */
    suspend fun update(data: ByteArray): UpdateResult {
        if (isBatteryCriticallyLowOrDead()) {
            log.atSevere().log("Battery state is critically low or dead, aborting OTA.")
            return UpdateResult.RESOURCES_UNAVAILABLE
        }
        // The value passed on as packageSize is the offset that startOrCheckStatus returned, not
        // the image length.
        val prepareResult = prepareTransfer(data.size)
        if (prepareResult.isFailure) return UpdateResult.UNEXPECTED_FAILURE
        val packageSize = prepareResult.getOrThrow()
        val transferResult = transferFirmwareData(packageSize, data)
        if (transferResult.isFailure) return UpdateResult.UNEXPECTED_FAILURE
        // The report calls between steps are awaited and their outcome is not checked, so a failed
        // report does not stop the update.
        setTransferTimeout(0)
        val verifyResult = verifyTransfer()
        if (verifyResult.isFailure) return UpdateResult.UNEXPECTED_FAILURE
        setTransferTimeout(1)
        val applyResult = applyUpdate()
        if (applyResult.isFailure) {
            log.atSevere().log("Failed to apply update.")
            return UpdateResult.UNEXPECTED_FAILURE
        }
        transferredFlag.complete(true)
        setTransferTimeout(2)
        return UpdateResult.REBOOTING
    }

    /**
     * States 6, 3, 5 and 0 count as success. A timed-out or failed Apply yields
     * OtaState.DEFAULT_INSTANCE, whose state is then checked against the same list.
     */
    @JvmName("applyUpdate")
    suspend fun applyUpdate(): Result<Int> {
        val state = getStatusWithTimeout { applyBundledUpdate().response as OtaState }
        val stateCode = state.state
        log.atInfo().log("Start apply, state: %d. Channel id: %d", stateCode, channelId)
        val validStates = listOf(6, 3, 5, 0)
        return if (stateCode in validStates) Result.success(stateCode) else Result.failure(IllegalStateException())
    }

    /**
     * Called by the transfer session for each progress update and reports sent and total with code
     * 3. The returned future is not awaited here.
     */
    override fun accept(progress: TransferProgress) {
        val total = progress.total
        val sent = progress.sent
        transport.reportProgress(3, sent, total)
    }

    /**
     * Returns null only for UNAVAILABLE, so polling continues. A thrown call returns
     * DEADLINE_EXCEEDED, which is non-null and ends the poll as a failure.
     */
    suspend fun checkEraseBundle(): RpcStatus? {
        val result = runCatching { eraseBundle() }
        if (result.isFailure) {
            log.atSevere().log("Failed to get bundle erase status.")
            return RpcStatus.DEADLINE_EXCEEDED
        }
        val status = result.getOrThrow().status
        log.atInfo().log("Check bundle erase status: %d", status.code)
        return if (status == RpcStatus.UNAVAILABLE) null else status
    }

    @JvmName("checkExpectedState")
    suspend fun checkExpectedState(state: Int): Result<Int>? {
        val status = getStatusWithTimeout { getStatusWithRetry().response as OtaState }
        val stateCode = status.state
        val hasResult = (status.presenceBits and 1) != 0
        val resultCode: Any = if (hasResult) status.result else "no result"
        log.atInfo().log(
            "Check expected state. Expected: %d, Current: %d, Result: %s ,Channel id: %d",
            state,
            stateCode,
            resultCode,
            channelId
        )
        if (stateCode == 8 && hasResult && status.result != 1) {
            log.atSevere().log("OTA state is finished unexpectedly, set OTA failed.")
            return Result.failure(IllegalStateException())
        }
        if (stateCode == state) {
            log.atFine().log("Got the expected state!")
            return Result.success(stateCode)
        }
        return null
    }

    /**
     * Returns null only for UNAVAILABLE. On an exception it returns the default resource, which is
     * non-null and so ends the polling in transferFirmwareData. The packageSize argument is sent
     * as the resource id.
     */
    suspend fun checkResourceStatus(packageSize: Int): TransferResource? {
        val result = runCatching { getResourceStatus(packageSize) }
        if (result.isFailure) {
            log.atSevere().log("Failed to get resource status.")
            return TransferResource.DEFAULT_INSTANCE
        }
        val tx = result.getOrThrow()
        val transferResource = tx.response as TransferResource
        val status = tx.status
        log.atInfo().log("Check resource status. resource_id: %d, status: %d", transferResource.resourceId, status.code)
        return if (status == RpcStatus.UNAVAILABLE) null else transferResource
    }

    /**
     * Each exception, including the 6-second timeout and a failed cast inside the block, is turned
     * into OtaState.DEFAULT_INSTANCE, so callers always get a state to inspect.
     */
    suspend fun getStatusWithTimeout(block: suspend () -> OtaState): OtaState {
        val result = runCatching {
            withTimeout(toDuration(6000)) { block() }
        }
        return if (result.isSuccess) result.getOrThrow() else OtaState.DEFAULT_INSTANCE
    }

    @JvmName("initTransfer")
    suspend fun initTransfer(): Result<Int> {
        val state = (getStatusWithRetry().response as OtaState).state
        if (state == 1) return Result.success(1)
        if (state != 8) {
            val initStatus = getStatusWithTimeout { abortOta().response as OtaState }
            log.atInfo().log("Abort OTA status: state: %d, continue to do reset", initStatus.state)
        }
        return resetOta()
    }

    @JvmName("prepareTransfer")
    suspend fun prepareTransfer(packageSize: Int): Result<Int> {
        transport.reportProgress(3, packageSize.toLong(), 0L).await()
        val initResult = initTransfer()
        if (initResult.isFailure) return initResult
        return startTransferSession()
    }

    suspend fun abortOta(): OtaStatusResponse {
        return client.newCall(channelId, "pw.software_update.BundledUpdate", "Abort")
            .call(EmptyRequest.DEFAULT_INSTANCE).await()
    }

    suspend fun applyBundledUpdate(): OtaStatusResponse {
        return client.newCall(channelId, "pw.software_update.BundledUpdate", "Apply")
            .call(EmptyRequest.DEFAULT_INSTANCE).await()
    }

    suspend fun eraseBundle(): OtaStatusResponse {
        return client.newCall(channelId, "hr.core.software_update.UpdateHelperService", "EraseBundle")
            .call(EmptyRequest.DEFAULT_INSTANCE).await()
    }

    suspend fun getBatteryState(): OtaStatusResponse {
        return withTimeout(toDuration(6000)) {
            client.newCall(channelId, "pw.power.DeviceBattery", "Get")
                .call(EmptyRequest.DEFAULT_INSTANCE).await()
        }
    }

    /**
     * Two attempts, each bounded by the 6-second timeout in getBatteryState. After the second
     * failure it returns a DEADLINE_EXCEEDED response, which makes isBatteryCriticallyLowOrDead
     * return false.
     */
    suspend fun getBatteryStateWithRetry(): OtaStatusResponse {
        val firstResult = runCatching { getBatteryState() }
        if (firstResult.isSuccess) return firstResult.getOrThrow()
        return runCatching { getBatteryState() }.getOrElse { e ->
            log.atSevere().withCause(e).log("Failed to get battery state.")
            OtaStatusResponse(BatteryStateResponse.DEFAULT_INSTANCE, RpcStatus.DEADLINE_EXCEEDED)
        }
    }

    suspend fun getResourceStatus(packageSize: Int): OtaStatusResponse {
        val call = client.newCall(channelId, "pw.transfer.Transfer", "GetResourceStatus")
        val request = ResourceRequest.newBuilder().setResourceId(packageSize).build()
        return call.call(request).await()
    }

    suspend fun getStatus(): OtaStatusResponse {
        return withTimeout(toDuration(6000)) {
            client.newCall(channelId, "hr.core.software_update.UpdateHelperService", "GetStatus")
                .call(EmptyRequest.DEFAULT_INSTANCE).await()
        }
    }

    /**
     * Two attempts, each bounded by 6 seconds. After the second failure the response holds
     * OtaState.DEFAULT_INSTANCE, and callers cast and read its state without checking the status.
     */
    suspend fun getStatusWithRetry(): OtaStatusResponse {
        val firstResult = runCatching { getStatus() }
        if (firstResult.isSuccess) return firstResult.getOrThrow()
        return runCatching { getStatus() }.getOrElse { e ->
            log.atSevere().withCause(e).log("Failed to get OTA status.")
            OtaStatusResponse(OtaState.DEFAULT_INSTANCE, RpcStatus.DEADLINE_EXCEEDED)
        }
    }

    suspend fun resetBundledUpdate(): OtaStatusResponse {
        return client.newCall(channelId, "pw.software_update.BundledUpdate", "Reset")
            .call(EmptyRequest.DEFAULT_INSTANCE).await()
    }

    suspend fun waitForTransferAck(): OtaStatusResponse {
        return withTimeout(toDuration(6000)) {
            client.newCall(channelId, "pw.software_update.BundledUpdate", "SetTransferred")
                .call(EmptyRequest.DEFAULT_INSTANCE).await()
        }
    }

    suspend fun waitForStartResponse(): OtaStatusResponse {
        return withTimeout(toDuration(20000)) {
            client.newCall(channelId, "pw.software_update.BundledUpdate", "Start")
                .call(EmptyRequest.DEFAULT_INSTANCE).await()
        }
    }

    suspend fun verifyBundledUpdate(): OtaStatusResponse {
        return client.newCall(channelId, "pw.software_update.BundledUpdate", "Verify")
            .call(EmptyRequest.DEFAULT_INSTANCE).await()
    }

    /**
     * Returns true only for an OK reply whose state maps to CRITICALLY_LOW or DEAD. A failed query
     * returns false, so the update goes ahead when the battery state is unknown.
     */
    suspend fun isBatteryCriticallyLowOrDead(): Boolean {
        val state = getBatteryStateWithRetry()
        val status = state.status
        if (status == RpcStatus.OK) {
            val batteryResponse = state.response as BatteryStateResponse
            val batteryState = when (batteryResponse.state) {
                0 -> TagBatteryState.BATTERY_STATE_SUFFICIENT_FULL_AUDIO
                1 -> TagBatteryState.BATTERY_STATE_SUFFICIENT_REDUCED_AUDIO
                2 -> TagBatteryState.BATTERY_STATE_LOW
                3 -> TagBatteryState.BATTERY_STATE_CRITICALLY_LOW
                4 -> TagBatteryState.BATTERY_STATE_DEAD
                5 -> TagBatteryState.BATTERY_STATE_UNSET
                else -> TagBatteryState.UNRECOGNIZED
            }
            log.atInfo().log("Battery state is %s", batteryState)
            return batteryState == TagBatteryState.BATTERY_STATE_CRITICALLY_LOW ||
                batteryState == TagBatteryState.BATTERY_STATE_DEAD
        }
        log.atSevere().log("Failed to get battery state, status: %s", status)
        return false
    }

    suspend fun awaitTransferComplete(): Boolean {
        return transferredFlag.await()
    }

    /**
     * Waits at most 1 second for transferredFlag. A timeout returns without completing
     * rebootedFlag.
     */
    suspend fun waitForReconnect() {
        val reconnected = withTimeoutOrNull(toDuration(1000)) { awaitTransferComplete() }
        if (reconnected == true) {
            log.atInfo().log("OTA applied, device reboot completed.")
            rebootedFlag.complete(true)
        }
    }

    @JvmName("postTransferCheck")
    suspend fun postTransferCheck(): Result<Int> {
        val stateCode1 = (getStatusWithRetry().response as OtaState).state
        log.atInfo().log("Transfer finished, state: %d. Channel id: %d", stateCode1, channelId)
        if (stateCode1 == 5 || stateCode1 == 6) return Result.success(stateCode1)
        val validStates = listOf(2, 3, 0)
        if (stateCode1 !in validStates) {
            log.atSevere().log("OTA verify failed.")
            return Result.failure(IllegalStateException())
        }
        val retryStatus = getStatusWithTimeout { verifyBundledUpdate().response as OtaState }
        return if (retryStatus.state != 5) {
            waitForState(5, 10, 10000, 10000)
        } else Result.success(5)
    }

    @JvmName("resetOta")
    suspend fun resetOta(): Result<Int> {
        val resetStatus = getStatusWithTimeout { resetBundledUpdate().response as OtaState }
        val currentState = resetStatus.state
        if (currentState == 1) return Result.success(1)
        val mapResultValue = CommonHelpers.twoBasedUpTo6(resetStatus.result)
        val result = if (mapResultValue != 0) mapResultValue else 1
        log.atSevere().log(
            "Reset failed, state: %d, result: %s, note: %s",
            currentState,
            result,
            resetStatus.note.toStringUtf8()
        )
        return Result.failure(IllegalStateException(StringConcat.appendInt(currentState, "Reset failed to reach INACTIVE, state: ")))
    }

    @JvmName("startOrCheckStatus")
    suspend fun startOrCheckStatus(): Result<Int> {
        val result = runCatching { waitForStartResponse().response as OtaState }
        val state = result.getOrNull()
        if (state != null && state.state == 2) {
            return Result.success(state.offset)
        }
        log.atInfo().log("Start RPC did not return TRANSFERRING, checking status...")
        val result2 = getStatusWithRetry().response as OtaState
        if (result2.state == 2) {
            log.atInfo().log("Device is already in TRANSFERRING state, continuing OTA.")
            return Result.success(result2.offset)
        }
        val mapResultValue2 = CommonHelpers.twoBasedUpTo6(result2.result)
        val result3 = if (mapResultValue2 != 0) mapResultValue2 else 1
        log.atSevere().log(
            "Failed to start OTA, state: %d, result: %s, note: %s",
            result2.state,
            result3,
            result2.note.toStringUtf8()
        )
        return Result.failure(IllegalStateException("Failed to start OTA, state: " + result2.state))
    }

    @JvmName("startWriteTransfer")
    suspend fun startWriteTransfer(packageSize: Int, data: ByteArray, offset: Int): Result<Int> {
        log.atInfo().log("Start write transfer, size: %d Channel id: %d, Offset: %d", data.size, channelId, offset)
        // Copies data[offset, size) into its own array, so the session always receives the tail
        // starting at the resume point. Example: size 1000 and offset 400 give a 600-byte slice.
        val buffer = ByteBuffer.wrap(data, offset, data.size - offset)
        val sliceData = ByteArray(buffer.remaining())
        buffer.get(sliceData)
        val firstResult = writeTransfer(packageSize, sliceData, offset.toLong())
        if (firstResult.isSuccess) return firstResult
        val exception = requireNotNull(firstResult.exceptionOrNull())
        // Only a RetryableTransferException gets the single retry, after 10 seconds; every other
        // failure is returned at once.
        if (exception !is RetryableTransferException) return firstResult
        log.atInfo().log("Retry once for transfer error")
        delay(toDuration(10000))
        // The retry passes the same sliceData and offset, so it writes the same bytes as the
        // first attempt did.
        return writeTransfer(packageSize, sliceData, offset.toLong())
    }

    companion object {
        private val log: GoogleLogger = GoogleLogger.forInjectedClassName(
            "com/google/android/apps/wearables/maestro/library/tag/ota/firmwareupdate/DeviceFirmwareUpdaterImpl"
        )
    }
}
