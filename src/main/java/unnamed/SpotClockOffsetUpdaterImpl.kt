package unnamed

import android.content.Context
import java.time.Duration
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpotClockOffsetUpdaterImpl(
        private val spotDeviceRepository: PositionSnapshot,
        val bluetoothHelper: DeviceAccountController,
        private val connectionRequester: ConnectionManager,
        private val spotChannelProvider: ScanRequestApi,
        private val clockSyncGate: DeviceRepository,
        val authSession: FirmwareCapabilitiesStore,
        val clockOffsetStore: ComponentStateSource,
        private val clock: Clock,
        private val contextHolder: PopulousDataMapper,
        private val scope: CoroutineScope,
        private val coroutineContext: CoroutineContext
) : SpotClockOffsetUpdater {
    private val lastCheckTimes: MutableMap<CanonicId, Long> = LinkedHashMap()

    override fun updateClockOffsetOnConnection(
            tokenRequest: TokenRequest,
            accountRequest: AccountRequest,
            connectionInfo: ConnectionInfo3,
            byteString: ByteString
    ) {
        val switch = accountRequest.scanConfig ?: ScanConfig.DEFAULT_INSTANCE
        val codeOne = CommonHelpers.twoBasedUpTo3(switch.deviceType)
        if (DeviceTypes.isExcluded(if (codeOne == 0) 1 else codeOne)) {
            return
        }
        val clockCheckId = accountRequest.config ?: CanonicId.DEFAULT_INSTANCE
        synchronized(lastCheckTimes) {
            val now = clock.elapsedRealtimeMillis()
            val last = lastCheckTimes[clockCheckId]
            if (last != null && now - last < CLOCK_CHECK_COOLDOWN.toMillis()) {
                logger.c()
                        .k(
                                "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                                "updateClockOffsetOnConnection",
                                81,
                                "SpotDeviceClockOffsetUpdaterImpl.kt",
                        )
                        .x(
                                "Skipping clock offset check for device %s due to active cooldown.",
                                (accountRequest.config ?: CanonicId.DEFAULT_INSTANCE).id,
                        )
                return
            }
            lastCheckTimes[clockCheckId] = now
        }
        scope.launch { runUpdateClockOffsetTask(tokenRequest, accountRequest, connectionInfo, byteString) }
    }

    suspend fun fetchClockOffset(
            accountRequest: AccountRequest,
            connectionInfo: ConnectionInfo3,
            byteString: ByteString,
    ): Int {
        return connectionRequester
                .withConnection(
                        accountRequest,
                        connectionInfo,
                        BeaconClockReader(this, byteString, 6),
                )
                .await()
                .value
    }

    suspend fun runUpdateClockOffsetTask(
            tokenRequest: TokenRequest,
            accountRequest: AccountRequest,
            connectionInfo: ConnectionInfo3,
            byteString: ByteString,
    ) {
        try {
            val accountKeyFuture =
                    spotDeviceRepository.fetchAccountKey(
                            accountRequest.keyDescriptor ?: KeyDescriptor.DEFAULT_INSTANCE,
                    )
            val accountKeyData = accountKeyFuture.await()
            val accountKey: ByteString? = accountKeyData.accountKey.f()
            if (accountKey == null) {
                logger.h()
                        .k(
                                "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                                "runUpdateClockOffsetTask",
                                128,
                                "SpotDeviceClockOffsetUpdaterImpl.kt",
                        )
                        .x(
                                "Missing account key for device %s",
                                (accountRequest.config ?: CanonicId.DEFAULT_INSTANCE).id,
                        )
                return
            }
            val bleModuleClockOffset: Int = fetchClockOffset(accountRequest, connectionInfo, accountKey)
            val currentRtcTime = clock.now().epochSecond
            // The beacon reports its clock as an unsigned 32-bit value.
            val currentOffset = (bleModuleClockOffset.toLong() and 0xFFFFFFFFL)
            val deltaSeconds = (currentRtcTime - currentOffset)
            val existingDelta = accountRequest.clockOffset
            val diff = abs(deltaSeconds - existingDelta)
            if (diff < MEASUREMENT_UNCERTAINTY_SECONDS) {
                logger.f()
                        .k(
                                "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                                "runUpdateClockOffsetTask",
                                140,
                                "SpotDeviceClockOffsetUpdaterImpl.kt",
                        )
                        .w(
                                "Skipping clock offset update as drift (%ds) is below threshold",
                                diff,
                        )
                return
            }
            val concreteSpotToken: ByteString = accountKeyData.spotToken
            val now = clock.now()
            val preloadWindow = Cfg.INSTANCE.flags().preloadWindowHours(contextHolder.holder as Context)
            val startTime = now.minus(Duration.ofHours(preloadWindow.toInt().toLong()))
            val roll = Duration.ofHours(
                    Cfg.INSTANCE.flags().rotationPeriodHours(contextHolder.holder as Context).toInt().toLong()
            )
            val keyScheme = CommonHelpers.twoBasedUpTo1(accountRequest.keyScheme)
            val deviceType =
                    CommonHelpers.twoBasedUpTo3(
                            (accountRequest.scanConfig ?: ScanConfig.DEFAULT_INSTANCE).deviceType,
                    )
            val beaconKeyModel: BeaconKeyModel =
                    BeaconKeyModels.create(
                            if (keyScheme == 0) 1 else keyScheme,
                            concreteSpotToken,
                            DeviceTypes.fromNumber(if (deviceType == 0) 1 else deviceType),
                            10,
                            startTime.epochSecond,
                            roll.toSeconds().toInt(),
                            deltaSeconds,
                    )
            if (!beaconKeyModel.eids().contains(byteString)) {
                logger.h()
                        .k(
                                "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                                "runUpdateClockOffsetTask",
                                153,
                                "SpotDeviceClockOffsetUpdaterImpl.kt",
                        )
                        .x(
                                "Scanned EID does not match beacon clock for %s; skipping update.",
                                (accountRequest.config ?: CanonicId.DEFAULT_INSTANCE).id,
                        )
                return
            }
            val deviceKey = accountRequest.config ?: CanonicId.DEFAULT_INSTANCE
            // Group the precomputed EIDs by their timestamp, in ascending order.
            val keyIdsByTime = TreeMap<Long, MutableList<ByteString>>()
            for (eid in beaconKeyModel.eids()) {
                val timestamp = beaconKeyModel.timestampOf(eid)
                keyIdsByTime.computeIfAbsent(timestamp) { mutableListOf() }.add(eid)
            }
            val listBuilder = PrecomputedKeyIdList.DEFAULT_INSTANCE.k()
            for ((timestamp, eidsAtTime) in keyIdsByTime) {
                for (eid in eidsAtTime) {
                    val eidInfo = beaconKeyModel.infoFor(eid)
                    val entryBuilder = PrecomputedKeyId.DEFAULT_INSTANCE.k()
                    val keyIdBuilder = PublicKeyId.DEFAULT_INSTANCE.k()
                    val truncatedEid = eid.f(0, 10)
                    keyIdBuilder.t()
                    (keyIdBuilder.b as PublicKeyId).value = truncatedEid
                    val keyId = keyIdBuilder.q() as PublicKeyId
                    entryBuilder.t()
                    val entryWithKeyId = entryBuilder.b as PrecomputedKeyId
                    entryWithKeyId.keyId = keyId
                    entryWithKeyId.bitField0_ = entryWithKeyId.bitField0_ or 2
                    val timeBuilder = Timestamp3.a.k()
                    timeBuilder.t()
                    (timeBuilder.b as Timestamp3).b = timestamp
                    entryBuilder.t()
                    val entryWithTime = entryBuilder.b as PrecomputedKeyId
                    entryWithTime.time = timeBuilder.q() as Timestamp3
                    entryWithTime.bitField0_ = entryWithTime.bitField0_ or 1
                    if (!eidInfo.isEmpty()) {
                        val infoNumber = eidInfo.value().number()
                        entryBuilder.t()
                        val entryWithState = entryBuilder.b as PrecomputedKeyId
                        entryWithState.bitField0_ = entryWithState.bitField0_ or 4
                        entryWithState.state = infoNumber
                    }
                    listBuilder.t()
                    val keyIdList = listBuilder.b as PrecomputedKeyIdList
                    val entry = entryBuilder.q() as PrecomputedKeyId
                    val keyIds = keyIdList.keyIds
                    if (!keyIds.c()) {
                        keyIdList.keyIds = uvw.E(keyIds)
                    }
                    keyIdList.keyIds.add(entry)
                }
            }
            val precomputedKeyIds = listBuilder.q() as PrecomputedKeyIdList
            val requestDefault = UploadPrecomputedPublicKeyIdsRequest.DEFAULT_INSTANCE
            val requestBuilder = requestDefault.k()
            val deviceKeyIdsBuilder = DeviceKeyIds.DEFAULT_INSTANCE.k()
            deviceKeyIdsBuilder.t()
            val withDeviceKey = deviceKeyIdsBuilder.b as DeviceKeyIds
            withDeviceKey.deviceKey = deviceKey
            withDeviceKey.bitField0_ = withDeviceKey.bitField0_ or 1
            deviceKeyIdsBuilder.t()
            val withKeyIds = deviceKeyIdsBuilder.b as DeviceKeyIds
            withKeyIds.keyIds = precomputedKeyIds
            withKeyIds.bitField0_ = withKeyIds.bitField0_ or 2
            deviceKeyIdsBuilder.t()
            (deviceKeyIdsBuilder.b as DeviceKeyIds).clockTime = deltaSeconds
            val offsetInfoBuilder = ClockOffsetInfo.DEFAULT_INSTANCE.k()
            offsetInfoBuilder.t()
            (offsetInfoBuilder.b as ClockOffsetInfo).enabled = true
            offsetInfoBuilder.t()
            (offsetInfoBuilder.b as ClockOffsetInfo).previousOffset = existingDelta
            offsetInfoBuilder.t()
            (offsetInfoBuilder.b as ClockOffsetInfo).reason = 7
            deviceKeyIdsBuilder.t()
            val withOffsetInfo = deviceKeyIdsBuilder.b as DeviceKeyIds
            withOffsetInfo.clockOffsetInfo = offsetInfoBuilder.q() as ClockOffsetInfo
            withOffsetInfo.bitField0_ = withOffsetInfo.bitField0_ or 4
            requestBuilder.t()
            val requestInstance = requestBuilder.b as UploadPrecomputedPublicKeyIdsRequest
            val deviceKeyIds = deviceKeyIdsBuilder.q() as DeviceKeyIds
            val devices = requestInstance.devices
            if (!devices.c()) {
                requestInstance.devices = uvw.E(devices)
            }
            requestInstance.devices.add(deviceKeyIds)
            val uploadRequest = requestBuilder.q() as UploadPrecomputedPublicKeyIdsRequest
            val stub = (spotChannelProvider as SpotServiceClient).stub
            val channel = stub.a
            // The method descriptor is created lazily once and shared.
            var method = SpotServiceGrpc.uploadPrecomputedPublicKeyIdsMethod
            if (method == null) {
                synchronized(SpotServiceGrpc::class.java) {
                    method = SpotServiceGrpc.uploadPrecomputedPublicKeyIdsMethod
                    if (method == null) {
                        val methodBuilder = MethodDescriptor.newBuilder()
                        methodBuilder.c = MethodDescriptor.MethodType.UNARY
                        methodBuilder.d = MethodDescriptor.generateFullMethodName(
                                "google.internal.spot.v1.SpotService",
                                "UploadPrecomputedPublicKeyIds",
                        )
                        methodBuilder.b()
                        methodBuilder.a = MethodDescriptor.Marshaller(requestDefault)
                        methodBuilder.b = MethodDescriptor.Marshaller(UploadPrecomputedPublicKeyIdsResponse.DEFAULT_INSTANCE)
                        method = methodBuilder.a()
                        SpotServiceGrpc.uploadPrecomputedPublicKeyIdsMethod = method
                    }
                }
            }
            val uploadFuture = GrpcClientCalls.futureUnaryCall(channel.newCall(method, stub.b), uploadRequest)
            RpcLogging.logFailures(uploadFuture, "updateDeviceClock")
            rmh.o(uploadFuture, SpotResponseMapper(5), DirectExecutor.INSTANCE).await()
            logger.f()
                    .k(
                            "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                            "runUpdateClockOffsetTask",
                            172,
                            "SpotDeviceClockOffsetUpdaterImpl.kt",
                    )
                    .E(
                            "Successfully updated clock offset for device %s (drift: %ds)",
                            (accountRequest.config ?: CanonicId.DEFAULT_INSTANCE).id,
                            diff,
                    )
            scheduleUpdate(tokenRequest, newOffset = deltaSeconds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.h()
                    .j(e)
                    .k(
                            "com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl",
                            "runUpdateClockOffsetTask",
                            183,
                            "SpotDeviceClockOffsetUpdaterImpl.kt",
                    )
                    .t("Clock offset update task failed")
        }
    }

    suspend fun scheduleUpdate(
            tokenRequest: TokenRequest,
            newOffset: Long,
    ) {
        clockSyncGate.updateDeviceState(
                tokenRequest,
                ClockSyncCallback(this, newOffset, 7),
        )
        withContext(
                coroutineContext,
                DeviceUpdateContinuation(this, tokenRequest, newOffset),
        )
    }

    companion object {
        private const val MEASUREMENT_UNCERTAINTY_SECONDS = 1024L

        private val CLOCK_CHECK_COOLDOWN: Duration = Duration.ofHours(1)

        private val logger =
                rzb.m("com/google/android/apps/adm/integrations/spot/bluetooth/SpotDeviceClockOffsetUpdaterImpl")
    }
}
