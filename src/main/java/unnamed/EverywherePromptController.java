/*
 * Decides when to offer the everywhere prompt for found devices and records its lifecycle.
 * updatePromptState is the driver: it checks account settings and flags through getShownCount,
 * stamps an eligible-since time, then tests the selected device for a recent check-in, a stale
 * location, an error code or ringing, calling maybeShowPrompt on the first signal that applies.
 * First-shown, ended and eligible-since times live in SharedPreferences keys, while promptPending
 * is held in memory only and is lost with the instance. shouldShowPrompt combines these to give
 * the current decision, and changeNotifier fires whenever the pending or ended state changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Parcelable;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;

import java.time.Duration;
import java.time.Instant;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class EverywherePromptController {

    public final EverywhereNetworkSettings accountState;
    public final DeviceStateRepository deviceSource;
    public final RegistrationSession deviceProvider;
    private final ParcelableDeviceStore stateReader;
    public final SpotStateSource rangeTracker;
    public final SpotDeviceController eventLogger;
    public final SearchHeaderPresenter flagStore;
    public final MutableLiveData configSource;
    private final RecordMatcher eligibilityChecker;
    private final PermissionChecker permissionChecker;
    public final AppPreferences prefsHolder;
    private final AnalyticsLogger eventSender;
    private final Clock timeSource;
    public final Clock clock;
    /**
     * Receives Unit each time the prompt state flips. Observers read the new state through the
     * query methods, not from this value.
     */
    public final MediatorLiveData changeNotifier;
    public final Sink updateTrigger;
    /**
     * Set when all gates pass but nothing has been shown yet. Cleared by endPrompt or when the
     * shown count stops qualifying. Not persisted.
     */
    private boolean promptPending;
    /**
     * The factory captures this controller and runs on first access, so the controller is fully
     * constructed before the factory runs.
     */
    public final Lazy stateFlow;

    public EverywherePromptController(
            EverywhereNetworkSettings accountState,
            DeviceStateRepository deviceSource,
            RegistrationSession deviceProvider,
            ParcelableDeviceStore stateReader,
            SpotStateSource rangeTracker,
            SpotDeviceController eventLogger,
            SearchHeaderPresenter flagStore,
            MutableLiveData configSource,
            RecordMatcher eligibilityChecker,
            PermissionChecker permissionChecker,
            AppPreferences prefsHolder,
            AnalyticsLogger eventSender,
            Clock timeSource,
            Clock clock) {
        // Each getClass() call throws NullPointerException on a null argument, failing
        // construction early.
        accountState.getClass();
        deviceSource.getClass();
        deviceProvider.getClass();
        rangeTracker.getClass();
        eventLogger.getClass();
        flagStore.getClass();
        configSource.getClass();
        eligibilityChecker.getClass();
        prefsHolder.getClass();
        eventSender.getClass();
        timeSource.getClass();
        clock.getClass();

        this.accountState = accountState;
        this.deviceSource = deviceSource;
        this.deviceProvider = deviceProvider;
        this.stateReader = stateReader;
        this.rangeTracker = rangeTracker;
        this.eventLogger = eventLogger;
        this.flagStore = flagStore;
        this.configSource = configSource;
        this.eligibilityChecker = eligibilityChecker;
        this.permissionChecker = permissionChecker;
        this.prefsHolder = prefsHolder;
        this.eventSender = eventSender;
        this.timeSource = timeSource;
        this.clock = clock;
        this.changeNotifier = new MediatorLiveData();
        this.updateTrigger = new Sink(0);
        EverywherePromptObserveAction factory = new EverywherePromptObserveAction(this);
        this.stateFlow = new SynchronizedLazy(factory);
    }

    /**
     * Returns the stored component state for a Spot device only when every tracked component is
     * NOT_IN_RANGE; an empty range map counts as all out of range. Non-Spot records, any in-range
     * component, or a stored state of another type give null.
     */
    private final LocalDeviceComponentState findComponentState(SessionConfig3 info) {
        if (!SurveyUiHelpers.isSpotDevice(info)) {
            return null;
        }

        TokenRequest did = info.request;
        // A missing request falls back to the default instance, so the range lookup never receives
        // null.
        if (did == null) {
            did = TokenRequest.DEFAULT_INSTANCE;
        }
        did.getClass();

        Collection values = this.rangeTracker.getDeviceStates(did).values();
        values.getClass();

        // Only look up the stored state when every component is out of range.
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                ScanState scanState = (ScanState) it.next();
                if (scanState != ScanState.NOT_IN_RANGE) {
                    return null;
                }
            }
        }

        ParcelableDeviceStore store = this.stateReader;
        TokenRequest dId = info.request;
        if (dId == null) {
            dId = TokenRequest.DEFAULT_INSTANCE;
        }
        // The stored state is used only when it is the Spot-enabled type. Any other parcelable
        // gives null.
        Parcelable stateParcelable = store.getDeviceState(dId);
        LocalSpotEnabledDeviceState spotState = stateParcelable instanceof LocalSpotEnabledDeviceState
                ? (LocalSpotEnabledDeviceState) stateParcelable
                : null;

        if (spotState != null) {
            LocalDeviceSpotState localSpot = spotState.getSpotState();
            // The component returned is selected by the component type of the current configSource
            // value.
            DeviceIdHolder holder = (DeviceIdHolder) this.configSource.getValue();
            LocalDeviceComponentState comp = localSpot.componentFor(SurveyUiHelpers.orNone(holder).getComponentType());
            return comp;
        }

        return null;
    }

    /**
     * Gate chain behind every prompt decision. It returns the configured promptSetting value only
     * when the retry flag is on, the feature and setting are both enabled (absent counts as
     * false), permissions are not blocked and at least one listed device passes
     * eligibilityChecker. Any failed gate gives null, and the result is also null when
     * promptSetting is absent.
     */
    private final Integer getShownCount() {
        if (!LocationFlags.isRetryOn()) {
            return null;
        }

        Optional2 g = this.accountState.featureEnabled();
        Boolean f = (Boolean) g.or(Boolean.FALSE);
        if (!((Boolean) f).booleanValue()) {
            return null;
        }

        Optional2 fRes = this.accountState.settingEnabled();
        Boolean f2 = (Boolean) fRes.or(Boolean.FALSE);
        if (!((Boolean) f2).booleanValue()) {
            return null;
        }

        if (this.permissionChecker.isBlocked()) {
            return null;
        }

        Collection all = this.deviceSource.getDevices();
        // A null device list is treated as empty, which also yields null below.
        if (all == null) {
            all = EmptyList.INSTANCE;
        }

        RecordMatcher checker = this.eligibilityChecker;
        if (all.isEmpty()) {
            return null;
        }

        Iterator it = all.iterator();
        boolean anyMatch = false;
        if (!it.hasNext()) {
            anyMatch = false;
        } else {
            // Stops at the first matching record; one match is enough.
            do {
                SessionConfig3 record = (SessionConfig3) it.next();
                if (checker.matchesRecord(record)) {
                    anyMatch = true;
                    break;
                }
            } while (it.hasNext());
        }

        if (!anyMatch) {
            return null;
        }

        Integer shown = (Integer) this.accountState.promptSetting().orNull();
        return shown;
    }

    /**
     * LiveData.setValue must run on the main thread, so every caller of this method carries that
     * requirement.
     */
    private final void emitUpdate() {
        MediatorLiveData observer = this.changeNotifier;
        Unit unit = Unit.INSTANCE;
        observer.setValue(unit);
    }

    /**
     * True while now is strictly before the last end time plus promptCooldownDays. Example: ended
     * on day 10 with a 30-day cooldown gives true up to day 40, and false from day 40 itself,
     * since equality compares as 0. With no recorded end there is no cooldown.
     */
    private final boolean isWithinCooldown(Instant now) {
        AppPreferences holder = this.prefsHolder;
        Optional2 lastEnded = holder.fmdnPromptEndedTime();
        Instant endInstant = (Instant) lastEnded.orNull();
        boolean loss = false;
        if (endInstant != null) {
            long cooldownDays = FeatureFlags3.promptCooldownDays();
            Duration cooldown = Duration.ofDays(cooldownDays);
            Instant endPlus = endInstant.plus(cooldown);
            int cmp = now.compareTo(endPlus);
            if (cmp < 0) {
                loss = true;
            }
        }
        return loss;
    }

    /**
     * Builds a ClientEvent holding PromptEventDetails with eventType 12 and logs it under the
     * given action. ensureMutable is called on each builder before its message is written
     * directly, and the inner message is built first so the outer one stores the finished value.
     */
    public final void sendPromptEvent(ActionLogEvent action) {
        MessageBuilder b1 = ClientEvent.DEFAULT_INSTANCE.newBuilder();
        b1.getClass();

        MessageBuilder b2 = PromptEventDetails.DEFAULT_INSTANCE.newBuilder();
        b2.getClass();
        b2.ensureMutable();
        PromptEventDetails ce = (PromptEventDetails) b2.message;
        ce.eventType = 12;
        ce.bitField |= 1;
        ProtoMessage2 built = b2.build();
        built.getClass();
        PromptEventDetails builtCe = (PromptEventDetails) built;

        b1.ensureMutable();
        ClientEvent log = (ClientEvent) b1.message;
        log.clientEvent = builtCe;
        // Sets bit 0x200 in flags together with the nested event.
        log.flags |= 0x200;

        Optional2 wrapped = Optional2.of(FutureAwaiter.buildMessage(b1));
        this.eventSender.log(action, wrapped);
    }

    /**
     * Only arms the prompt: it sets promptPending and notifies observers when no prompt is active,
     * none is pending, the shown count passes isSpecialType and the cooldown has passed. Calls
     * after arming do nothing.
     */
    public final void maybeShowPrompt() {
        if (!isPromptActive()) {
            if (!this.promptPending) {
                Integer count = getShownCount();
                if (count != null) {
                    if (!SurveyUiHelpers.isSpecialType(count)) {
                        return;
                    }
                    Instant now = (Instant) this.clock.now();
                    now.getClass();
                    if (!isWithinCooldown(now)) {
                        this.promptPending = true;
                        this.emitUpdate();
                    }
                }
            }
        }
    }

    /**
     * Runs its checks in a fixed order: settle counts 2 and 4, record eligibility, then test the
     * selected device's signals in turn. Each signal path ends in maybeShowPrompt and returns.
     */
    public final void updatePromptState() {
        Object devices = this.deviceSource.getDevices();
        // Without a device list, or before the two settings are present (presence checks, not
        // values), nothing can be decided, so state is left as it is.
        if (devices == null) {
            return;
        }
        if (!this.accountState.promptSetting().isPresent()) {
            return;
        }
        if (!this.accountState.settingEnabled().isPresent()) {
            return;
        }

        Instant now = (Instant) this.clock.now();
        Integer count = getShownCount();
        if (count != null) {
            // A shown count of 2 or 4 clears the eligible-since mark and ends an active prompt.
            // The change is logged only if endPrompt actually ended one.
            if (count.intValue() == 2 || count.intValue() == 4) {
                ((Instant) now).getClass();
                SharedPreferences prefs = (SharedPreferences) this.prefsHolder.getDelegate();
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("key_fmdn_everywhere_prompt_eligible_since_time_ms").apply();
                if (endPrompt((Instant) now)) {
                    sendPromptEvent(ActionLogEvent.FMDN_EVERYWHERE_PROMPT_CHANGED_TO_EVERYWHERE);
                }
            }
        }
        // Counts that do not qualify drop any pending prompt without notifying observers.
        if (count == null || !SurveyUiHelpers.isSpecialType(count)) {
            this.promptPending = false;
            return;
        }
        ((Instant) now).getClass();
        AppPreferences holder = this.prefsHolder;
        Optional2 eligibleOpt = holder.fmdnPromptEligibleSince();
        // Eligible-since is stamped only when absent, so later calls keep the first qualifying
        // time that shouldShowPrompt measures from.
        if (!eligibleOpt.isPresent()) {
            SharedPreferences p = (SharedPreferences) holder.getDelegate();
            SharedPreferences.Editor editor = p.edit();
            long nowMillis = ((Instant) now).toEpochMilli();
            editor.putLong("key_fmdn_everywhere_prompt_eligible_since_time_ms", nowMillis).apply();
        }

        SessionConfig3 selected = this.deviceProvider.getRecord();
        if (selected == null) {
            return;
        }

        // First signal: a Spot device whose last check-in is newer than now minus
        // checkInFreshnessSeconds. Example: a 3600-second window at 12:00 passes a check-in at
        // 11:30 and fails one at 10:30. Non-Spot records skip this test.
        boolean recentCheckInPass = false;
        if (SurveyUiHelpers.isSpotDevice(selected)) {
            // The payload is read as VehicleState only when mode is 4; otherwise the default
            // instance supplies the header.
            VehicleState lp = selected.mode == 4 ? (VehicleState) selected.payload : VehicleState.DEFAULT_INSTANCE;
            AccountRequest req = lp.header;
            if (req == null) {
                req = AccountRequest.DEFAULT_INSTANCE;
            }
            Timestamp ts = req.lastCheckInTime;
            if (ts == null) {
                ts = Timestamp.DEFAULT_INSTANCE;
            }
            ts.getClass();
            Instant checkInInst = (Instant) FutureAwaiter.toInstant(ts);
            long thresholdSec = FeatureFlags3.checkInFreshnessSeconds();
            Instant thresholdTime = (Instant) now.minusSeconds(thresholdSec);
            int cmp = checkInInst.compareTo(thresholdTime);
            recentCheckInPass = cmp > 0;
        }
        if (recentCheckInPass) {
            this.maybeShowPrompt();
            return;
        }

        // Second signal, from the stored component state. A location counts as recent only when
        // bits 1 and 2 of bitField0 are both set and its timestamp is within
        // locationFreshnessSeconds.
        LocalDeviceComponentState comp = this.findComponentState(selected);
        if (comp != null) {
            ComponentEntry entry = (ComponentEntry) comp.getDeviceInfo().orNull();
            if (entry != null) {
                long thresholdSec = FeatureFlags3.locationFreshnessSeconds();
                int entryFlags = entry.bitField0;
                boolean recentlySeen = false;
                if ((entryFlags & 1) != 0 && (entryFlags & 2) != 0) {
                    Timestamp locTs = entry.timestamp;
                    if (locTs == null) {
                        locTs = Timestamp.DEFAULT_INSTANCE;
                    }
                    locTs.getClass();
                    Instant staleInst = (Instant) FutureAwaiter.toInstant(locTs);
                    long secAgo = thresholdSec;
                    Instant threshold = (Instant) now.minusSeconds(secAgo);
                    int cmp = staleInst.compareTo(threshold);
                    recentlySeen = cmp > 0;
                }

                // A recently seen component skips the ring-time check.
                if (!recentlySeen) {
                    // Without a recent location, a missing ringer timestamp or one at least
                    // locationFreshnessSeconds old shows the prompt. Example: with a 600-second
                    // threshold, ringing recorded 900 s ago gives 900 ≥ 600 and shows it, while
                    // 300 s ago falls through.
                    Optional2 ringingOpt = comp.getRingerState();
                    Long ringingMs = (Long) ringingOpt.orNull();
                    if (ringingMs == null) {
                        this.maybeShowPrompt();
                        return;
                    }

                    // This age uses timeSource's wall-clock millis, while the other checks use
                    // clock.now().
                    Clock clk = this.timeSource;
                    long nowMs = clk.currentTimeMillis();
                    long ringingVal = ((Long) ringingMs).longValue();
                    Duration ringingDur = Duration.ofMillis(nowMs - ringingVal);
                    ringingDur.getClass();
                    Duration threshDur2 = Duration.ofSeconds(FeatureFlags3.locationFreshnessSeconds());
                    int cmp2 = ringingDur.compareTo(threshDur2);
                    if (cmp2 >= 0) {
                        this.maybeShowPrompt();
                        return;
                    }
                }
            }
        }

        // Third signal: the component's config code after twoBasedUpTo3 being 4 or 5. A 0 result
        // is treated as 1 and so never matches.
        LocalDeviceComponentState comp2 = this.findComponentState(selected);
        if (comp2 != null) {
            ComponentEntry entry2 = (ComponentEntry) comp2.getDeviceInfo().orNull();
            if (entry2 != null) {
                Config4 cfg = entry2.config;
                if (cfg == null) {
                    cfg = Config4.DEFAULT_INSTANCE;
                }
                int code = CommonHelpers.twoBasedUpTo3(cfg.code);
                if (code == 0) {
                    code = 1;
                }
                if (code == 4 || code == 5) {
                    this.maybeShowPrompt();
                    return;
                }
            }
        }

        // Fourth signal, only for records the eligibility checker rejects: an Android device state
        // with a ringing-since time and a location error of 4 or 5.
        RecordMatcher checker = this.eligibilityChecker;
        if (!checker.matchesRecord(selected)) {
            ParcelableDeviceStore store = this.stateReader;
            TokenRequest did = selected.request;
            if (did == null) {
                did = TokenRequest.DEFAULT_INSTANCE;
            }
            Parcelable stateP = store.getDeviceState(did);
            AndroidLocalDeviceState androidState = stateP instanceof AndroidLocalDeviceState
                    ? (AndroidLocalDeviceState) stateP
                    : null;
            if (androidState != null) {
                int startDelaySeconds = androidState.getLocationError();
                boolean hasRinging = androidState.getRingingSince().isPresent();
                if (hasRinging
                        && (startDelaySeconds == 4 || startDelaySeconds == 5)) {
                    this.maybeShowPrompt();
                    return;
                }
            }
        }

        // Records the checker accepts stop here. For the rest, a device currently ringing by
        // either state type shows the prompt, and a stored state of any other type leaves both
        // flags false.
        if (checker.matchesRecord(selected)) {
            return;
        }

        ParcelableDeviceStore store2 = this.stateReader;
        TokenRequest dId2 = selected.request;
        if (dId2 == null) {
            dId2 = TokenRequest.DEFAULT_INSTANCE;
        }
        Parcelable stateP2 = store2.getDeviceState(dId2);
        boolean androidRinging = false;
        if (stateP2 instanceof AndroidLocalDeviceState) {
            AndroidLocalDeviceState ds = (AndroidLocalDeviceState) stateP2;
            Clock tClock = this.timeSource;
            RingingState rs = ds.computeStatus(tClock);
            androidRinging = rs == RingingState.RINGING;
        }
        boolean spotRinging = false;
        if (stateP2 instanceof LocalSpotEnabledDeviceState) {
            LocalSpotEnabledDeviceState spotDs = (LocalSpotEnabledDeviceState) stateP2;
            Clock tClock2 = this.timeSource;
            RingingState rs2 = spotDs.getSpotDeviceRingingState().toRingingState(tClock2);
            spotRinging = rs2 == RingingState.RINGING;
        }
        if (androidRinging || spotRinging) {
            this.maybeShowPrompt();
        }
    }

    /**
     * Ends only an active prompt: it stores now as the ended time, which also starts the cooldown,
     * clears promptPending and notifies. Returns false with no writes when nothing is active, so
     * callers log only real transitions.
     */
    public final boolean endPrompt(Instant now) {
        if (!isPromptActive()) {
            return false;
        }
        SharedPreferences p = (SharedPreferences) this.prefsHolder.getDelegate();
        long now_ms = now.toEpochMilli();
        p.edit().putLong("key_fmdn_everywhere_prompt_ended_time_ms", now_ms).apply();
        this.promptPending = false;
        this.emitUpdate();
        return true;
    }

    /**
     * Active means a first-shown time is stored and is strictly later than any stored end time.
     * Example: shown at t=5 and ended at t=3 is active; shown at 3 and ended at 5, or both at 5,
     * is not. With no end time, any shown prompt is active.
     */
    public final boolean isPromptActive() {
        AppPreferences holder = this.prefsHolder;
        SharedPreferences prefs = (SharedPreferences) holder.getDelegate();
        boolean contains = prefs.contains("key_fmdn_everywhere_prompt_first_shown_time_ms");
        // contains is checked first because getLong's 0 default would otherwise read as a real
        // epoch time.
        Optional2 firstShown = !contains ? (Absent) Absent.INSTANCE : Optional2.of(
                Instant.ofEpochMilli(prefs.getLong("key_fmdn_everywhere_prompt_first_shown_time_ms", 0L))
        );

        Instant firstShownInstant = (Instant) firstShown.orNull();
        if (firstShownInstant == null) {
            return false;
        }

        Optional2 ended = holder.fmdnPromptEndedTime();
        Instant endTime = (Instant) ended.orNull();
        if (endTime == null) {
            return true;
        }

        int cmp = firstShownInstant.compareTo(endTime);
        boolean result = cmp > 0;
        return result;
    }

    /**
     * True if any listed device is a Spot device. A null or empty list gives false.
     */
    public final boolean hasEligibleDevice() {
        Collection devices = this.deviceSource.getDevices();
        if (devices == null) {
            devices = EmptyList.INSTANCE;
        }
        if (devices.isEmpty()) {
            return false;
        }

        boolean found = false;
        Iterator it = devices.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SessionConfig3 d = (SessionConfig3) it.next();
            if (SurveyUiHelpers.isSpotDevice(d)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Final decision, in order: the count must qualify, an active prompt wins, a cooldown blocks,
     * a pending prompt wins, and otherwise the prompt is due once an interval has passed since the
     * eligible start. Without an eligible-since time it is never due.
     */
    public final boolean shouldShowPrompt() {
        Integer shown = getShownCount();
        boolean result = false;
        if (shown == null) {
            return false;
        }
        if (!SurveyUiHelpers.isSpecialType(shown)) {
            return false;
        }

        if (this.isPromptActive()) {
            return true;
        }

        Clock clk = this.clock;
        Instant now = (Instant) clk.now();
        now.getClass();

        if (this.isWithinCooldown(now)) {
            return false;
        }

        if (this.promptPending) {
            return true;
        }

        AppPreferences holder = this.prefsHolder;
        Optional2 eligibleOpt = holder.fmdnPromptEligibleSince();
        Instant eligibleSince = (Instant) eligibleOpt.orNull();
        if (eligibleSince == null) {
            return false;
        }

        Optional2 lastEndedOpt = holder.fmdnPromptEndedTime();
        Instant lastEnded = (Instant) lastEndedOpt.orNull();
        long cooldownDays = FeatureFlags3.promptCooldownDays();
        Instant effectiveStart;
        if (lastEnded != null) {
            Duration cooldown = Duration.ofDays(cooldownDays);
            Instant added = lastEnded.plus(cooldown);
            // The start is the earlier of eligible-since and the cooldown's end. Example: eligible
            // since day 0, ended on day -40, 30-day cooldown gives min(0, -10) = day -10.
            effectiveStart = ComparisonsKt.minOf(eligibleSince, added);
        } else {
            // With no end time both arguments are the same value, so the start is simply
            // eligible-since.
            effectiveStart = ComparisonsKt.minOf(eligibleSince, eligibleSince);
        }

        Instant nowCapture = now;
        boolean eligibleDevice = hasEligibleDevice();
        long retryLimit;
        // The waiting interval in days comes from getSharingSchedule when any Spot device is
        // listed, else from getSharingRadius.
        if (eligibleDevice) {
            retryLimit = FeatureFlags3.INSTANCE.getValue().getSharingSchedule();
        } else {
            retryLimit = FeatureFlags3.INSTANCE.getValue().getSharingRadius();
        }

        Duration intervalDuration = Duration.ofDays(retryLimit);
        Instant boundary = effectiveStart.plus(intervalDuration);
        int cmp = nowCapture.compareTo(boundary);
        // Due at or after the boundary. Continuing the example with a 7-day interval, the boundary
        // is day -3, so the prompt is due from day -3 onward.
        result = cmp >= 0;

        return result;
    }
}
