package unnamed
import androidx.datastore.core.DataStore

import kotlin.Result
import android.accounts.Account
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest
import unnamed.Optional2 as Optional
import com.google.common.flogger.GoogleLogger
import java.time.Duration
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class LocationShareRepository(
    @JvmField val account: Account,
    @JvmField val accountHelper: SharingAccountHelper,
    private val scope: CoroutineScope,
    private val accountIdSource: CoroutineScope,
    private val rpcClient: LocationSharingStub,
    @JvmField val coroutineRunner: DataStore<AccountDataMessage>,
    val shareStatusReader: FreshnessState,
    val clock: Clock,
    private val noticeClient: LocationSharingReporterClient,
    private val eventLogger: AnalyticsLogger,
    private val rateLimitConfig: LoggerFactoryConfig,
    private val accountSelector: AccountStore,
    val alertDataSource: AlertDataSource,
    private val remoteShares: RecipientCleanupClient,
    private val sharerNotifierProvider: Provider<SharerNotifier>,
    private val remoteShareGateway: LocationAlertsRepositoryImpl,
) : SyncRepository {

    @JvmField var obfuscatedGaiaId: String? = null

    var session: Job? = null

    private var initialSyncPending = true
    private val sessionManager =
        LocationSessionManager(clock, coroutineRunner, shareStatusReader)
    private val nameCache = mutableMapOf<String, String>()
    @JvmField val shareCache: AskForLocationHistory =
        AskForLocationHistory(LocationSharingFlags.askForLocationHistorySize().toInt())

    val refreshMutex = Mutex()

    init {
        scope.launch { obfuscatedGaiaId = getObfuscatedGaiaId(account) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private val cachedShares: SharedFlow<List<LocationShare2>> =
        flow { emit(refresh()) }
            .flatMapLatest { coroutineRunner.data }
            .map { state -> state.toShareItems() }
            .map { items -> applyCachedNames(items) }
            // The cache replays the last list, so a screen that subscribes while another holds it gets the shares too.
            .shareIn(scope, SharingStarted.WhileSubscribed(5000L), 1)

    private val sharesPresent: StateFlow<Boolean> =
        coroutineRunner.data
            .map { state -> state.shares.isNotEmpty() }
            .stateIn(scope, SharingStarted.Eagerly, false)

    val sessionFlow: StateFlow<Set<String>> = sessionManager.sharingState

    @JvmName("createAskForLocationShareRequest")
    suspend fun createAskForLocationShareRequest(
        gaiaId: String,
        request: DefaultSelectorMessage,
    ): Result<Unit> =
        ResultUtils.INSTANCE.createResult {
            eventLogger.logEvent(ActionLogEvent.ASK_FOR_LOCATION_REQUEST_SENT, Optional.absent<Any>())
            val response = rpcClient.askForLocation(request, GrpcMetadata(0))
            val results = response.resultsList
            if (results.isEmpty()) {
                val metadata = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
                val askForLocationMetadata = AskForLocationMetadata.DEFAULT_INSTANCE.newBuilder()
                setAskForLocationFailureReason(2, askForLocationMetadata)
                setAskForLocationMetadata(buildAskForLocationMetadata(askForLocationMetadata), metadata)
                eventLogger.logEvent(
                    ActionLogEvent.ASK_FOR_LOCATION_REQUEST_FAILED,
                    Optional.of(Async.buildMessage(metadata)),
                )
                LOGGER.atSevere().log("AskForLocation RPC failed, response has no results.")
                throw IllegalStateException("AskForLocation RPC failed, response has no results.")
            }
            if (results.size > 1) {
                LOGGER.atWarning()
                    .log("Multiple results obtained while requesting a new location share, using only the first one.")
            }
            var status = CommonHelpers.twoBasedUpTo5(results[0].statusValue)
            if (status == 0) {
                status = 1
            }
            if (status != 3) {
                // Maps the response status to the failure reason reported with the event.
                val failureReason =
                    when (status - 2) {
                        0 -> 1
                        1 -> throw IllegalArgumentException("Success is not a valid failure reason.")
                        2 -> 3
                        3 -> 4
                        4 -> 5
                        5 -> 6
                        else -> 7
                    }
                val metadata = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
                val askForLocationMetadata = AskForLocationMetadata.DEFAULT_INSTANCE.newBuilder()
                setAskForLocationFailureReason(failureReason, askForLocationMetadata)
                setAskForLocationMetadata(buildAskForLocationMetadata(askForLocationMetadata), metadata)
                eventLogger.logEvent(
                    ActionLogEvent.ASK_FOR_LOCATION_REQUEST_FAILED,
                    Optional.of(Async.buildMessage(metadata)),
                )
                val statusName =
                    when (status) {
                        2 -> "UNKNOWN_STATUS"
                        3 -> "SUCCESS"
                        4 -> "FAILURE"
                        5 -> "SENDER_OUT_OF_QUOTA"
                        6 -> "RECIPIENT_OUT_OF_QUOTA"
                        7 -> "BLOCKED"
                        else -> "UNRECOGNIZED"
                    }
                LOGGER.atSevere().log("AskForLocation RPC failed, status: %s", statusName)
                throw IllegalStateException("AskForLocation RPC failed.")
            }
            eventLogger.logEvent(ActionLogEvent.ASK_FOR_LOCATION_REQUEST_SUCCESSFUL, Optional.absent<Any>())
            accountHelper.recordAskForLocationRequest(account, gaiaId)
        }

    @JvmName("createShare")
    suspend fun createShare(request: FlaggedCountMessage): Result<Pair<SharePackage, List<SharePackage>>> =
        ResultUtils.INSTANCE.createResult {
            val sharesRequest = SelectorMessage.DEFAULT_INSTANCE.newBuilder().addRequests(request).build() as SelectorMessage
            val response = rpcClient.createShares(sharesRequest, GrpcMetadata(0))
            val results = response.resultsList
            if (results.isEmpty()) {
                LOGGER.atSevere().log("No results obtained creating a new share.")
                throw IllegalStateException("No results obtained creating a new share.")
            }
            if (results.size > 1) {
                LOGGER.atWarning().log("Multiple results obtained creating a new share, using only the first one.")
            }
            if (CommonHelpers.twoBasedUpTo4(results[0].index) == 6) {
                LOGGER.atWarning().log("Recipient is unreachable when creating a new share.")
                throw RecipientUnreachableException()
            }
            if (CommonHelpers.twoBasedUpTo4(results[0].index) == 5) {
                LOGGER.atSevere().log("Error creating a new share.")
                throw IllegalStateException("Error creating a new share.")
            }
            if (CommonHelpers.twoBasedUpTo4(results[0].index) == 4) {
                LOGGER.atWarning().log("A longer share is already present in the backend.")
            }
            val share = results[0].ref
            coroutineRunner.updateData(FormatEntries(this, share, response, null) as suspend (AccountDataMessage) -> AccountDataMessage)
            acknowledgeLocationNotice()
            Pair(share, response.sharesList)
        }

    suspend fun hasShareWithGaiaId(gaiaId: String): Boolean =
        coroutineRunner.data.first().sharedUserLocations.any { it.identity.title == gaiaId }

    suspend fun refreshSharesFromBackend(): Bundle2 {
        val sessionTokens =
            coroutineRunner.data.first().shares.mapNotNull { share ->
                share.target.tokenShare.sessionToken.ifEmpty { null }
            }
        obfuscatedGaiaId = obfuscatedGaiaId ?: getObfuscatedGaiaId(account)
        val hasShares =
            if (LocationSharingFlags.checkSharesOnRefresh()) {
                coroutineRunner.data.first().shares.isNotEmpty()
            } else {
                false
            }
        val request = Telemetry.DEFAULT_INSTANCE.newBuilder().setIncludeFreshness(true)
        request.addAllFreshnessRequests(sessionManager.requestSharingState(hasShares, obfuscatedGaiaId))
        request.addAllSessionTokens(sessionTokens)
        return rpcClient.getLocationSharingState(request.build() as Telemetry, GrpcMetadata(0))
    }

    suspend fun getObfuscatedGaiaId(account: Account): String? =
        try {
            val task = withContext(accountIdSource.coroutineContext) { alertDataSource.getAccountId(account.name) }
            task.await<String?>()
        } catch (cause: Throwable) {
            LOGGER.atSevere().withCause(cause).log("Failed to retrieve current accountId")
            null
        }

    suspend fun findShareName(gaiaId: String): String? =
        coroutineRunner.data.first().pendingShares
            .lastOrNull { it.identity.title == gaiaId }
            ?.identity?.uri
            ?.takeIf { it.isNotEmpty() }

    suspend fun updateSharedWithRecipients(removedGaiaIds: Set<String>) {
        val cleanupMode = LocationSharingFlags.recipientCleanupMode()
        if ((cleanupMode != 2L && cleanupMode != 3L) || removedGaiaIds.isEmpty()) {
            return
        }
        val cleaner = remoteShares.forAccount(account)
        for (gaiaId in removedGaiaIds) {
            cleaner.clear(gaiaId)
        }
    }

    suspend fun applyRefreshedShares(
        validLocations: List<ShareSession>,
        invalidLocations: List<ShareSession>,
        shares: List<SharePackage>,
        alerts: List<Report2>,
        pendingShareRequests: List<ShareRecord>,
        pendingOutgoingShares: List<SharePackage>,
    ) {
        val blockedGaiaIds =
            invalidLocations
                .filter { CommonHelpers.twoBasedUpTo3(it.status) == 4 }
                .map { it.identity.title }
                .toSet()
        val (previousState, newState) =
            runAndPairResult(
                coroutineRunner,
                BuildSyncPlan(
                    this,
                    pendingOutgoingShares,
                    pendingShareRequests,
                    blockedGaiaIds,
                    shares,
                    validLocations,
                    null,
                ) as suspend (AccountDataMessage) -> AccountDataMessage,
            )
        val previousSharers = previousState.sharedUserLocations.map { it.identity.title }.toSet()
        val currentSharers = newState.sharedUserLocations.map { it.identity.title }.toSet()
        if (SharingFlags.notifyNewSharers() && previousSharers.isNotEmpty()) {
            for (gaiaId in (currentSharers - previousSharers).filter { it != obfuscatedGaiaId }) {
                sharerNotifierProvider.get().notifyNewSharer(gaiaId)
            }
        }
        updateSharedWithRecipients(previousSharers - currentSharers)
        remoteShareGateway.refreshLocationAlerts(alerts)
    }

    @JvmName("refreshLocationSharingStateFromBackend")
    suspend fun refreshLocationSharingStateFromBackend(): Result<Unit> {
        val result =
            ResultUtils.INSTANCE.createResult {
                if (LocationSharingFlags.instance.get().refreshOnlySelectedAccount() &&
                    accountSelector.getSelectedAccount() != account
                ) {
                    LOGGER.atInfo().log("Avoid executing the call for the not selected account.")
                    return@createResult
                }
                LOGGER.atInfo().log("Start refreshing shares from backend.")
                val response = refreshSharesFromBackend()
                val (validLocations, invalidLocations) =
                    response.sharedUserLocationsList.partition { location ->
                        val status = CommonHelpers.twoBasedUpTo3(location.status)
                        status != 5 && status != 4
                    }
                if (validLocations.isNotEmpty()) {
                    val metadata = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
                    val shareListMetadata = ShareListMetadata.DEFAULT_INSTANCE.newBuilder()
                    val ageCounts =
                        ShareAgeBucket.entries.map { bucket ->
                            val count =
                                validLocations.count { location ->
                                    val age =
                                        Duration.between(AwaitUtils.toInstant(location.metadata.options), clock.now()).toMillis()
                                    age > TimeUnit.MINUTES.toMillis(bucket.minAgeMinutes) &&
                                        age <= TimeUnit.MINUTES.toMillis(bucket.maxAgeMinutes)
                                }
                            ShareAgeCount.DEFAULT_INSTANCE.newBuilder()
                                .setCount(count)
                                .setAgeBucket(bucket.metricBucket)
                                .setFirstRefresh(initialSyncPending)
                                .build() as ShareAgeCount
                        }
                    shareListMetadata.addAllAgeCounts(ageCounts.filter { it.count > 0 })
                    setShareListMetadata(buildShareListMetadata(shareListMetadata), metadata)
                    eventLogger.logEvent(
                        ActionLogEvent.LOCATION_SHARING_SHARE_LIST_UPDATED,
                        Optional.of(Async.buildMessage(metadata)),
                    )
                    initialSyncPending = false
                }
                logInvalidSharedUserLocations(invalidLocations)
                val includeAlertData = LocationSharingFlags.includeAlertData()
                applyRefreshedShares(
                    validLocations,
                    invalidLocations,
                    response.sharesList,
                    response.alertsList,
                    if (includeAlertData) response.pendingShareRequestsList else emptyList(),
                    if (includeAlertData) response.pendingOutgoingSharesList else emptyList(),
                )
                LOGGER.atInfo().log("Shares refreshed from backend.")
                if (sessionManager.updateSessions(validLocations)) {
                    LOGGER.atInfo().log("Requesting OvenFresh request from backend upon SuperFresh failure.")
                    refreshLocationSharingStateFromBackend()
                }
            }
        if (result.exceptionOrNull() != null) {
            sessionManager.sharingState.value = emptySet()
        }
        return result
    }

    private fun logInvalidSharedUserLocations(locations: List<ShareSession>) {
        for (location in locations) {
            var status = CommonHelpers.twoBasedUpTo3(location.status)
            if (status == 0) {
                status = 1
            }
            when (status) {
                4 ->
                    LOGGER.atInfo()
                        .log(
                            "User is not allowed to retrieve shared user location for gaia id %s.",
                            location.identity.title,
                        )
                5 -> LOGGER.atWarning().log("Target id not valid for gaia id %s.", location.identity.title)
                3 ->
                    LOGGER.atWarning()
                        .log(
                            "Backend has no recent upload location of the given sharer with gaia id %s.",
                            location.identity.title,
                        )
                else ->
                    LOGGER.atWarning()
                        .log(
                            "Shared user location with gaia id %s failed due to an unknown reason",
                            location.identity.title,
                        )
            }
        }
    }

    suspend fun acknowledgeLocationNotice() {
        val request =
            StartLocationReportingBuilder().apply {
                setModeActive()
                setStageReady()
                noticeAckedRequest = NoticeAckedUpdateRequest(1)
            }.build()
        noticeClient.startReporting(account, request).await<Any?>()
    }

    suspend fun startSuperFreshSessionIfPossible(obfuscatedGaiaId: String?) {
        if (obfuscatedGaiaId == null) {
            return
        }
        if (hasShareWithGaiaId(obfuscatedGaiaId)) {
            LOGGER.atInfo().log("Requesting SuperFresh freshness polling for %s", obfuscatedGaiaId)
            shareStatusReader.value = SuperFreshState(obfuscatedGaiaId)
        }
    }

    suspend fun stopLocationReporting() {
        try {
            noticeClient.stopReporting(account, StopLocationReportingRequest(null)).await<Any?>()
        } catch (t: Exception) {
            LOGGER.atWarning().withCause(t).log("Error stopping location reporting.")
        }
    }

    fun applyCachedNames(items: List<LocationShare2>): List<LocationShare2> =
        items.map { item ->
            if (item is GaiaLocationShare &&
                setOf(ShareDirection.INCOMING, ShareDirection.BIDIRECTIONAL).contains(item.type)
            ) {
                val user = item.user
                // The first name seen for a user is kept for later shares.
                val name = nameCache.getOrPut(user.obfuscatedGaiaId) { user.displayName }
                GaiaLocationShare(GaiaUser(user.obfuscatedGaiaId, user.profileImageUrl, name), item.type, item.location, item.batteryState, item.expiry, item.isHidden, item.isJourney, item.isSelfShare, item.isUploadedViaSatellite, item.locationAlertCreationAllowed, item.precisionFindingCapabilities, item.accountStatus)
            } else {
                item
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun AccountDataMessage.toShareItems(): List<LocationShare2> =
        ShareConverter.convertShares(
            obfuscatedGaiaId,
            shares,
            sharedUserLocations,
            hiddenGaiaIds,
            pendingOutgoingShares,
            pendingShares,
        ) as List<LocationShare2>

    /**
     * The state with a registered share token (updateItem: the token of a received location-sharing link, for the
     * sharer's Gaia id, flagged when this user is the link's recipient; LocationShareDeepLinkManager): a recent session
     * in the tertiary list (ResultMessage: title = Gaia id, subtitle = token, enabled = the flag, payload = when), which
     * LocationSessionManager sends with the next state request while it is recent (TimeWindowFilter trims by payload).
     * The payload's presence bit is not known, so the field is written alone (as GeofenceEventDsl does).
     */
    private fun AccountDataMessage.withUpdatedShare(gaiaId: String, token: String, enabled: Boolean): AccountDataMessage {
        val session = ResultMessage.DEFAULT_INSTANCE.newBuilder()
        session.copyOnWrite()
        val message = session.instance as ResultMessage
        message.title = gaiaId
        message.subtitle = token
        message.enabled = enabled
        message.payload = AwaitUtils.toTimestamp(clock.now())
        val builder = toBuilder()
        AccountDataMessageDsl.addAllResults(listOf(session.build()), builder)
        return AccountDataMessageDsl.buildAccountData(builder)
    }

    suspend fun runAndPairResult(
        request: DataStore<AccountDataMessage>,
        action: suspend (AccountDataMessage) -> AccountDataMessage,
    ): Pair<AccountDataMessage, AccountDataMessage> {
        var previous: AccountDataMessage? = null
        val updated =
            request.updateData { state ->
                previous = state
                action(state)
            }
        return Pair(checkNotNull(previous), updated)
    }

    override suspend fun createItem(gaiaId: String, shareId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.INSTANCE.createResult {
                    val name = findShareName(gaiaId)
                    val request = ShareNotice.DEFAULT_INSTANCE.newBuilder()
                    ShareMessageDsl.setAccountName(gaiaId, request)
                    ShareMessageDsl.setAccountDescription(shareId, request)
                    ShareMessageDsl.setAccountType(3, request)
                    if (name != null) {
                        ShareMessageDsl.setAccountLabel(name, request)
                    }
                    val response = rpcClient.respondToPendingShare(ShareMessageDsl.buildAccountInfoMessage(request), GrpcMetadata(0))
                    val status = CommonHelpers.twoBasedUpTo1(response.statusValue)
                    if (status != 3) {
                        throw IllegalStateException(
                            "Failed to accept pending share: " + ((if (status == 0) 1 else status) - 2).toString()
                        )
                    }
                    val refreshError = refreshLocationSharingStateFromBackend().exceptionOrNull()
                    if (refreshError != null) {
                        LOGGER.atSevere().withCause(refreshError)
                            .log("Error while refreshing the shares from the backend after accept.")
                    }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error accepting pending share.")
            }
            result
        }

    override suspend fun listItems(gaiaId: String): Boolean {
        if (!LocationSharingFlags.superFreshSharingEnabled()) {
            return false
        }
        val requestTimes = shareCache.requestLog.timestampsFor(gaiaId)
        val maxRequests = rateLimitConfig.maxRequests
        val now = rateLimitConfig.clock.now()
        val recentRequests = requestTimes.takeLast(maxRequests)
        if (recentRequests.size != maxRequests) {
            return false
        }
        // Limited only when no gap between the recent requests and now exceeds the configured interval.
        val timestamps = recentRequests + now
        for (index in 0 until timestamps.size - 1) {
            if (Duration.between(timestamps[index], timestamps[index + 1]) > rateLimitConfig.maxGap) {
                return false
            }
        }
        return true
    }

    override suspend fun fetchItem(gaiaId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val recipient = VersionedPayloadMessage.DEFAULT_INSTANCE.newBuilder().setGaiaId(gaiaId).build()
            val request = DefaultSelectorMessage.DEFAULT_INSTANCE.newBuilder().addRecipients(recipient as VersionedPayloadMessage).build() as DefaultSelectorMessage
            val result = createAskForLocationShareRequest(gaiaId, request)
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("AskForLocation RPC failed, response has no results.")
            }
            result
        }

    override suspend fun scheduleItem(
        gaiaId: String,
        duration: Duration?,
        displayName: String,
    ): Result<String> =
        refreshMutex.withLock {
            session?.join()
            val item = FlaggedCountMessage.DEFAULT_INSTANCE.newBuilder()
            val target = ShareBundle.DEFAULT_INSTANCE.newBuilder()
            val gaiaShare = newGaiaShare(gaiaId, displayName)
            target.setGaiaShare(gaiaShare)
            MessageHelpers.setCheckpointLocation(ShareMessageDsl.buildDeviceInfoMessage(target), item)
            if (duration != null) {
                MessageHelpers.setCheckpointIndex(duration.toMinutes().toInt(), item)
            }
            MessageHelpers.setCheckpointFlag(item)
            val result =
                createShare(MessageHelpers.asCheckpoint(item)).map { (share, _) ->
                    share.target.gaiaShare.uri.ifEmpty { displayName }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new gaia location share.")
            }
            result
        }

    override suspend fun saveRecord(request: Report2): Result<Unit> =
        remoteShareGateway.createLocationAlert(request)

    override suspend fun scheduleWith(contact: PhoneNumberRecipient, duration: Duration?): Result<String> =
        refreshMutex.withLock {
            session?.join()
            val item = FlaggedCountMessage.DEFAULT_INSTANCE.newBuilder()
            val target = ShareBundle.DEFAULT_INSTANCE.newBuilder()
            val pendingShare =
                newPendingShare(contact.canonicalPhoneNumber, contact.displayName)
            target.setPendingShare(pendingShare)
            MessageHelpers.setCheckpointLocation(ShareMessageDsl.buildDeviceInfoMessage(target), item)
            if (duration != null) {
                MessageHelpers.setCheckpointIndex(duration.toMinutes().toInt(), item)
            }
            MessageHelpers.setCheckpointFlag(item)
            val result =
                createShare(MessageHelpers.asCheckpoint(item)).map { (share, _) ->
                    share.target.pendingShare.ownerName
                        .ifEmpty { contact.displayName }
                        .ifEmpty { contact.canonicalPhoneNumber }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new pending location share.")
            }
            result
        }

    override suspend fun waitFor(duration: Duration): Result<TokenLocationShare> =
        refreshMutex.withLock {
            session?.join()
            val item = FlaggedCountMessage.DEFAULT_INSTANCE.newBuilder()
            val target = ShareBundle.DEFAULT_INSTANCE.newBuilder()
            val tokenShare = TextQuadMessage.DEFAULT_INSTANCE.newBuilder()
            ShareMessageDsl.setAccountInfo(MessageHelpers.asPlan(tokenShare), target)
            MessageHelpers.setCheckpointLocation(ShareMessageDsl.buildDeviceInfoMessage(target), item)
            MessageHelpers.setCheckpointIndex(duration.toMinutes().toInt(), item)
            MessageHelpers.setCheckpointFlag(item)
            val result =
                createShare(MessageHelpers.asCheckpoint(item)).map { (share, shares) ->
                    val shareUrl =
                        shares.firstOrNull { getShareId(it) == getShareId(share) }?.target?.tokenShare?.shareUrl
                    LocationShareHelpers.toSharedLocation(share, shareUrl)
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new token share.")
            }
            result
        }

    override suspend fun renameItem(gaiaId: String, shareId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.INSTANCE.createResult {
                    val name = findShareName(gaiaId)
                    val request = ShareNotice.DEFAULT_INSTANCE.newBuilder()
                    ShareMessageDsl.setAccountName(gaiaId, request)
                    ShareMessageDsl.setAccountDescription(shareId, request)
                    ShareMessageDsl.setAccountType(4, request)
                    if (name != null) {
                        ShareMessageDsl.setAccountLabel(name, request)
                    }
                    val response = rpcClient.respondToPendingShare(ShareMessageDsl.buildAccountInfoMessage(request), GrpcMetadata(0))
                    val status = CommonHelpers.twoBasedUpTo1(response.statusValue)
                    if (status != 3) {
                        throw IllegalStateException(
                            "Failed to decline pending share: " + ((if (status == 0) 1 else status) - 2).toString()
                        )
                    }
                    val refreshError = refreshLocationSharingStateFromBackend().exceptionOrNull()
                    if (refreshError != null) {
                        LOGGER.atSevere().withCause(refreshError)
                            .log("Error while refreshing the shares from the backend after decline.")
                    }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error declining pending share.")
            }
            result
        }

    override suspend fun upsertRecord(request: Page): Result<SettingsMessage> =
        remoteShareGateway.deleteLocationAlert(request)

    override suspend fun setFlag(gaiaId: String, endAllShares: Boolean): Result<Boolean> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.INSTANCE.createResult {
                    val shares =
                        coroutineRunner.data.first().shares.filter { it.target.gaiaShare.title == gaiaId }
                    // Unless all shares are ended, journey shares are ended first when there are any.
                    val sharesToEnd =
                        if (!endAllShares) {
                            shares.filter { it.shareType == ShareType.JOURNEY_SHARE }.ifEmpty { null } ?: shares
                        } else {
                            shares
                        }
                    val request = SensorList.DEFAULT_INSTANCE.newBuilder()
                    MessageHelpers.wrapSensorsReadOnly(request)
                    request.addAllShares(sharesToEnd)
                    rpcClient.endShares(MessageHelpers.asSensorList(request), GrpcMetadata(0))
                    val endedTypes = sharesToEnd.map { it.shareType }.toSet()
                    val state = coroutineRunner.updateData { current -> current.withoutGaiaShares(gaiaId, endedTypes) }
                    if (state.shares.isEmpty() && state.pendingOutgoingShares.isEmpty()) {
                        stopLocationReporting()
                    }
                    state.sharedUserLocations.any { it.identity.title == gaiaId } ||
                        state.shares.any { it.target.gaiaShare.title == gaiaId }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error ending a gaia share.")
            }
            result
        }

    override suspend fun removeItem(contactId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            ResultUtils.INSTANCE.createResult {
                val share =
                    coroutineRunner.data.first().pendingOutgoingShares.firstOrNull {
                        it.target.pendingShare.ownerId == contactId
                    }
                if (share == null) {
                    LOGGER.atWarning().log("Pending outgoing share not found in cache.")
                    LOGGER.atFine().log("Pending outgoing share to %s not found in cache.", contactId)
                    return@createResult
                }
                val request = SensorList.DEFAULT_INSTANCE.newBuilder()
                MessageHelpers.wrapSensorsReadOnly(request)
                request.addShares(share)
                rpcClient.endShares(MessageHelpers.asSensorList(request), GrpcMetadata(0))
                val state = coroutineRunner.updateData(ContactShareRemoval(this, contactId, null, 4) as suspend (AccountDataMessage) -> AccountDataMessage)
                if (state.shares.isEmpty() && state.pendingOutgoingShares.isEmpty()) {
                    stopLocationReporting()
                }
            }
        }

    override suspend fun loadItem(tokenId: String): Result<AccountDataMessage> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.INSTANCE.createResult {
                    val request = SensorList.DEFAULT_INSTANCE.newBuilder()
                    MessageHelpers.wrapSensorsReadOnly(request)
                    val share = SharePackage.DEFAULT_INSTANCE.newBuilder()
                    share.setShareType(ShareType.TOKEN_SHARE)
                    val target = ShareBundle.DEFAULT_INSTANCE.newBuilder()
                    val tokenShare = TextQuadMessage.DEFAULT_INSTANCE.newBuilder().setTokenId(tokenId)
                    ShareMessageDsl.setAccountInfo(MessageHelpers.asPlan(tokenShare), target)
                    MessageHelpers.setEventTime(ShareMessageDsl.buildDeviceInfoMessage(target), share)
                    request.addShares(MessageHelpers.asEvent(share))
                    rpcClient.endShares(MessageHelpers.asSensorList(request), GrpcMetadata(0))
                    coroutineRunner.updateData { current -> current.withoutTokenShare(tokenId) }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error ending a token share.")
            }
            result
        }

    override suspend fun findItem(gaiaId: String): Any? =
        accountHelper.getAskForLocationRequest(account, gaiaId)

    override suspend fun deleteItem(gaiaId: String): Boolean =
        shareStatusReader.matchState(gaiaId) == 4

    override suspend fun countItems(gaiaId: String?) {
        if (LocationSharingFlags.superFreshSharingEnabled()) {
            startSuperFreshSessionIfPossible(gaiaId)
        }
    }

    override suspend fun refresh(): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            LOGGER.atInfo().log("Refreshing all shares")
            val result = refreshLocationSharingStateFromBackend()
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error while refreshing the shares from the backend.")
            }
            result
        }

    override suspend fun updateItem(gaiaId: String, name: String, enabled: Boolean): Result<Unit> =
        ResultUtils.INSTANCE.createResult {
            coroutineRunner.updateData { state -> state.withUpdatedShare(gaiaId, name, enabled) }
            refresh()
            Unit
        }

    override suspend fun setEnabled(gaiaId: String, enabled: Boolean): Result<AccountDataMessage> =
        ResultUtils.INSTANCE.createResult {
            coroutineRunner.updateData { state -> state.withLocalShareState(gaiaId, enabled) }
        }

    override suspend fun storeRecord(request: ShareRequest): Result<Unit> =
        remoteShareGateway.updateLocationAlert(request)

    override fun buildQuery(periodicRefresh: Boolean): Flow<List<LocationShare2>> {
        LOGGER.atInfo().log("getAllShares() with periodicRefresh: %s", periodicRefresh)
        val shares =
            if (periodicRefresh) {
                cachedShares
            } else {
                coroutineRunner.data.map { state -> applyCachedNames(state.toShareItems()) }
            }
        return shares.distinctUntilChanged()
    }

    override fun buildQueryById(gaiaId: String): Flow<GaiaLocationShare?> =
        cachedShares
            .map { items -> items.firstOrNull { it is GaiaLocationShare && it.user.obfuscatedGaiaId == gaiaId } as GaiaLocationShare? }
            .distinctUntilChanged()

    override fun buildQueryIn(alertIds: List<*>): Flow<List<Report2>> {
        val alerts = remoteShareGateway.alerts
        return if (alertIds.isNotEmpty()) {
            alerts.map { current -> current.filter { it.id in alertIds } }
        } else {
            alerts
        }
    }

    override fun buildQueryByName(gaiaId: String): Flow<Boolean> =
        cachedShares
            .map { items -> items.any { it is GaiaLocationShare && it.user.obfuscatedGaiaId == gaiaId } }
            .distinctUntilChanged()

    override fun pendingRequests(): StateFlow<Boolean> = sharesPresent

    override fun activeRequests(): StateFlow<Set<String>> = sessionFlow

    override fun clearCache() {
        LOGGER.atInfo().log("SuperFresh session ended")
        shareStatusReader.resetValue()
    }

    companion object {
        @JvmField
        val LOGGER: GoogleLogger =
            GoogleLogger.forInjectedClassName(
                "com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl"
            )

        @JvmStatic
        fun withShareName(share: SharePackage, name: String?): SharePackage {
            val shareBuilder = share.toBuilder()
            val targetBuilder = share.target.toBuilder()
            val tokenBuilder = share.target.tokenShare.toBuilder()
            tokenBuilder.displayName = name ?: tokenBuilder.displayName
            ShareMessageDsl.setAccountInfo(MessageHelpers.asPlan(tokenBuilder), targetBuilder)
            MessageHelpers.setEventTime(ShareMessageDsl.buildDeviceInfoMessage(targetBuilder), shareBuilder)
            return MessageHelpers.asEvent(shareBuilder)
        }

        @JvmStatic
        fun getShareName(share: SharePackage): String = share.target.tokenShare.displayName

        @JvmStatic
        fun getShareId(share: SharePackage): String = share.target.tokenShare.tokenId

        @JvmStatic
        fun shareKey(share: SharePackage): String = share.target.pendingShare.ownerId

        @JvmStatic
        fun shareValue(share: SharePackage): String = share.target.pendingShare.ownerName

        @JvmStatic
        fun withShareValue(share: SharePackage, name: String?): SharePackage {
            val ownerBuilder = share.target.pendingShare.toBuilder()
            ownerBuilder.copyOnWrite()
            val owner = ownerBuilder.instance as ShareOwner
            owner.ownerName = name ?: owner.ownerName
            val targetBuilder = share.target.toBuilder()
            targetBuilder.copyOnWrite()
            (targetBuilder.instance as ShareBundle).value = ownerBuilder.build()
            (targetBuilder.instance as ShareBundle).valueCase = 4
            val shareBuilder = share.toBuilder()
            MessageHelpers.setEventTime(ShareMessageDsl.buildDeviceInfoMessage(targetBuilder), shareBuilder)
            return MessageHelpers.asEvent(shareBuilder)
        }
    }

    /** The name of the repository's account (the share models are built for it). */
    val accountName: String
        get() = account.name

    /** The share models as the repository shows them (DecoratedShareModelsCollector); how it decorates them is absent from the tree. */
    fun decorate(models: ShareModels): ShareModels = throw UnsupportedOperationException("body absent")
}

