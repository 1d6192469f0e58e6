package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.os.Build
import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class GaiaShareDetailViewModel(
    private val scope: CoroutineScope,
    @JvmField val sharingStore: SyncRepository,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val messenger: NotificationMessageHandler,
    @JvmField val locationProvider: Clock,
    val deviceAccountController: LastKnownLocationMapper,
    val accountNoticeManager: AccountNoticeManager,
    private val spotDeviceActionSource: SpotDeviceActionSource,
    val blockUsers: BlockUsersImpl,
    accountAuthChecker: AccountAuthChecker,
    @JvmField val context: Context,
    @JvmField val accountProvider: AccountStore,
    val reporterClient: LocationSharingReporterClient,
    @JvmField val userLocationSource: MapLayoutSpec,
    val additionalAnalytics: NotificationMessageHandler,
    @JvmField val optionalSearchModule: Optional2<*>,
    val shortcutsHelper: ShortcutsHelper,
    @JvmField val eventLogger: AnalyticsLogger,
    private val connectivityUtils: ConnectivityUtils,
    private val accountSyncController: AccountSyncController,
    val accountNameSource: AppPreferences,
    private val precisionFindingModule: Optional2<*>,
    val feedbackClient: FeedbackClient,
    val accountSessionEntry: PopulousLookupClientImpl,
    val sessionSource: javax.inject.Provider<*>,
    val shareHelpers: LocationShareHelpers
) : ViewModel() {

    companion object {
        @JvmField val logger = LoggerFactory.forClassName(
            "com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel"
        )

        private val precisionFindingTypes = setOf(TechnologyType.UWB, TechnologyType.WIFI_PD)
    }

    @JvmField val obfuscatedGaiaId: String = savedState.get("OBFUSCATED_GAIA_ID") as String?
        ?: throw IllegalStateException("Obfuscated gaia id not available in arguments.")

    private val showShareBackDialogState = savedState.getStateFlow(
        "showShareBackDialogKey",
        savedState.get("SHOULD_TRIGGER_SHARE_BACK_DIALOG") as Boolean? ?: false
    )

    val shareSource: SharingSource =
        (savedState.get("SOURCE") as Int?)?.let { SharingSource.forNumber(it) } ?: SharingSource.UNKNOWN

    @JvmField val askForLocationData: AskForLocationNotificationData? =
        if (ConfigHolder2.isAskForLocationNotificationEnabled()) {
            savedState.get("afl_notification_data") as AskForLocationNotificationData?
        } else {
            null
        }

    private val showAskForLocationState =
        savedState.getStateFlow("showAskForLocationInvitationDialogKey", askForLocationData != null)

    @JvmField val shareCreationStarted = AtomicBoolean(false)

    val refreshSignal = RefreshSignal.create()

    private val sharesFlow = ChainedFlow(
        ChainedFlow(ShareDetailStartAction(this, null, 0), flow(ShareRefreshBlock(this, null, 10)), 4),
        ShareRefreshEachAction(this, null, 0),
        3
    )

    @JvmField val viewStateFlow = MutableStateFlow(ShareDetailProgressState(false, false, false, false, false, false))

    private val viewStateSource = FlowFilters.distinct(
        DerivedFlow(
            combine(
                TransformedFlow(sharingStore.buildQuery(true), 18),
                sharingStore.observeRequests(EmptyValue.INSTANCE),
                FlowFilters.distinct(
                    DerivedFlow(
                        DerivedFlow(
                            arrayOf(
                                sharesFlow,
                                ChainedFlow(viewStateFlow, ShareDetailStartAction(this, null, 2, null), 7)
                            ),
                            11
                        ),
                        15
                    )
                ),
                showAskForLocationState,
                showShareBackDialogState,
                ViewStateCombiner(this, null)
            ),
            16
        )
    )

    private val isCloseState = MutableStateFlow(false)

    @JvmField val locationAvailable = StateHolder(savedState.get("locationAvailableKey") as Boolean? ?: true, 0)

    private val locationContextFlow = combine(
        userLocationSource.layoutFlow,
        FlowAdapters.toFlow(spotDeviceActionSource.observeActions(6)),
        accountAuthChecker.state,
        accountSyncController.observeLocation(),
        if (precisionFindingModule.isPresent()) {
            (precisionFindingModule.get() as PrecisionFindingProvider).availability()
        } else {
            DerivedFlow(EmptyValue.INSTANCE, 12)
        },
        ViewStateFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?, Any?) -> ShareDetailMetadata
    )

    @JvmField val mapStateFlow = ChainedFlow(
        FlowFilters.distinct(
            WrappedFlow(
                ViewStateStartAction(null, this, 10),
                CombinedFlow(viewStateSource, locationContextFlow, ViewStateMapper(this, 0), 3)
            ).shareIn(scope, SharingStarted.WhileSubscribed(5000L))
        ),
        ViewStateEachAction(this, null, 20),
        9
    )

    val centralizedNoticeVisibleState = savedState.getStateFlow("centralizedLocationSharingNoticeVisibleKey", false)
    val shareCreationInProgressState = savedState.getStateFlow("shareCreationInProgressKey", false)
    val chooseDurationDialogState = savedState.getStateFlow("chooseSharingDurationDialogStateKey", "")
    val overlayVisible = MutableStateFlow(false)

    fun createShareBackEvent(shareBackOption: ShareBackOption, duration: Duration?): ProtoMessage2<*, *> {
        val envelope = ProtoMessage2.defaultInstance.newBuilder()
        val eventData = EventBuilder.defaultInstance.newBuilder()

        Async.setSource(shareSource, eventData)
        Async.setShareBackOption(FmdEventType.toShareBackOptionProto(shareBackOption), eventData)

        duration?.let {
            Async.setDuration(Async.toProtoDuration(it), eventData)
        }

        Async.setSessionId(ConfigHolder2.sessionId(), eventData)
        Async.setShareBackDetails(Async.buildShareBackDetails(eventData), envelope)

        return Async.buildEvent(envelope)
    }

    suspend fun createViewState(
        shareData: ShareContent,
        mutualMapState: ShareDetailMetadata
    ): ShareDetailViewState {
        val progress = shareData.progressState
        val isSharingLocation = sharingStore.isSharingLocationWith(obfuscatedGaiaId)
        val isUwbSupported = sharingStore.isUwbSupported(obfuscatedGaiaId)
        val isWifiPdSupported = sharingStore.isWifiPdSupported(obfuscatedGaiaId)

        val allShares = shareData.allGaiaShares
        val share = shareData.currentShare
        val matchingShareCount = allShares.count { it.obfuscatedGaiaId == share.user.obfuscatedGaiaId }

        val localMethods = mutualMapState.localRangingCapabilities
        val isPrecisionFindingAvailable = precisionFindingModule.isPresent() &&
            localMethods.isNotEmpty() &&
            share.precisionFindingCapabilities.isNotEmpty() &&
            localMethods.intersect(share.precisionFindingCapabilities.toSet()).intersect(precisionFindingTypes).isNotEmpty()
        logger.atDefaultLevel()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel",
                "createViewState", 735, "GaiaShareDetailViewModel.kt"
            )
            .log(
                "isPrecisionFindingAvailable: %s (module: %s, local: %s, currentShare: %s)",
                isPrecisionFindingAvailable, precisionFindingModule.isPresent(), localMethods,
                share.precisionFindingCapabilities
            )

        val userLocation: Location? = mutualMapState.userLocation
        val distanceText = if (!shareData.activeShares.contains(share)) {
            FmdEventType.textFromResource(context, 2132084288)
        } else {
            deviceAccountController.describeDistance(
                share.type == ShareDirection.OUTGOING, share.location, userLocation, isUwbSupported, share.isStale
            )
        }

        val shareLocation = share.location
        val isClose: Boolean
        if (userLocation != null && shareLocation != null) {
            val distance = GeoMath.distanceBetween(
                userLocation.latitude, userLocation.longitude, shareLocation.latitude, shareLocation.longitude
            )
            val threshold = NearbyFlags.instance.nearbyButton().closeDistance()
            // Once close, the share stays close up to 15% past the threshold.
            isClose = if (isCloseState.value) distance <= threshold + 0.15 * threshold else distance < threshold
            isCloseState.value = isClose
        } else {
            logger.atDefaultLevel()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel",
                    "isClose", 841, "GaiaShareDetailViewModel.kt"
                )
                .logMissingLocation(userLocation == null, shareLocation == null)
            isCloseState.value = false
            isClose = false
        }

        val suggestedAction = mutualMapState.suggestedAction
        val showNearbyButton =
            shareLocation != null && isPrecisionFindingAvailable && isClose && suggestedAction == DeviceSetupAction.NONE
        val mapSettings = mutualMapState.accountCapabilityInfo
        if (!showNearbyButton) {
            logger.atDefaultLevel()
                .withInjectedLogSite(
                    "com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel",
                    "createViewState", 773, "GaiaShareDetailViewModel.kt"
                )
                .log(
                    "showNearbyButton: %s (hasLocation: %s, isPrecisionFindingAvailable: %s, isClose: %s, suggestedAction: %s, flagEnabled: %s)",
                    false, shareLocation != null, isPrecisionFindingAvailable, isClose, suggestedAction,
                    NearbyFlags.instance.nearbyButton().isEnabled()
                )
        }

        val notRefreshing = !progress.isRefreshingShares
        val noActionInProgress = !progress.isActionInProgress
        val zoom = mutualMapState.quantizedZoom
        val shownSuggestedAction =
            if (FmdEventType.showsSuggestedAction(mapSettings)) suggestedAction else DeviceSetupAction.NONE
        val allowsSuggestions = FmdEventType.allowsSuggestions(mapSettings)
        val isExpanded = !mapSettings.isCollapsed

        val markers = FeatureSets.copyOf(
            listOf(share).mapNotNull { item ->
                val itemLocation = item.location
                if (itemLocation == null) {
                    null
                } else {
                    val user = item.user
                    val gaiaId = user.obfuscatedGaiaId
                    val priority = if (gaiaId == obfuscatedGaiaId && isUwbSupported) 2 else 1
                    val builder = FmdEventType.newMarkerBuilder(FmdEventType.toMarkerProfile(user.profile))
                    builder.setSelected(false)
                    builder.setIsCurrentUser(gaiaId == obfuscatedGaiaId)
                    builder.setShowsBadge(gaiaId != obfuscatedGaiaId && item.isNotificationEnabled)
                    builder.setLocationWithAccuracy(FmdEventType.toLocationWithAccuracy(itemLocation))
                    builder.setLastUpdated(itemLocation.lastUpdated)
                    builder.setGaiaId(gaiaId)
                    builder.setDisplayName(user.displayName)
                    builder.priority = priority
                    builder.setStale(item.isStale)
                    builder.build()
                }
            }
        )

        return ShareDetailViewState(
            share,
            matchingShareCount,
            progress,
            notRefreshing,
            noActionInProgress,
            distanceText,
            zoom,
            shownSuggestedAction,
            allowsSuggestions,
            isExpanded,
            isSharingLocation,
            markers,
            isUwbSupported,
            isWifiPdSupported,
            shareData.askForLocationInvitationData,
            shareData.showAskForLocationInvitationDialog,
            !shareData.activeShares.contains(share),
            share.hasPlaceNotifications &&
                !(accountNameSource.delegate as SharedPreferences)
                    .getBoolean("key_place_notification_tooltip_shown", false),
            isPrecisionFindingAvailable,
            showNearbyButton,
            shareData.showShareBackDialog
        )
    }

    /** Returns whether the share-back dialog should be shown; otherwise clears its saved flag. */
    suspend fun shouldShowShareBackDialog(
        activeShare: GaiaLocationShare,
        shareExists: Boolean
    ): Boolean {
        if (!shareExists) {
            return false
        }

        val account = accountProvider.getSelectedAccount()
        val isEligibleForShareBack =
            if (activeShare.type != ShareDirection.INCOMING || activeShare.isAccountSuspended() || account == null) {
                false
            } else if (accountNoticeManager.hasNotice(ItemType.CENTRALIZED_NOTICE_NOT_ACKED)) {
                false
            } else {
                val session = feedbackClient.shareBackCheckerFor(account)
                session.shouldOfferShareBack(obfuscatedGaiaId)
            }

        if (isEligibleForShareBack.not()) {
            savedState.set("showShareBackDialogKey", false)
        }

        return isEligibleForShareBack
    }

    suspend fun onNoticeAcknowledged(shareWithContact: Boolean) {
        val existingShares = sharingStore.buildQuery(true).first()
        val areUsersAlreadyShared = existingShares.any { it.isActive() }

        savedState.set("locationAlreadySharedKey", areUsersAlreadyShared)
        savedState.set("startCreationWhenNoticeIsAckedKey", shareWithContact)
        savedState.set("centralizedLocationSharingNoticeVisibleKey", true)
    }

    fun startLocationRefresh() {
        ViewModelScopeKt.scopeOf(this).launch(block = RefreshLocationJob(this, null, 1, null))
    }

    fun hideAskForLocationDialog() {
        savedState.set("showAskForLocationInvitationDialogKey", false)
    }

    fun onNearbyRequested() {
        ViewModelScopeKt.scopeOf(this).launch(block = NearbyRequestJob(this, null, 1))
    }

    fun onShareLocationClicked() {
        if (!connectivityUtils.isConnected()) {
            messenger.showMessage(2132083179)
            return
        }
        ViewModelScopeKt.scopeOf(this).launch(block = ShareLocationJob(this, null, 7, null))
    }

    fun startShareBack(duration: Duration?, shareBackOption: ShareBackOption?) {
        if (FmdEventType.isShareBackLoggingEnabled() && shareBackOption != null) {
            eventLogger.logEvent(
                ActionLogEvent.LOCATION_SHARING_SHARE_BACK_STARTED,
                Optional2.of(createShareBackEvent(shareBackOption, duration))
            )
        }

        viewStateFlow.value = viewStateFlow.value.copy(isRefreshingShares = true)

        ViewModelScopeKt.scopeOf(this).launch(block = ShareBackJob(this, duration, shareBackOption, null, 1))
    }

    fun setAutoShareEnabled(enabled: Boolean) {
        ViewModelScopeKt.scopeOf(this).launch(block = AutoShareJob(this, enabled, null))
    }

    fun setShareCreationInProgress(inProgress: Boolean) {
        viewStateFlow.value = viewStateFlow.value.copy(isRefreshingShares = inProgress)
        if (inProgress.not()) {
            savedState.set("shareCreationInProgressKey", false)
        }
    }

    fun canShowNotifications(): Boolean {
        return if (Build.VERSION.SDK_INT >= 26) {
            NotificationSettings.areEnabled(shortcutsHelper.appContext)
        } else {
            false
        }
    }
}
