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
    val account: Account,
    private val accountHelper: LocationSharingHelper,
    private val scope: CoroutineScope,
    private val accountIdSource: CoroutineScope,
    private val rpcClient: LbrSpotClient,
    val coroutineRunner: DataStore<LocationSharingState>,
    val shareStatusReader: ShareStatusReader,
    val clock: Clock,
    private val noticeClient: LocationSharingReporterClient,
    private val eventLogger: AnalyticsLogger,
    private val rateLimitConfig: LoggerFactoryConfig,
    private val accountSelector: AccountStore,
    val alertDataSource: AlertDataSource,
    private val remoteShares: FeedbackClient,
    private val sharerNotifierProvider: Provider<SharerNotifier>,
    private val remoteShareGateway: LocationAlertsRepositoryImpl,
) : SyncRepository {

    var obfuscatedGaiaId: String? = null

    var session: Job? = null

    private var initialSyncPending = true
    private val sessionManager =
        LocationSessionManager(clock, coroutineRunner, shareStatusReader)
    private val nameCache = mutableMapOf<String, String>()
    val shareCache: AccountLookup =
        AccountLookup(LocationSharingFlags.askForLocationHistorySize().toInt())

    val refreshMutex = Mutex()

    init {
        scope.launch { obfuscatedGaiaId = getObfuscatedGaiaId(account) }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private val cachedShares: SharedFlow<List<LocationShareItem>> =
        flow { emit(refreshAllShares()) }
            .flatMapLatest { coroutineRunner.data }
            .map { state -> state.toShareItems() }
            .map { items -> applyCachedNames(items) }
            .shareIn(scope, SharingStarted.WhileSubscribed(5000L))

    private val sharesPresent: StateFlow<Boolean> =
        coroutineRunner.data
            .map { state -> state.shares.isNotEmpty() }
            .stateIn(scope, SharingStarted.Eagerly, false)

    val sessionFlow: StateFlow<Set<String>> = sessionManager.inProgressGaiaIds

    suspend fun createAskForLocationShareRequest(
        gaiaId: String,
        request: AskForLocationRequest,
    ): Result<Unit> =
        ResultUtils.createResult {
            eventLogger.logEvent(LocationSharingEvent.ASK_FOR_LOCATION_REQUEST_SENT, Optional.absent())
            val response = rpcClient.stub.askForLocation(request, RequestMetadata(0))
            val results = response.resultsList
            if (results.isEmpty()) {
                val metadata = EventMetadata.newBuilder()
                val askForLocationMetadata = AskForLocationMetadata.newBuilder()
                setAskForLocationFailureReason(2, askForLocationMetadata)
                setAskForLocationMetadata(buildAskForLocationMetadata(askForLocationMetadata), metadata)
                eventLogger.logEvent(
                    LocationSharingEvent.ASK_FOR_LOCATION_REQUEST_FAILED,
                    Optional.of(buildEventMetadata(metadata)),
                )
                LOGGER.atSevere().log("AskForLocation RPC failed, response has no results.")
                throw IllegalStateException("AskForLocation RPC failed, response has no results.")
            }
            if (results.size > 1) {
                LOGGER.atWarning()
                    .log("Multiple results obtained while requesting a new location share, using only the first one.")
            }
            var status = askForLocationStatusOf(results[0].statusValue)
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
                val metadata = EventMetadata.newBuilder()
                val askForLocationMetadata = AskForLocationMetadata.newBuilder()
                setAskForLocationFailureReason(failureReason, askForLocationMetadata)
                setAskForLocationMetadata(buildAskForLocationMetadata(askForLocationMetadata), metadata)
                eventLogger.logEvent(
                    LocationSharingEvent.ASK_FOR_LOCATION_REQUEST_FAILED,
                    Optional.of(buildEventMetadata(metadata)),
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
            eventLogger.logEvent(LocationSharingEvent.ASK_FOR_LOCATION_REQUEST_SUCCESSFUL, Optional.absent())
            accountHelper.recordAskForLocationRequest(account, gaiaId)
        }

    suspend fun createShare(request: CreateShareRequestItem): Result<Pair<Share, List<Share>>> =
        ResultUtils.createResult {
            val sharesRequest = CreateSharesRequest.newBuilder().addRequests(request).build()
            val response = rpcClient.stub.createShares(sharesRequest, RequestMetadata(0))
            val results = response.resultsList
            if (results.isEmpty()) {
                LOGGER.atSevere().log("No results obtained creating a new share.")
                throw IllegalStateException("No results obtained creating a new share.")
            }
            if (results.size > 1) {
                LOGGER.atWarning().log("Multiple results obtained creating a new share, using only the first one.")
            }
            if (createShareStatusOf(results[0].statusValue) == 6) {
                LOGGER.atWarning().log("Recipient is unreachable when creating a new share.")
                throw RecipientUnreachableException()
            }
            if (createShareStatusOf(results[0].statusValue) == 5) {
                LOGGER.atSevere().log("Error creating a new share.")
                throw IllegalStateException("Error creating a new share.")
            }
            if (createShareStatusOf(results[0].statusValue) == 4) {
                LOGGER.atWarning().log("A longer share is already present in the backend.")
            }
            val share = results[0].share
            coroutineRunner.updateData { state -> state.withCreatedShare(share, response) }
            acknowledgeLocationNotice()
            Pair(share, response.sharesList)
        }

    suspend fun hasShareWithGaiaId(gaiaId: String): Boolean =
        coroutineRunner.data.first().sharedUserLocations.any { it.user.gaiaId == gaiaId }

    suspend fun refreshSharesFromBackend(): RefreshSharesResponse {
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
        val request = RefreshSharesRequest.newBuilder().setIncludeFreshness(true)
        request.addAllFreshnessRequests(sessionManager.getFreshnessRequests(hasShares, obfuscatedGaiaId))
        request.addAllSessionTokens(sessionTokens)
        return rpcClient.stub.refreshShares(request.build(), RequestMetadata(0))
    }

    suspend fun getObfuscatedGaiaId(account: Account): String? =
        try {
            val task = withContext(accountIdSource.coroutineContext) { accountHelper.getAccountIdTask(account) }
            task.await()
        } catch (cause: Throwable) {
            LOGGER.atSevere().withCause(cause).log("Failed to retrieve current accountId")
            null
        }

    suspend fun findShareName(gaiaId: String): String? =
        coroutineRunner.data.first().pendingShares
            .lastOrNull { it.gaiaId == gaiaId }
            ?.displayName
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
        validLocations: List<SharedUserLocation>,
        invalidLocations: List<SharedUserLocation>,
        shares: List<Share>,
        alerts: List<LocationAlert>,
        pendingShareRequests: List<PendingShareRequest>,
        pendingOutgoingShares: List<Share>,
    ) {
        val blockedGaiaIds =
            invalidLocations
                .filter { sharedLocationResultOf(it.resultStatus) == 4 }
                .map { it.user.gaiaId }
                .toSet()
        val (previousState, newState) =
            runAndPairResult(coroutineRunner) { state ->
                state.withRefreshedShares(
                    pendingShareRequests,
                    pendingOutgoingShares,
                    blockedGaiaIds,
                    shares,
                    validLocations,
                )
            }
        val previousSharers = previousState.sharedUserLocations.map { it.user.gaiaId }.toSet()
        val currentSharers = newState.sharedUserLocations.map { it.user.gaiaId }.toSet()
        if (SharingFlags.notifyNewSharers() && previousSharers.isNotEmpty()) {
            for (gaiaId in (currentSharers - previousSharers).filter { it != obfuscatedGaiaId }) {
                sharerNotifierProvider.get().notifyNewSharer(gaiaId)
            }
        }
        updateSharedWithRecipients(previousSharers - currentSharers)
        remoteShareGateway.refreshLocationAlerts(alerts)
    }

    suspend fun refreshLocationSharingStateFromBackend(): Result<Unit> {
        val result =
            ResultUtils.createResult {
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
                        val status = sharedLocationResultOf(location.resultStatus)
                        status != 5 && status != 4
                    }
                if (validLocations.isNotEmpty()) {
                    val metadata = EventMetadata.newBuilder()
                    val shareListMetadata = ShareListMetadata.newBuilder()
                    val ageCounts =
                        ShareAgeBucket.entries.map { bucket ->
                            val count =
                                validLocations.count { location ->
                                    val age =
                                        Duration.between(toInstant(location.report.timestamp), clock.now()).toMillis()
                                    age > TimeUnit.MINUTES.toMillis(bucket.minAgeMinutes) &&
                                        age <= TimeUnit.MINUTES.toMillis(bucket.maxAgeMinutes)
                                }
                            ShareAgeCount.newBuilder()
                                .setCount(count)
                                .setAgeBucket(bucket.metricBucket)
                                .setFirstRefresh(initialSyncPending)
                                .build()
                        }
                    shareListMetadata.addAllAgeCounts(ageCounts.filter { it.count > 0 })
                    setShareListMetadata(buildShareListMetadata(shareListMetadata), metadata)
                    eventLogger.logEvent(
                        LocationSharingEvent.LOCATION_SHARING_SHARE_LIST_UPDATED,
                        Optional.of(buildEventMetadata(metadata)),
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
            sessionManager.inProgressGaiaIds.value = emptySet()
        }
        return result
    }

    private fun logInvalidSharedUserLocations(locations: List<SharedUserLocation>) {
        for (location in locations) {
            var status = sharedLocationResultOf(location.resultStatus)
            if (status == 0) {
                status = 1
            }
            when (status) {
                4 ->
                    LOGGER.atInfo()
                        .log(
                            "User is not allowed to retrieve shared user location for gaia id %s.",
                            location.user.gaiaId,
                        )
                5 -> LOGGER.atWarning().log("Target id not valid for gaia id %s.", location.user.gaiaId)
                3 ->
                    LOGGER.atWarning()
                        .log(
                            "Backend has no recent upload location of the given sharer with gaia id %s.",
                            location.user.gaiaId,
                        )
                else ->
                    LOGGER.atWarning()
                        .log(
                            "Shared user location with gaia id %s failed due to an unknown reason",
                            location.user.gaiaId,
                        )
            }
        }
    }

    suspend fun acknowledgeLocationNotice() {
        val request =
            StartLocationReportingBuilder().apply {
                setDefaultFlags()
                setDefaultFeatures()
                noticeAckedUpdateRequest = NoticeAckedUpdateRequest(1)
            }.build()
        noticeClient.updateNoticeAcked(account, request).await()
    }

    suspend fun startSuperFreshSessionIfPossible(obfuscatedGaiaId: String?) {
        if (obfuscatedGaiaId == null) {
            return
        }
        if (hasShareWithGaiaId(obfuscatedGaiaId)) {
            LOGGER.atInfo().log("Requesting SuperFresh freshness polling for %s", obfuscatedGaiaId)
            sessionManager.superFreshPoller.request = SuperFreshRequest(obfuscatedGaiaId)
        }
    }

    suspend fun stopLocationReporting() {
        try {
            noticeClient.stopLocationReporting(account, StopLocationReportingRequest(null)).await()
        } catch (t: Exception) {
            LOGGER.atWarning().withCause(t).log("Error stopping location reporting.")
        }
    }

    fun applyCachedNames(items: List<LocationShareItem>): List<LocationShareItem> =
        items.map { item ->
            if (item is GaiaLocationShare &&
                setOf(ShareDirection.INCOMING, ShareDirection.BIDIRECTIONAL).contains(item.direction)
            ) {
                val user = item.user
                // The first name seen for a user is kept for later shares.
                val name = nameCache.getOrPut(user.gaiaId) { user.displayName }
                item.copy(user = SharingUser(user.gaiaId, name, user.avatarUrl))
            } else {
                item
            }
        }

    suspend fun runAndPairResult(
        request: DataStore<LocationSharingState>,
        action: suspend (LocationSharingState) -> LocationSharingState,
    ): Pair<LocationSharingState, LocationSharingState> {
        var previous: LocationSharingState? = null
        val updated =
            request.updateData { state ->
                previous = state
                action(state)
            }
        return Pair(checkNotNull(previous), updated)
    }

    override suspend fun acceptPendingShare(gaiaId: String, shareId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.createResult {
                    val name = findShareName(gaiaId)
                    val request = RespondToPendingShareRequest.newBuilder()
                    setRespondGaiaId(gaiaId, request)
                    setRespondShareId(shareId, request)
                    setRespondAction(3, request)
                    if (name != null) {
                        setRespondDisplayName(name, request)
                    }
                    val response = rpcClient.respondToPendingShare(buildRespondRequest(request))
                    val status = respondStatusOf(response.statusValue)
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

    override suspend fun isAskForLocationRateLimited(gaiaId: String): Boolean {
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

    override suspend fun askForLocation(gaiaId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val recipient = AskForLocationRecipient.newBuilder().setGaiaId(gaiaId).build()
            val request = AskForLocationRequest.newBuilder().addRecipients(recipient).build()
            val result = createAskForLocationShareRequest(gaiaId, request)
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("AskForLocation RPC failed, response has no results.")
            }
            result
        }

    override suspend fun createGaiaShare(
        gaiaId: String,
        duration: Duration?,
        displayName: String,
    ): Result<String> =
        refreshMutex.withLock {
            session?.join()
            val item = CreateShareRequestItem.newBuilder()
            val target = ShareTarget.newBuilder()
            val gaiaShare = GaiaShareInfo.newBuilder().setGaiaId(gaiaId).setDisplayName(displayName).build()
            target.setGaiaShare(gaiaShare)
            setRequestTarget(buildShareTarget(target), item)
            if (duration != null) {
                setRequestDurationMinutes(duration.toMinutes().toInt(), item)
            }
            applyRequestDefaults(item)
            val result =
                createShare(buildCreateShareRequestItem(item)).map { (share, _) ->
                    share.target.gaiaShare.displayName.ifEmpty { displayName }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new gaia location share.")
            }
            result
        }

    override suspend fun createLocationAlert(request: CreateLocationAlertRequest): Result<Unit> =
        remoteShareGateway.createLocationAlert(request)

    override suspend fun createPendingShare(contact: PendingContact, duration: Duration?): Result<String> =
        refreshMutex.withLock {
            session?.join()
            val item = CreateShareRequestItem.newBuilder()
            val target = ShareTarget.newBuilder()
            val pendingShare =
                PendingShareInfo.newBuilder().setContactId(contact.id).setDisplayName(contact.displayName).build()
            target.setPendingShare(pendingShare)
            setRequestTarget(buildShareTarget(target), item)
            if (duration != null) {
                setRequestDurationMinutes(duration.toMinutes().toInt(), item)
            }
            applyRequestDefaults(item)
            val result =
                createShare(buildCreateShareRequestItem(item)).map { (share, _) ->
                    share.target.pendingShare.displayName
                        .ifEmpty { contact.displayName }
                        .ifEmpty { contact.id }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new pending location share.")
            }
            result
        }

    override suspend fun createTokenShare(duration: Duration): Result<Share> =
        refreshMutex.withLock {
            session?.join()
            val item = CreateShareRequestItem.newBuilder()
            val target = ShareTarget.newBuilder()
            val tokenShare = TokenShareInfo.newBuilder()
            setTokenShare(buildTokenShareInfo(tokenShare), target)
            setRequestTarget(buildShareTarget(target), item)
            setRequestDurationMinutes(duration.toMinutes().toInt(), item)
            applyRequestDefaults(item)
            val result =
                createShare(buildCreateShareRequestItem(item)).map { (share, shares) ->
                    val shareUrl =
                        shares.firstOrNull { shareGaiaId(it) == shareGaiaId(share) }?.target?.tokenShare?.shareUrl
                    withShareUrl(share, shareUrl)
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error creating a new token share.")
            }
            result
        }

    override suspend fun declinePendingShare(gaiaId: String, shareId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.createResult {
                    val name = findShareName(gaiaId)
                    val request = RespondToPendingShareRequest.newBuilder()
                    setRespondGaiaId(gaiaId, request)
                    setRespondShareId(shareId, request)
                    setRespondAction(4, request)
                    if (name != null) {
                        setRespondDisplayName(name, request)
                    }
                    val response = rpcClient.respondToPendingShare(buildRespondRequest(request))
                    val status = respondStatusOf(response.statusValue)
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

    override suspend fun deleteLocationAlert(request: DeleteLocationAlertRequest): Result<Unit> =
        remoteShareGateway.deleteLocationAlert(request)

    override suspend fun endGaiaShare(gaiaId: String, endAllShares: Boolean): Result<Boolean> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.createResult {
                    val shares =
                        coroutineRunner.data.first().shares.filter { it.target.gaiaShare.gaiaId == gaiaId }
                    // Unless all shares are ended, journey shares are ended first when there are any.
                    val sharesToEnd =
                        if (!endAllShares) {
                            shares.filter { it.shareType == ShareType.JOURNEY_SHARE }.ifEmpty { null } ?: shares
                        } else {
                            shares
                        }
                    val request = EndSharesRequest.newBuilder()
                    applyEndSharesDefaults(request)
                    request.addAllShares(sharesToEnd)
                    rpcClient.endShares(buildEndSharesRequest(request))
                    val endedTypes = sharesToEnd.map { it.shareType }.toSet()
                    val state = coroutineRunner.updateData { current -> current.withoutGaiaShares(gaiaId, endedTypes) }
                    if (state.shares.isEmpty()) {
                        stopLocationReporting()
                    }
                    state.sharedUserLocations.any { it.user.gaiaId == gaiaId } ||
                        state.shares.any { it.target.gaiaShare.gaiaId == gaiaId }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error ending a gaia share.")
            }
            result
        }

    override suspend fun endPendingOutgoingShare(contactId: String): Result<Unit> =
        refreshMutex.withLock {
            session?.join()
            ResultUtils.createResult {
                val share =
                    coroutineRunner.data.first().pendingOutgoingShares.firstOrNull {
                        it.target.pendingShare.contactId == contactId
                    }
                if (share == null) {
                    LOGGER.atWarning().log("Pending outgoing share not found in cache.")
                    LOGGER.atFine().log("Pending outgoing share to %s not found in cache.", contactId)
                    return@createResult
                }
                val request = EndSharesRequest.newBuilder()
                applyEndSharesDefaults(request)
                request.addShares(share)
                rpcClient.endShares(buildEndSharesRequest(request))
                val state = coroutineRunner.updateData { current -> current.withoutPendingOutgoingShare(contactId) }
                if (state.shares.isEmpty() && state.pendingOutgoingShares.isEmpty()) {
                    stopLocationReporting()
                }
            }
        }

    override suspend fun endTokenShare(tokenId: String): Result<LocationSharingState> =
        refreshMutex.withLock {
            session?.join()
            val result =
                ResultUtils.createResult {
                    val request = EndSharesRequest.newBuilder()
                    applyEndSharesDefaults(request)
                    val share = Share.newBuilder()
                    share.setShareType(ShareType.TOKEN_SHARE)
                    val target = ShareTarget.newBuilder()
                    val tokenShare = TokenShareInfo.newBuilder().setTokenId(tokenId)
                    setTokenShare(buildTokenShareInfo(tokenShare), target)
                    setShareTarget(buildShareTarget(target), share)
                    request.addShares(buildShare(share))
                    rpcClient.endShares(buildEndSharesRequest(request))
                    coroutineRunner.updateData { current -> current.withoutTokenShare(tokenId) }
                }
            val error = result.exceptionOrNull()
            if (error != null) {
                LOGGER.atSevere().withCause(error).log("Error ending a token share.")
            }
            result
        }

    override suspend fun getAskForLocationRequest(gaiaId: String): Any? =
        accountHelper.getAskForLocationRequest(account, gaiaId)

    override suspend fun hasInactiveShareStatus(gaiaId: String): Boolean =
        shareStatusReader.statusOf(gaiaId) == 4

    override suspend fun requestSuperFreshSession(gaiaId: String?) {
        if (LocationSharingFlags.superFreshSharingEnabled()) {
            startSuperFreshSessionIfPossible(gaiaId)
        }
    }

    override suspend fun refreshAllShares(): Result<Unit> =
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

    override suspend fun updateShare(gaiaId: String, name: String, enabled: Boolean): Result<Unit> =
        ResultUtils.createResult {
            coroutineRunner.updateData { state -> state.withUpdatedShare(gaiaId, name, enabled) }
            refreshAllShares()
            Unit
        }

    override suspend fun updateLocalShare(gaiaId: String, enabled: Boolean): Result<LocationSharingState> =
        ResultUtils.createResult {
            coroutineRunner.updateData { state -> state.withLocalShareState(gaiaId, enabled) }
        }

    override suspend fun updateLocationAlert(request: UpdateLocationAlertRequest): Result<Unit> =
        remoteShareGateway.updateLocationAlert(request)

    override fun getAllShares(periodicRefresh: Boolean): Flow<List<LocationShareItem>> {
        LOGGER.atInfo().log("getAllShares() with periodicRefresh: %s", periodicRefresh)
        val shares =
            if (periodicRefresh) {
                cachedShares
            } else {
                coroutineRunner.data.map { state -> applyCachedNames(state.toShareItems()) }
            }
        return shares.distinctUntilChanged()
    }

    override fun getShare(gaiaId: String): Flow<LocationShareItem?> =
        cachedShares
            .map { items -> items.firstOrNull { it is GaiaLocationShare && it.user.gaiaId == gaiaId } }
            .distinctUntilChanged()

    override fun getLocationAlerts(alertIds: List<String>): Flow<List<LocationAlert>> {
        val alerts = remoteShareGateway.alerts
        return if (alertIds.isNotEmpty()) {
            alerts.map { current -> current.filter { it.id in alertIds } }
        } else {
            alerts
        }
    }

    override fun isSharing(gaiaId: String): Flow<Boolean> =
        cachedShares
            .map { items -> items.any { it is GaiaLocationShare && it.user.gaiaId == gaiaId } }
            .distinctUntilChanged()

    override fun observeHasShares(): StateFlow<Boolean> = sharesPresent

    override fun observeSessions(): StateFlow<Set<String>> = sessionFlow

    override fun onFocusedSessionEnd() {
        LOGGER.atInfo().log("SuperFresh session ended")
        sessionManager.superFreshPoller.stop()
    }

    companion object {
        @JvmField
        val LOGGER: GoogleLogger =
            GoogleLogger.forInjectedClassName(
                "com/google/android/apps/adm/locationsharing/provider/LocationShareRepositoryImpl"
            )

        @JvmStatic
        fun withShareName(share: Share, name: String?): Share {
            val shareBuilder = share.toBuilder()
            val targetBuilder = shareBuilder.target.toBuilder()
            val tokenBuilder = share.target.tokenShare.toBuilder()
            tokenBuilder.displayName = name ?: tokenBuilder.displayName
            setTokenShare(buildTokenShareInfo(tokenBuilder), targetBuilder)
            setShareTarget(buildShareTarget(targetBuilder), shareBuilder)
            return buildShare(shareBuilder)
        }

        @JvmStatic
        fun shareName(share: Share): String = share.target.tokenShare.displayName

        @JvmStatic
        fun shareGaiaId(share: Share): String = share.target.tokenShare.tokenId
    }
}