// Parts of LocationShareRepository that are not in the tree (lsrepo11): the state transforms and builder setters the readable source
// calls, written from their callers where these show what they do; body absent where the tree does not show it: the token
// share's field roles (TextQuadMessage has four strings and no reader shows which is the token id, display name, share url
// or session token), the ask-for-location recipient's oneof case for a Gaia id (VersionedPayloadMessage) and the location
// alert's target user id (Report2: blurb or phone).

// The token share's field roles are read by the order of TextQuadMessage's field names, in the order the roles are listed
// here (no reader shows them): first the token id, second the display name, third the share url, fourth the session token.
// The default instance (the token share of a share that is not a token share) has every string empty.
private val TextQuadMessage.tokenId: String
    get() = first

private val TextQuadMessage.displayName: String
    get() = second

private val TextQuadMessage.shareUrl: String
    get() = third

private val TextQuadMessage.sessionToken: String
    get() = fourth

/** The token share's display name, on a TextQuadMessage builder. */
private var MessageBuilder.displayName: String
    get() = (instance as TextQuadMessage).second
    set(value) {
        copyOnWrite()
        (instance as TextQuadMessage).second = value
    }

private fun MessageBuilder.setTokenId(tokenId: String): MessageBuilder {
    copyOnWrite()
    (instance as TextQuadMessage).first = tokenId
    return this
}

