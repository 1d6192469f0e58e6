package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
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

/**
 * The constructor reads several saved-state keys at once, so the caller must place the screen
 * arguments in savedState before creating this view model.
 */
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
    @JvmField val reporterClient: LocationSharingReporterClient,
    @JvmField val userLocationSource: MapLayoutSpec,
    @JvmField val additionalAnalytics: NotificationMessageHandler,
    @JvmField val optionalSearchModule: Optional2<*>,
    @JvmField val shortcutsHelper: ShortcutsHelper,
    @JvmField val eventLogger: AnalyticsLogger,
    private val connectivityUtils: ConnectivityUtils,
    private val accountSyncController: AccountSyncController,
    val accountNameSource: AppPreferences,
    private val precisionFindingModule: Optional2<*>,
    val feedbackClient: FeedbackClient,
    val accountSessionEntry: ShareTextFormatter,
    @JvmField val sessionSource: javax.inject.Provider<*>,
    val shareHelpers: LocationShareHelpers
) : ViewModel() {

    companion object {
        @JvmField val logger = LoggerFactory.forClassName(
            "com/google/android/apps/adm/locationsharing/sharedetail/GaiaShareDetailViewModel"
        )

        /**
         * createViewState intersects capabilities with this set, so a capability shared by both
         * sides but outside it never makes precision finding available.
         */
        private val precisionFindingTypes = setOf(TechnologyType.UWB, TechnologyType.WIFI_PD)
    }

    /**
     * A missing id throws at construction, before any flow is built; a stored value of another
     * type fails the cast instead.
     */
    @JvmField val obfuscatedGaiaId: String = savedState.get("OBFUSCATED_GAIA_ID") as String?
        ?: throw IllegalStateException("Obfuscated gaia id not available in arguments.")

    /**
     * The argument value is only the initial value; once shouldShowShareBackDialog writes this
     * key, the saved value wins, including after recreation.
     */
    private val showShareBackDialogState = savedState.getStateFlow(
        "showShareBackDialogKey",
        savedState.get("SHOULD_TRIGGER_SHARE_BACK_DIALOG") as Boolean? ?: false
    )

    /**
     * A missing key, or a null from forNumber, falls back to UNKNOWN, so createShareBackEvent
     * always has a source to set.
     */
    @JvmField val shareSource: NotificationSource =
        (savedState.get("SOURCE") as Int?)?.let { NotificationSource.forNumber(it) } ?: NotificationSource.UNKNOWN

    /**
     * When the flag is off this stays null even if the argument is present, which also makes the
     * dialog flag below start as false.
     */
    @JvmField val askForLocationData: AskForLocationNotificationData? =
        if (LsrFeatureFlags.isAskForLocationEnabled()) {
            savedState.get("afl_notification_data") as AskForLocationNotificationData?
        } else {
            null
        }

    /**
     * The dialog starts visible exactly when invitation data exists; hideAskForLocationDialog
     * writes false under the same key.
     */
    private val showAskForLocationState =
        savedState.getStateFlow("showAskForLocationInvitationDialogKey", askForLocationData != null)

    /** Wraps a user's name for bidirectional text in the share detail's messages (PendingShareContinuation's block message). */
    @JvmField val nameFormatter = ShareTextFormatter(context)

    @JvmField val shareCreationStarted = AtomicBoolean(false)

    val refreshSignal = RefreshSignal.create()

    /**
     * The nested combiners receive this view model, and the result is relayed together with the
     * progress state into viewStateSource.
     */
    private val sharesFlow = FlowCombiner(
        FlowCombiner(ShareCreationStartTask(this, null), flow(ShareRefreshBlock(this, null, 10) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit), 4),
        FlagResetLambda(this, null, 0),
        3
    )

    /**
     * All six flags start false; startShareBack and setShareCreationInProgress replace the value
     * through ShareDetailProgressState.copy rather than mutating it.
     */
    @JvmField val viewStateFlow = MutableStateFlow(ShareDetailProgressState(false, false, false, false, false, false))

    /**
     * combine waits until each of the five sources has emitted once and then recomputes on any
     * change; the outer distinctUntilChanged drops a ShareContent equal to the previous one.
     */
    private val viewStateSource = (
        TransformingFlow(
            combine(
                FlowMapper(sharingStore.buildQuery(true), 18),
                sharingStore.buildQueryIn(emptyList<String>()),
                (
                    RelayingFlow(
                        kotlinx.coroutines.flow.flowOf(
                            *arrayOf(
                                sharesFlow,
                                FlowCombiner(viewStateFlow, ShareCreationStartedCheck(this, null), 7)
                            )
                        )
                    )
                ).distinctUntilChanged(),
                showAskForLocationState,
                showShareBackDialogState,
                CombineStateSuspend(this, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> ShareContent
            )
        )
    ).distinctUntilChanged()

    /**
     * Keeps the last nearness result between createViewState calls so the widened threshold can
     * apply; it is reset to false whenever either location is missing.
     */
    private val isCloseState = MutableStateFlow(false)

    /**
     * An absent saved key defaults to available (true).
     */
    @JvmField val locationAvailable = Sink(savedState.get("locationAvailableKey") as Boolean? ?: true, 0)

    /** Whether the current share has a location (the value LocationAvailabilityWorker keeps in locationAvailable); ItemActionClickListener shows the menu's location item by it. */
    fun isLocationAvailable(): Boolean = locationAvailable.value == true

    /**
     * When the precision module is absent, flowOf supplies one empty list so combine still gets a
     * value from every source and can emit.
     */
    private val locationContextFlow = combine(
        userLocationSource.sheetState,
        spotDeviceActionSource.getStatusLiveData(6).asFlow(),
        accountAuthChecker.state,
        accountSyncController.getCompletedFlow(),
        if (precisionFindingModule.isPresent()) {
            (precisionFindingModule.get() as PrecisionFindingProvider).availability()
        } else {
            kotlinx.coroutines.flow.flowOf(emptyList<TechnologyType>())
        },
        ViewStateFactory.INSTANCE as suspend (Any?, Any?, Any?, Any?, Any?) -> ShareDetailMetadata
    )

    /**
     * transformLatest cancels the work for an older pair when a new one arrives. shareIn runs
     * upstream in the injected scope, keeps it alive five seconds after the last subscriber
     * leaves, and replays the latest value to new subscribers.
     */
    @JvmField val mapStateFlow = FlowCombiner(
        (
            CombinedFlow(viewStateSource, locationContextFlow, ViewStateReference(this, 0), 3).transformLatest(
                MapLocationContinuation(null, this, 10) as suspend FlowCollector<Any?>.(Any?) -> Unit
            ).shareIn(scope, SharingStarted.WhileSubscribed(5000L), 1)
        ).distinctUntilChanged(),
        LocationAvailabilityWorker(this, null),
        9
    )

    /**
     * Each flow reads a saved-state key, so values written through savedState.set reach collectors
     * and survive recreation; the duration dialog key defaults to an empty string.
     */
    val centralizedNoticeVisibleState = savedState.getStateFlow("centralizedLocationSharingNoticeVisibleKey", false)
    val shareCreationInProgressState = savedState.getStateFlow("shareCreationInProgressKey", false)
    val chooseDurationDialogState = savedState.getStateFlow("chooseSharingDurationDialogStateKey", "")
    /**
     * Unlike the flows above, this one is not saved and starts false after recreation.
     */
    val overlayVisible = MutableStateFlow(false)

    /**
     * Builds the share-back analytics event: the source, the option, the flag value and, only when
     * duration is non-null, the duration go into the details. The details are then wrapped in the
     * envelope. startShareBack calls this only when logging is enabled and the option is non-null.
     */
    fun createShareBackEvent(shareBackOption: ShareBackOption, duration: Duration?): ProtoMessage2<*, *> {
        val envelope = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder()
        val eventData = LocationSharingEventDetails.DEFAULT_INSTANCE.newBuilder()

        Async.setSource(shareSource, eventData)
        Async.setShareBackOption(FmdEventType.toShareBackOptionProto(shareBackOption), eventData)

        duration?.let {
            Async.setDuration(LoggingProtoDsl.toProtoDuration(it), eventData)
        }

        Async.setFlagValue(FeatureFlags.getFlagValue(), eventData)
        Async.setShareBackDetails(Async.buildShareBackDetails(eventData), envelope)

        return Async.buildEvent(envelope)
    }

    suspend fun createViewState(
        shareData: ShareContent,
        mutualMapState: ShareDetailMetadata
    ): ShareDetailViewState {
        val progress = shareData.progressState
        // first() suspends until the query emits and throws NoSuchElementException if the flow
        // completes without a value.
        val isSharingLocation = sharingStore.buildQueryByName(obfuscatedGaiaId).first() as Boolean
        val isUwbSupported = sharingStore.deleteItem(obfuscatedGaiaId) as Boolean
        val isWifiPdSupported = sharingStore.listItems(obfuscatedGaiaId) as Boolean

        val allShares = shareData.locationAlerts
        val share = shareData.currentShare
        // Counts alerts whose blurb equals the current share's user id; for example, three alerts
        // with two matching give 2.
        val matchingShareCount = allShares.count { (it as Report2).blurb == share.user.obfuscatedGaiaId }

        val localMethods = mutualMapState.localRangingCapabilities
        // The emptiness checks short-circuit before the set intersections. Example: local {UWB}
        // and share {UWB, WIFI_PD} intersect to {UWB}, so the result is true; local {WIFI_PD} and
        // share {UWB} give an empty set, so it is false.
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
        // A share missing from allGaiaShares gets a fixed resource text instead of computed
        // location info; the same test sets a view-state flag at the constructor call below.
        val distanceText = if (!shareData.allGaiaShares.contains(share)) {
            FmdEventType.textFromResource(context, 2132084288)
        } else {
            deviceAccountController.buildLocationInfo(
                share.type == ShareDirection.OUTGOING, share.location, userLocation, isUwbSupported, share.isUploadedViaSatellite
            ) as LastKnownLocation
        }

        val shareLocation = share.location
        val isClose: Boolean
        // Distance is only measured when both locations are known.
        if (userLocation != null && shareLocation != null) {
            val distance = GeoMath.distanceBetween(
                userLocation.latitude, userLocation.longitude, shareLocation.latitude, shareLocation.longitude
            )
            // With a threshold of 100: a share not yet close needs a distance under 100, while one
            // already close stays close up to 115, so a distance of 105 keeps the earlier result.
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
                .log("%s %s", userLocation == null, shareLocation == null)
            // Clearing the memory means the strict threshold applies again once both locations
            // return.
            isCloseState.value = false
            isClose = false
        }

        val suggestedAction = mutualMapState.suggestedAction
        // The button needs a share location, precision finding, nearness and no pending suggested
        // action; any one failing hides it.
        val showNearbyButton =
            shareLocation != null && isPrecisionFindingAvailable && isClose && suggestedAction == DeviceSetupAction.NONE
        val mapSettings = mutualMapState.accountCapabilityInfo
        // Reasons are logged only when the button is hidden.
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

        val notRefreshing = !progress.isRefreshInProgress
        val noActionInProgress = !progress.isActionInProgress
        val zoom = mutualMapState.quantizedZoom
        // The suggested action is passed on only while the account settings report it pending;
        // otherwise NONE is shown.
        val shownSuggestedAction =
            if (AppUtils.isPending(mapSettings)) suggestedAction else DeviceSetupAction.NONE
        val allowsSuggestions = AppUtils.isEnabled(mapSettings)
        val isExpanded = !mapSettings.isCollapsed

        // Only the current share is mapped, so a share without a location yields an empty marker
        // set.
        val markers = FeatureSet.copyOf(
            listOf(share).mapNotNull { item ->
                val itemLocation = item.location
                if (itemLocation == null) {
                    null
                } else {
                    val user = item.user
                    val gaiaId = user.obfuscatedGaiaId
                    // Priority 2 goes only to this screen's own user when that support value is
                    // true; every other marker gets 1.
                    val priority = if (gaiaId == obfuscatedGaiaId && isUwbSupported) 2 else 1
                    val builder = AppUtils.newMarkerBuilder(AppUtils.toAvatar(user.profileImageUrl))
                    builder.setFocusOnLocation(false)
                    builder.setShouldEnlargeInUi(gaiaId == obfuscatedGaiaId)
                    // The screen's own user is never hidden; another user is hidden only if the
                    // share says so.
                    builder.setHidden(gaiaId != obfuscatedGaiaId && item.isHidden)
                    builder.setLocationWithAccuracy(AppUtils.toLocationWithAccuracy(itemLocation))
                    builder.setLocationTimestamp(itemLocation.timestamp)
                    builder.setMarkerId(gaiaId)
                    builder.setMarkerDescription(user.displayName)
                    builder.setMarkerCircle(priority)
                    builder.setShouldShowSatelliteBadge(item.isUploadedViaSatellite)
                    builder.build()
                }
            }
        )

        // Arguments are positional, so their order must match ShareDetailViewState's parameters.
        // The tooltip flag is true only when alert creation is allowed and the preference has not
        // been set true; a missing preference counts as false.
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
            !shareData.allGaiaShares.contains(share),
            share.locationAlertCreationAllowed &&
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
        // A missing share returns false without writing the saved flag, so the flag keeps its
        // value.
        if (!shareExists) {
            return false
        }

        val account = accountProvider.getSelectedAccount()
        // Share-back is refused for a non-incoming or suspended share, when there is no selected
        // account, or while the centralized notice is unacknowledged. Otherwise the per-account
        // checker decides.
        val isEligibleForShareBack =
            if (activeShare.type != ShareDirection.INCOMING || activeShare.isAccountSuspended() || account == null) {
                false
            } else if (accountNoticeManager.hasNotice(ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED)) {
                false
            } else {
                val session = feedbackClient.shareBackCheckerFor(account)
                session.shouldOfferShareBack(obfuscatedGaiaId)
            }

        // Writing false makes showShareBackDialogState emit false, and the saved value keeps the
        // dialog from being offered again after recreation.
        if (isEligibleForShareBack.not()) {
            savedState.set("showShareBackDialogKey", false)
        }

        return isEligibleForShareBack
    }

    /**
     * Takes the first emission of the query and records whether any share is outgoing, whether to
     * start creation afterwards, and sets the centralized notice key to true.
     */
    suspend fun onNoticeAcknowledged(shareWithContact: Boolean) {
        val existingShares = sharingStore.buildQuery(true).first()
        val areUsersAlreadyShared = existingShares.any { it.isOutgoing() }

        savedState.set("locationAlreadySharedKey", areUsersAlreadyShared)
        savedState.set("startCreationWhenNoticeIsAckedKey", shareWithContact)
        savedState.set("centralizedLocationSharingNoticeVisibleKey", true)
    }

    fun startLocationRefresh() {
        ViewModelScopeKt.scopeOf(this).launch(block = ShareNoticeLambda(this, null, 1, null) as suspend CoroutineScope.() -> Unit)
    }

    fun hideAskForLocationDialog() {
        savedState.set("showAskForLocationInvitationDialogKey", false)
    }

    fun onNearbyRequested() {
        ViewModelScopeKt.scopeOf(this).launch(block = NearbyRequestJob(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun onShareLocationClicked() {
        // When offline, a message is shown and no coroutine is launched.
        if (!connectivityUtils.isNetworkConnected()) {
            messenger.showMessage(R.string.gaia_share_detail_view_model_message)
            return
        }
        ViewModelScopeKt.scopeOf(this).launch(block = LocationSharingNoticeCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun startShareBack(duration: Duration?, shareBackOption: ShareBackOption?) {
        // Logging needs both the flag and a non-null option, but the share-back job below is
        // launched even with a null option.
        if (FeatureFlags.isShareBackLoggingEnabled() && shareBackOption != null) {
            eventLogger.logEvent(
                ActionLogEvent.LOCATION_SHARING_SHARE_BACK_STARTED,
                Optional2.of(createShareBackEvent(shareBackOption, duration))
            )
        }

        // The progress state is updated before the launch, so collectors see it before the job
        // starts.
        viewStateFlow.value = ShareDetailProgressState.copy(viewStateFlow.value, false, false, true, false, false, 59)

        ViewModelScopeKt.scopeOf(this).launch(block = ShareBackJob(this, duration, shareBackOption, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun setAutoShareEnabled(enabled: Boolean) {
        ViewModelScopeKt.scopeOf(this).launch(block = HideShareCoroutine(this, enabled, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Either value updates the progress state, but only false writes the saved key; true leaves it
     * unchanged.
     */
    fun setShareCreationInProgress(inProgress: Boolean) {
        viewStateFlow.value = ShareDetailProgressState.copy(viewStateFlow.value, false, false, inProgress, false, false, 59)
        if (inProgress.not()) {
            savedState.set("shareCreationInProgressKey", false)
        }
    }

    fun canShowNotifications(): Boolean {
        // Below API level 26 this always reports false.
        return if (Build.VERSION.SDK_INT >= 26) {
            NotificationSettings.areEnabled(shortcutsHelper.context)
        } else {
            false
        }
    }
}
