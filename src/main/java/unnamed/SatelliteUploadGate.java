/*
 * Decides whether a satellite upload step applies to a DeviceSetupAction. It prefers the non-null
 * fields of the public, mutable state and otherwise reads live sources. shouldUpload returns false
 * for a connected device, airplane mode on, satellite unavailable, no pending requests, or quota
 * info equal to QuotaInfo.EMPTY. Otherwise the action's ordinal picks a rule over in-progress
 * status, first-sync status and quota. For the two upload actions a prompt event is logged
 * whenever the remaining quota differs from the last one logged.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.MutableLiveData;

public final class SatelliteUploadGate 
{
    /**
     * Supplies connectivity LiveData once at construction and the live airplane-mode reading used
     * when state.airplaneModeOn is null.
     */
    public final ConnectivityUtils settings;

    /**
     * Fallback source for quota info and satellite availability.
     */
    public final StargateClientImpl repository;

    /**
     * Fallback for in-progress status via its enabled flow, and source of the last sync time.
     */
    public final AccountSyncManager satelliteApi;

    private final AnalyticsLogger logger;
    
    /**
     * Its pendingRequests value must be true before any quota rule is checked.
     */
    public final SyncRepository featureFlags;

    /**
     * Per-field overrides for shouldUpload; starts all-null, so every check initially reads the
     * live source.
     */
    public SatelliteState state;

    /**
     * Captured once in the constructor and read as the connected fallback on every call.
     */
    public final MutableLiveData connectedValue;

    /** Whether a satellite upload is in progress (SpotDeviceActionManager feeds it to UploadCallback); nothing in the tree posts to it. */
    public final MutableLiveData inProgressFlow = new MutableLiveData();

    /**
     * Remaining quota last logged; null until the first prompt, so the first qualifying call
     * always logs.
     */
    private Integer lastReportedQuota;

    
    public SatelliteUploadGate(ConnectivityUtils settings, StargateClientImpl 
        repository, AccountSyncManager satelliteApi, AnalyticsLogger logger, 
        SyncRepository featureFlags) 
    {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        settings.getClass();
        
        repository.getClass();
        
        satelliteApi.getClass();
        
        logger.getClass();
        
        featureFlags.getClass();

        this.settings = settings;
        
        this.repository = repository;
        
        this.satelliteApi = satelliteApi;
        
        this.logger = logger;
        
        this.featureFlags = featureFlags;
        
        this.state = new SatelliteState(null, null, null, null, null);
        
        this.connectedValue = settings.observeConnectivity();
    }

    
    public final boolean shouldUpload(DeviceSetupAction 
        deviceSetupAction) 
    {
        // Rejects a null action with NullPointerException before any state is read.
        deviceSetupAction.getClass();
        
        boolean isConnected = xit.e(state.connected == null ? 
            (Boolean) this.connectedValue.getValue() : this.state.connected, Boolean.TRUE);
        // A connected device never takes the satellite path.
        if ((isConnected ? 1 : 0) != 0) {
            return false;
        }
        // Continues only when airplane mode is off, taking state.airplaneModeOn first and the live
        // setting otherwise.
        if (this.state.airplaneModeOn != null ? !this.state.airplaneModeOn : !this.settings.isAirplaneModeOn()) {
            boolean isSatelliteAvailable;
            if (state.satelliteAvailable != null) 
            {
                isSatelliteAvailable = this.state.satelliteAvailable.booleanValue();
            }
            else 
            {
                // Starts a refresh in the repository's scope, then reads the current value
                StargateClientImpl stargateClient = this.repository;
                SatelliteAvailabilityRefresh refreshTask = new SatelliteAvailabilityRefresh(stargateClient, 
                    (Continuation) null);
                BuildersKt.launch(stargateClient.getScope(), null, 0, refreshTask, 3);
                isSatelliteAvailable = stargateClient.getSatelliteAvailable().getValue();
            }
            // Both satellite availability and the pendingRequests flag must hold.
            if (isSatelliteAvailable && ((Boolean) 
                this.featureFlags.pendingRequests().getValue()).booleanValue()) 
            {
                QuotaInfo currentQuotaInfo = 
                    this.state.quotaInfo != null ? this.state.quotaInfo : 
                    this.repository.getQuotaInfo();
                // Quota info equal to QuotaInfo.EMPTY falls through to false.
                if (!xit.e(currentQuotaInfo,
                     QuotaInfo.EMPTY)) 
                {
                    // In-progress status comes from state.inProgress when set, else from the
                    // enabled flow's current value.
                    boolean isInProgress =  state.inProgress 
                        != null ? (Boolean) this.state.inProgress
                         : 
                        this.satelliteApi.getEnabledFlow().getValue().booleanValue()
                        ;
                    // A last sync time of Instant.EPOCH counts as never synced.
                    boolean neverSyncedBefore = 
                        xit.e(this.satelliteApi.getLastSyncTime().getValue(), Instant.EPOCH);
                    boolean 
                        progressAllowed = false;
                    switch (deviceSetupAction.ordinal()) {
                        case 32: {
                            // Allowed on a first sync, or when idle with no wait left and the
                            // daily quota untouched.
                            if (neverSyncedBefore 
                                || (!isInProgress && 
                                xit.e(currentQuotaInfo.timeUntilNextUploadAllowed, Duration.ZERO) 
                                && currentQuotaInfo.remainingDailyQuota == 
                                currentQuotaInfo.dailyQuota)) 
                            {
                                progressAllowed = true;
                            }
                            break;
                        }
                        case 33: {
                            // Allowed when in progress and the daily quota is untouched.
                            if
                             (isInProgress && currentQuotaInfo.remainingDailyQuota == 
                                currentQuotaInfo.dailyQuota) 
                            {
                                progressAllowed = true;
                            }
                            break;
                        }
                        case 34: {
                            // Allowed when idle and a wait before the next upload remains.
                            if 
                            (!isInProgress && 
                                currentQuotaInfo.timeUntilNextUploadAllowed.compareTo(Duration.ZERO) > 0) 
                            {
                                progressAllowed = true;
                            }
                            break;
                        }
                        case 35: {
                            // Allowed after an earlier sync, when idle with no wait and some quota
                            // used, e.g. 2 remaining of 5.
                            if
                             (!neverSyncedBefore && 
                                !isInProgress && xit.e(currentQuotaInfo.timeUntilNextUploadAllowed, Duration.ZERO) && 
                                
                                currentQuotaInfo.remainingDailyQuota < 
                                currentQuotaInfo.dailyQuota) 
                            {
                                progressAllowed = true;
                            }
                            break;
                        }
                        case 36: {
                            // Allowed after an earlier sync, while in progress with some quota
                            // used.
                            if
                             (!neverSyncedBefore && 
                                isInProgress && currentQuotaInfo.remainingDailyQuota < 
                                currentQuotaInfo.dailyQuota) 
                            {
                                progressAllowed = true;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    
                    // Only these two actions log; every other action returns progressAllowed as
                    // computed.
                    if (progressAllowed && (deviceSetupAction == 
                        DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE || 
                        deviceSetupAction == 
                        DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE)) 
                    {
                        // The value logged is the remaining daily quota. Example: remaining 3 on
                        // two calls logs only on the first; a later 2 logs again.
                        int quotaUsed = currentQuotaInfo.remainingDailyQuota;
                        // The prompt is logged once per quota value
                        if (this.lastReportedQuota == null || quotaUsed != 
                            this.lastReportedQuota.intValue()) 
                        {
                            AnalyticsLogger analyticsLogger = 
                                this.logger;
                            ActionLogEvent fmdEventType = 
                                ActionLogEvent.LOCATION_SHARING_SKYLO_UPLOAD_PROMPT_SHOWN
                                ;
                            MessageBuilder 
                                logClusterInfoBuilder = 
                                LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                            logClusterInfoBuilder.getClass();
                            MessageBuilder timedMessageBuilder = 
                                TimedMessage.DEFAULT_INSTANCE.createBuilder();
                            timedMessageBuilder.getClass();
                            timedMessageBuilder.copyOnWrite();
                            TimedMessage timedMessage = (TimedMessage) 
                                timedMessageBuilder.instance;
                            // Sets the presence bit for groupId before the value is stored.
                            timedMessage.bitField |= 1;
                            timedMessage.groupId = quotaUsed;
                            // The timed message is attached to the event builder before the event
                            // is built and logged.
                            LbrEventDsl.setTimed(LbrEventDsl.buildTimed(timedMessageBuilder), 
                                logClusterInfoBuilder);
                            analyticsLogger.logEvent(fmdEventType, 
                                Optional2.of(
                                LbrEventDsl.buildLbrEvent(logClusterInfoBuilder)));
                            // Stored after logging, so a later call with the same quota skips the
                            // log but still returns true through progressAllowed.
                            this.lastReportedQuota = quotaUsed;
                            return true;
                        }
                    }
                    return progressAllowed;
                }
            }
        }
        // Reached when airplane mode is on, satellite is unavailable, or pending requests is
        // false.
        return false;
    }
}