/** The ask-for-location recipient's Gaia id: its oneof case for a Gaia id is not in the tree, read as the first (1), as a share target's is. */
private fun MessageBuilder.setGaiaId(gaiaId: String): MessageBuilder {
    copyOnWrite()
    (instance as VersionedPayloadMessage).version = 1
    (instance as VersionedPayloadMessage).payload = gaiaId
    return this
}

/** The state without the ended shares of a Gaia user (of the given types), as setFlag ended them. */
private fun AccountDataMessage.withoutGaiaShares(gaiaId: String, shareTypes: Set<ShareType>): AccountDataMessage {
    val kept = shares.filterNot { it.target.gaiaShare.title == gaiaId && it.shareType in shareTypes }
    val builder = toBuilder()
    AccountDataMessageDsl.clearSharePackages(builder)
    AccountDataMessageDsl.addAllSharePackages(kept, builder)
    return AccountDataMessageDsl.buildAccountDataMessage(builder)
}

/** The state without the ended token share (loadItem = endTokenShare). */
private fun AccountDataMessage.withoutTokenShare(tokenId: String): AccountDataMessage {
    val kept = shares.filterNot { it.target.tokenShare.tokenId == tokenId }
    val builder = toBuilder()
    AccountDataMessageDsl.clearSharePackages(builder)
    AccountDataMessageDsl.addAllSharePackages(kept, builder)
    return AccountDataMessageDsl.buildAccountDataMessage(builder)
}

/**
 * The state with the person hidden (hidden = true) or shown again (hidden = false) on this device (setEnabled =
 * updateLocalShare; HideShareCoroutine passes !hidden of the shown share, so hiding a shown share passes true): the
 * hidden Gaia ids are the quaternary list (RpcStatusMessage text, see hiddenGaiaIds). The entry's Timestamp3 payload is
 * not read anywhere in the tree and is left unset.
 */
private fun AccountDataMessage.withLocalShareState(gaiaId: String, hidden: Boolean): AccountDataMessage {
    val others = quaternaryList.filter { (it as RpcStatusMessage).text != gaiaId }
    val entries =
        if (!hidden) {
            others
        } else {
            val entry = RpcStatusMessage.DEFAULT_INSTANCE.newBuilder()
            entry.copyOnWrite()
            (entry.instance as RpcStatusMessage).text = gaiaId
            others + entry.build()
        }
    val builder = toBuilder()
    builder.copyOnWrite()
    (builder.instance as AccountDataMessage).quaternaryList = ProtoMessage2.mutableCopy(entries)
    return builder.build() as AccountDataMessage
}

/** The person an alert is about (its target's obfuscated Gaia id): buildQueryIn's callers pass share users' ids. */
private val Report2.id: String
    get() = blurb

// ShareAgeCount's builder setters (the share-list metric; private: their names are generic).
private fun MessageBuilder.setCount(count: Int): MessageBuilder {
    copyOnWrite()
    val message = instance as ShareAgeCount
    message.count = count
    message.bitField0 = message.bitField0 or 1
    return this
}

private fun MessageBuilder.setAgeBucket(ageBucket: Int): MessageBuilder {
    copyOnWrite()
    val message = instance as ShareAgeCount
    message.ageBucket = ageBucket
    message.bitField0 = message.bitField0 or 2
    return this
}

private fun MessageBuilder.setFirstRefresh(firstRefresh: Boolean): MessageBuilder {
    copyOnWrite()
    val message = instance as ShareAgeCount
    message.firstRefresh = firstRefresh
    message.bitField0 = message.bitField0 or 4
    return this
}
