package unnamed;

import androidx.compose.ui.unit.Dp;
import android.content.Context;
import androidx.compose.runtime.State;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.work.impl.WorkDatabase;

import com.google.android.apps.adm.integrations.accessory.AccessoryLocalDeviceState;
import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;
import com.google.android.libraries.social.populous.core.$AutoValue_ClientVersion;
import com.google.android.libraries.social.populous.core.SessionContext;
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * Each constructor fills these seven untyped fields with different objects, so a method only works
 * on an instance built by the constructor whose field contents it casts to. For example,
 * dispatchEvent needs the logging constructor, and the selection getters need the no-argument
 * constructor.
 */
public final class SpotDeviceController {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Builds a floating overlay window that wraps its content and is added to and removed from the
     * window manager by the caller.
     */
    public SpotDeviceController(Context context) {
        super();
        this.layoutParams = new WindowManager.LayoutParams();
        this.bounds = new Rect();
        this.context = new int[2];
        this.location = new int[2];
        this.overlayView = context;
        // The view is inflated with no parent. isShowing relies on this, because a parent appears
        // only once the view is attached to a window.
        this.offset = LayoutInflater.from(context).inflate(0x7F0E001C, null);
        this.statusText = (TextView) ((View) this.offset).findViewById(0x7F0B03C8);
        CharSequence title = this.getClass().getSimpleName();
        ((WindowManager.LayoutParams) this.layoutParams).setTitle(title);
        String packageName = context.getPackageName();
        ((WindowManager.LayoutParams) this.layoutParams).packageName = packageName;
        ((WindowManager.LayoutParams) this.layoutParams).type = 1002;
        ((WindowManager.LayoutParams) this.layoutParams).width = -2;
        ((WindowManager.LayoutParams) this.layoutParams).height = -2;
        ((WindowManager.LayoutParams) this.layoutParams).format = -3;
        ((WindowManager.LayoutParams) this.layoutParams).windowAnimations = 0x7F160009;
        ((WindowManager.LayoutParams) this.layoutParams).flags = 24;
    }

    /**
     * Falls back to the repository list when the device store has no entry for the token. Returns
     * an absent value when no device matches the token.
     */
    private final Optional2 lookupDeviceState(TokenRequest traceToken) {
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.context;
        return KeyCheck.findByToken(deviceStateRepository.getDevices(), traceToken).transform(new SpotControllerFunction(this, 6));
    }

    /**
     * Returns null when there is no record, when the filter drops it, or when it is not an
     * accessory. A missing request is treated as the default instance, so the inner null check
     * cannot fail.
     */
    private final AccessoryLocalDeviceState getAccessoryState(SessionConfig3 sessionRequest) {
        if (sessionRequest != null) {
            SessionConfig3 filtered = LocationShareHelpers.filterCode10Response(sessionRequest);
            if (filtered != null) {
                TokenRequest request = filtered.request;
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }
                if (request != null) {
                    return this.getAccessoryStateFor(request);
                }
            }
        }
        return null;
    }

    /**
     * Pushes the accessory state of the current registration record to the observable value. A
     * null state is also published.
     */
    public static final void publishState(SpotDeviceController spotDeviceController) {
        AccessoryLocalDeviceState state = spotDeviceController.getAccessoryState(((RegistrationSession) spotDeviceController.statusText).getRecord());
        ((ValueSink) spotDeviceController.overlayView).setValue(state);
    }

    /**
     * Runs synchronized with sendDirect, so submissions are never interleaved. Only results marked
     * as tracked are recorded before the request is submitted.
     */
    public final synchronized void sendTracked(RenderSource renderSource, RenderRequest renderRequest, RenderResult renderResult) {
        if (renderResult != null && renderResult.tracked) {
            ((RenderTracker) this.overlayView).record(renderRequest, renderResult);
        }
        ((AccountSessionEntry) this.offset).submit(renderRequest, renderSource);
    }

    public final float getDimension() {
        return ((Dp) ((State) this.context).getValue()).value;
    }

    /**
     * Returns -1 when no layout is available. Set adjust to convert the position through
     * adjustTime first.
     */
    public final int getCharOffset(long position, boolean adjust) {
        TextLayout layout = this.getTimeline();
        return layout == null ? -1 : layout.offsetAt(PositionMath.toLocal(this, adjust ? this.adjustTime(position) : position));
    }

    /**
     * Shifts the position by the secondary anchor's offset relative to the tertiary anchor. The
     * shift falls back to zero when the tertiary anchor is missing or detached, or when the
     * secondary anchor is missing.
     */
    public final long adjustTime(long position) {
        LayoutAnchor tertiary = this.getTertiarySelection();
        PointValue shift;
        if (tertiary != null) {
            if (tertiary.isAttached()) {
                LayoutAnchor secondary = this.getSecondarySelection();
                if (secondary != null) {
                    shift = secondary.positionOf(tertiary, true);
                } else {
                    shift = null;
                }
            } else {
                shift = PointValue.ZERO;
            }
            if (shift == null) {
                shift = PointValue.ZERO;
            }
        } else {
            shift = PointValue.ZERO;
        }
        return PositionMath.offsetBy(position, shift);
    }

    public final LayoutAnchor getPrimarySelection() {
        return (LayoutAnchor) ((State) this.layoutParams).getValue();
    }

    public final LayoutAnchor getSecondarySelection() {
        return (LayoutAnchor) ((State) this.statusText).getValue();
    }

    public final LayoutAnchor getTertiarySelection() {
        return (LayoutAnchor) ((State) this.location).getValue();
    }

    public final TextLayout getTimeline() {
        return ((SelectionStateHolder) this.offset).getLayout();
    }

    /**
     * Button mask 4 is tested on the pointer's buttons, and the result is carried as the last flag
     * of the event.
     */
    public final void submitSelection(SelectionAnchor anchor, TextPosition position, boolean extend, boolean force, PointerInfo pointerInfo) {
        int buttons = pointerInfo.buttons;
        SelectionEvent event = new SelectionEvent(anchor, position, extend, force, CommonHelpers.matchesMask(buttons, 4));
        ((SelectionStateHolder) this.bounds).events.send(event);
    }

    /**
     * The position packs two floats into one long. The low 32 bits are the vertical coordinate,
     * which picks the line, and the x value must fall inside that line's start and end, both ends
     * included.
     */
    public final boolean containsPosition(long position) {
        TextLayout layout = this.getTimeline();
        boolean contains = false;
        if (layout != null) {
            long local = PositionMath.toLocal(this, this.adjustTime(position));
            int line = layout.lineAt(Float.intBitsToFloat((int) (0xFFFFFFFFL & local)));
            // The upper 32 bits hold the horizontal coordinate.
            int xBits = (int) (local >> 32);
            if (Float.intBitsToFloat(xBits) >= layout.lineStart(line) && Float.intBitsToFloat(xBits) <= layout.lineEnd(line)) {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Calling this while the overlay is not attached does nothing, so it is safe to call more than
     * once.
     */
    public final void dismiss() {
        if (this.isShowing()) {
            ((WindowManager) ((Context) this.overlayView).getSystemService("window")).removeView((View) this.offset);
        }
    }

    public final boolean isShowing() {
        return ((View) this.offset).getParent() != null;
    }

    public final Request3 getClock() {
        return Request3.createStarted((ElapsedClock2) this.location);
    }

    /**
     * Wraps the device info in an event envelope of kind 2 and sets presence bit 0x20 for that
     * field. getClass() throws on a null deviceInfo before any field is written.
     */
    public final void sendEvent(DeviceInfo4 deviceInfo, SyncConfig syncConfig) {
        MessageBuilder builder = this.buildEvent(2, syncConfig);
        builder.t();
        Envelope8 envelope = (Envelope8) builder.b;
        deviceInfo.getClass();
        envelope.deviceInfo = deviceInfo;
        envelope.kind |= 0x20;
        this.dispatchEvent((Envelope8) builder.q());
    }

    /**
     * Types are stored one above their enum ordinal. An unmapped type (0) is treated as 1 and then
     * decremented, so only mapped values 2 and 3 reach the preferred helper. Everything else, and
     * everything when the flag equals 1, goes to the fallback helper.
     */
    public final void dispatchEvent(Envelope8 envelope8) {
        // Unless the flag disables it, event types 1 and 2 go to the preferred logger.
        if (LoggingFlags.INSTANCE.get().getValue() != 1L) {
            int eventType = CommonHelpers.mapEventType(envelope8.count);
            if (eventType == 0) {
                eventType = 1;
            }
            if (--eventType == 1 || eventType == 2) {
                ((LocationSharingHelper) this.context).log(envelope8, (LoggingAccount) this.overlayView);
                return;
            }
        }
        ((LocationSharingHelper) this.statusText).log(envelope8, (LoggingAccount) this.overlayView);
    }

    /**
     * The status is stored as n - 1, for example n = 3 gives 2, so n must be at least 1. Bit 2
     * marks the status field as present.
     */
    public final void sendSimpleEvent(int n, SyncConfig syncConfig) {
        MessageBuilder builder = DeviceInfo4.DEFAULT_INSTANCE.k();
        builder.t();
        DeviceInfo4 deviceInfo = (DeviceInfo4) builder.b;
        deviceInfo.status = n - 1;
        deviceInfo.type |= 2;
        this.sendEvent((DeviceInfo4) builder.q(), syncConfig);
    }

    /**
     * Same as sendSimpleEvent, plus the revision with presence bit 4. Each t() call comes before a
     * write to the builder's message, and the message is read again after it.
     */
    public final void sendIndexedEvent(int n, int n2, SyncConfig syncConfig) {
        MessageBuilder builder = DeviceInfo4.DEFAULT_INSTANCE.k();
        builder.t();
        DeviceInfo4 deviceInfo = (DeviceInfo4) builder.b;
        deviceInfo.status = n - 1;
        deviceInfo.type |= 2;
        builder.t();
        deviceInfo = (DeviceInfo4) builder.b;
        deviceInfo.type |= 4;
        deviceInfo.revision = n2;
        this.sendEvent((DeviceInfo4) builder.q(), syncConfig);
    }

    /**
     * The status code is stored as status - 1, and each set field ORs its presence bit into kind:
     * 1 for code, 4 for amount and 8 for connection state. The connection state is included only
     * when the tracker has one.
     */
    public final void sendReceipt(int status, long amount, SyncConfig syncConfig) {
        MessageBuilder builder = Receipt2.DEFAULT_INSTANCE.k();
        builder.t();
        Receipt2 receipt = (Receipt2) builder.b;
        receipt.code = status - 1;
        receipt.kind |= 1;
        builder.t();
        receipt = (Receipt2) builder.b;
        receipt.kind |= 4;
        receipt.amount = amount;
        ConnectivityTracker tracker = (ConnectivityTracker) this.layoutParams;
        if (tracker.hasState()) {
            ConnectionState state = tracker.getState();
            builder.t();
            receipt = (Receipt2) builder.b;
            receipt.status = state.value;
            receipt.kind |= 8;
        }

        Receipt2 builtReceipt = (Receipt2) builder.q();
        MessageBuilder eventBuilder = this.buildEvent(5, syncConfig);
        eventBuilder.t();
        Envelope8 envelope = (Envelope8) eventBuilder.b;
        builtReceipt.getClass();
        envelope.receipt = builtReceipt;
        envelope.kind |= 0x100;
        this.dispatchEvent((Envelope8) eventBuilder.q());
    }

    /**
     * Both status and bytes are stored minus one. The elapsed time in microseconds is written only
     * when a started clock is given. Presence bits: 1 code, 2 bytes, 4 start, 0x20 end, 0x200
     * connection state.
     */
    public final void sendUsage(int status, int bytes, long requestCount, Request3 duration, SyncConfig syncConfig) {
        MessageBuilder builder = Usage.DEFAULT_INSTANCE.k();
        builder.t();
        Usage usage = (Usage) builder.b;
        usage.code = status - 1;
        usage.kind |= 1;
        builder.t();
        usage = (Usage) builder.b;
        usage.bytes = bytes - 1;
        usage.kind |= 2;
        builder.t();
        usage = (Usage) builder.b;
        usage.kind |= 0x20;
        usage.end = requestCount;
        if (duration != null) {
            long elapsedMicros = duration.elapsed(TimeUnit.MICROSECONDS);
            builder.t();
            usage = (Usage) builder.b;
            usage.kind |= 4;
            usage.start = elapsedMicros;
        }

        ConnectivityTracker tracker = (ConnectivityTracker) this.layoutParams;
        if (tracker.hasState()) {
            ConnectionState state = tracker.getState();
            builder.t();
            usage = (Usage) builder.b;
            usage.count = state.value;
            usage.kind |= 0x200;
        }

        Usage builtUsage = (Usage) builder.q();
        MessageBuilder eventBuilder = this.buildEvent(6, syncConfig);
        eventBuilder.t();
        Envelope8 envelope = (Envelope8) eventBuilder.b;
        builtUsage.getClass();
        envelope.usage = builtUsage;
        envelope.kind |= 0x200;
        this.dispatchEvent((Envelope8) eventBuilder.q());
    }

    /**
     * Builds the shared envelope header. The owner is stored as owner - 1 with bit 4. Timing
     * fields are copied only when non-null in the sync config, each with its own presence bit (16,
     * 1, 2, 4).
     */
    public final MessageBuilder buildEvent(int owner, SyncConfig syncCache) {
        MessageBuilder envelopeBuilder = Envelope8.DEFAULT_INSTANCE.k();
        MessageBuilder timingBuilder = Timestamps2.DEFAULT_INSTANCE.k();
        Integer limit = syncCache.limit;
        if (limit != null) {
            int limitValue = limit;
            timingBuilder.t();
            Timestamps2 timing = (Timestamps2) timingBuilder.b;
            timing.kind |= 16;
            timing.count = limitValue;
        }

        Long startTime = syncCache.startTime;
        if (startTime != null) {
            long startValue = startTime;
            timingBuilder.t();
            Timestamps2 timing = (Timestamps2) timingBuilder.b;
            timing.kind |= 1;
            timing.start = startValue;
        }

        Long endTime = syncCache.endTime;
        if (endTime != null) {
            long endValue = endTime;
            timingBuilder.t();
            Timestamps2 timing = (Timestamps2) timingBuilder.b;
            timing.kind |= 2;
            timing.end = endValue;
        }

        Long updateTime = syncCache.updateTime;
        if (updateTime != null) {
            long updateValue = updateTime;
            timingBuilder.t();
            Timestamps2 timing = (Timestamps2) timingBuilder.b;
            timing.kind |= 4;
            timing.elapsed = updateValue;
        }

        MessageBuilder profileBuilder = Profile3.DEFAULT_INSTANCE.k();
        DeviceAccountController deviceAccountController = (DeviceAccountController) this.bounds;
        // The affinity value is read twice: once encoded into the status and once stored raw as
        // the priority.
        int affinity = SocialAffinityAllEventSource.a(deviceAccountController.getAffinityValue());
        profileBuilder.t();
        Profile3 profile = (Profile3) profileBuilder.b;
        profile.status = Async.encodeAffinity(affinity);
        profile.kind |= 1;
        int affinityValue = deviceAccountController.getAffinityValue();
        profileBuilder.t();
        profile = (Profile3) profileBuilder.b;
        profile.kind |= 2;
        profile.priority = affinityValue;
        long version = (($AutoValue_ClientVersion) deviceAccountController.context).a;
        profileBuilder.t();
        profile = (Profile3) profileBuilder.b;
        profile.kind |= 32;
        profile.timestamp = version;
        MessageBuilder boundsBuilder = IntBounds.DEFAULT_INSTANCE.k();
        int clientConfigCode = deviceAccountController.getClientConfigCode();
        boundsBuilder.t();
        IntBounds intBounds = (IntBounds) boundsBuilder.b;
        // The client config code is stored minus one, and bit 2 is set on minX to mark it as
        // present.
        intBounds.maxX = clientConfigCode - 1;
        intBounds.minX |= 2;
        profileBuilder.t();
        profile = (Profile3) profileBuilder.b;
        IntBounds credentials = (IntBounds) boundsBuilder.q();
        credentials.getClass();
        profile.credentials = credentials;
        profile.kind |= 4;
        // Session type 1 leaves the attempts field unset. Type 0 has no encoding and ends in a
        // NullPointerException.
        int sessionType = ((SessionContext) deviceAccountController.clock).k;
        if (sessionType != 1) {
            profileBuilder.t();
            profile = (Profile3) profileBuilder.b;
            int attempts = sessionType - 1;
            if (sessionType == 0) {
                throw null;
            }

            profile.attempts = attempts;
            profile.kind |= 256;
        }

        envelopeBuilder.t();
        Envelope8 envelope = (Envelope8) envelopeBuilder.b;
        Timestamps2 builtTiming = (Timestamps2) timingBuilder.q();
        builtTiming.getClass();
        envelope.timing = builtTiming;
        envelope.kind |= 2;
        envelopeBuilder.t();
        envelope = (Envelope8) envelopeBuilder.b;
        Profile3 builtProfile = (Profile3) profileBuilder.q();
        builtProfile.getClass();
        envelope.profile = builtProfile;
        envelope.kind |= 1;
        envelopeBuilder.t();
        envelope = (Envelope8) envelopeBuilder.b;
        envelope.count = owner - 1;
        envelope.kind |= 4;
        MessageBuilder actionBuilder = ActionInfo.DEFAULT_INSTANCE.k();
        // The supplier must return a non-null Integer, because unboxing a null throws.
        int code = (Integer) ((Supplier3) this.offset).get();
        actionBuilder.t();
        ActionInfo action = (ActionInfo) actionBuilder.b;
        action.kind |= 1;
        action.code = code;
        ActionInfo actionInfo = (ActionInfo) actionBuilder.q();
        envelopeBuilder.t();
        envelope = (Envelope8) envelopeBuilder.b;
        actionInfo.getClass();
        envelope.actionInfo = actionInfo;
        envelope.kind |= 8;
        return envelopeBuilder;
    }

    /**
     * Falls back to the repository when the store has no entry. If neither source has the device,
     * getClass() throws a NullPointerException.
     */
    public final LocalDeviceSpotState getDeviceState(TokenRequest traceToken) {
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            state = (LocalSpotEnabledDeviceState) this.lookupDeviceState(traceToken).orNull();
        }

        state.getClass();
        return state.getSpotState();
    }

    /**
     * Seeds every component of the scan mode with the default state. Mode 0 after mapping is
     * treated as 1. An Android device gets the Android state type, and anything else, including
     * unrecognized types, gets the default type. The result is stored with update type 1.
     */
    public final LocalSpotEnabledDeviceState createDeviceState(SessionConfig3 sessionRequest) {
        Object componentSource = this.offset;
        SpotStateBuilder spotStateBuilder = LocalDeviceSpotState.builder();
        AccountRequest accountRequest = ((ComponentStateSource) componentSource).getComponents(sessionRequest).accountRequest;
        ScanConfig scanConfig = (accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest).scanConfig;
        int componentMode = CommonHelpers.mapTwoToFive((scanConfig == null ? ScanConfig.DEFAULT_INSTANCE : scanConfig).componentMode);
        Iterator iterator = ComponentTypes.forMode(componentMode == 0 ? 1 : componentMode).iterateComponents();
        while (iterator.hasNext()) {
            spotStateBuilder.setComponentState((ComponentType) iterator.next(), LocalDeviceComponentState.DEFAULT);
        }

        TokenRequest request = sessionRequest.request;
        ActionType actionType = ActionType.forNumber((request == null ? TokenRequest.DEFAULT_INSTANCE : request).count);
        LocalSpotEnabledDeviceState state;
        if ((actionType == null ? ActionType.UNRECOGNIZED : actionType) == ActionType.ANDROID_DEVICE) {
            AndroidStateBuilder androidStateBuilder = AndroidLocalDeviceState.builder();
            androidStateBuilder.setSpotState(spotStateBuilder.build());
            state = androidStateBuilder.build();
        } else {
            SpotDeviceStateBuilder defaultStateBuilder = new DefaultSpotDeviceState();
            defaultStateBuilder.updateState(spotStateBuilder.build());
            state = defaultStateBuilder.getSpotState();
        }

        TokenRequest deviceRequest = sessionRequest.request;
        this.setDeviceState(deviceRequest == null ? TokenRequest.DEFAULT_INSTANCE : deviceRequest, state, 1);
        return state;
    }

    /**
     * The device must already be in the store, or getClass() throws.
     */
    public final SpotDeviceRingingState getRingingState(TokenRequest traceToken) {
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        state.getClass();
        return state.getRingingState();
    }

    public final Optional2 getCurrentAccount() {
        return Optional2.fromNullable(((RegistrationSession) this.overlayView).getRecord());
    }

    /**
     * Present only when the current account maps to a stored, spot-enabled device state. Otherwise
     * returns the shared absent value.
     */
    public final Optional2 getSpotDevice() {
        Optional2 token = this.getCurrentAccount().transform(new SpotCallbackFunction(6));
        if (token.isPresent()) {
            Optional2 state = Optional2.fromNullable(((ParcelableDeviceStore) this.statusText).getDeviceState((TokenRequest) token.get()));
            if (state.isPresent() && state.get() instanceof LocalSpotEnabledDeviceState) {
                return state.transform(new SpotCallbackFunction(7));
            }
        }

        return Absent.a;
    }

    public final void addListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.layoutParams).addListener(deviceListener);
    }

    public final void addCallback(EmojiSelectionCallback emojiSelectionCallback) {
        ((List) this.bounds).add(emojiSelectionCallback);
    }

    public final void addDeviceListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.location).addListener(deviceListener);
    }

    /**
     * Notifies only when there is a record and the component source supports it.
     */
    public final void refreshIfAvailable() {
        if (this.hasCurrentAccount()) {
            ((ViewAnchorHolder) this.layoutParams).notifyListeners();
        }
    }

    /**
     * Must run on the main thread. Unknown devices are ignored. A write happens only when the
     * updater changed the state, and refresh selects update type 3 instead of 1.
     */
    public final void updateDeviceState(TokenRequest traceToken, SpotStateUpdater deviceStateUpdater, boolean refresh) {
        CommonHelpers.checkMainThread();
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            state = (LocalSpotEnabledDeviceState) this.lookupDeviceState(traceToken).orNull();
            if (state == null) {
                return;
            }
        }

        SpotEnabledStateBuilder stateBuilder = state.toBuilder();
        deviceStateUpdater.update(stateBuilder.getSpotStateHolder());
        LocalSpotEnabledDeviceState updated = stateBuilder.getSpotEnabledDeviceState();
        if (!state.equals(updated)) {
            this.setDeviceState(traceToken, updated, refresh ? 3 : 1);
        }
    }

    public final void removeListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.layoutParams).removeListener(deviceListener);
    }

    public final void removeDeviceListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.location).removeListener(deviceListener);
    }

    public final boolean isSpotEnabled(TokenRequest traceToken) {
        return ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken) instanceof LocalSpotEnabledDeviceState;
    }

    public final boolean isCurrentDevice(TokenRequest traceToken) {
        SessionConfig3 record = ((RegistrationSession) this.overlayView).getRecord();
        boolean current;
        if (record == null) {
            current = false;
        } else {
            TokenRequest request = record.request;
            current = (request == null ? TokenRequest.DEFAULT_INSTANCE : request).equals(traceToken);
        }

        return current;
    }

    public final boolean hasCurrentAccount() {
        SessionConfig3 record = ((RegistrationSession) this.overlayView).getRecord();
        return record != null && ((ComponentStateSource) this.offset).isSupported(record);
    }

    /**
     * Unlike updateDeviceState, a state found only in the repository is stored first with type 1,
     * so listeners hear about it even if the updater changes nothing.
     */
    public final void updateDevice(TokenRequest traceToken, DeviceStateUpdater deviceUpdater, int updateType) {
        CommonHelpers.checkMainThread();
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            Optional2 lookup = this.lookupDeviceState(traceToken);
            if (!lookup.isPresent()) {
                return;
            }

            this.setDeviceState(traceToken, (LocalSpotEnabledDeviceState) lookup.get(), 1);
            state = (LocalSpotEnabledDeviceState) lookup.get();
        }

        SpotEnabledStateBuilder stateBuilder = state.toBuilder();
        deviceUpdater.update(stateBuilder.getLocalDeviceState());
        LocalSpotEnabledDeviceState updated = stateBuilder.getSpotEnabledDeviceState();
        if (!state.equals(updated)) {
            this.setDeviceState(traceToken, updated, updateType);
        }
    }

    /**
     * Always stores the state and notifies the location listeners. Type 3 refreshes the current
     * device's listeners through refreshIfAvailable, and only types other than 3 notify them
     * directly, so the current device gets exactly one notification either way.
     */
    public final void setDeviceState(TokenRequest traceToken, LocalSpotEnabledDeviceState localSpotEnabledDeviceState, int updateType) {
        ((ParcelableDeviceStore) this.statusText).putDeviceState(traceToken, localSpotEnabledDeviceState);
        if (updateType - 1 == 2 && this.isCurrentDevice(traceToken)) {
            this.refreshIfAvailable();
        }

        ((ViewAnchorHolder) this.location).notifyListeners();
        if (updateType != 3 && this.isCurrentDevice(traceToken)) {
            ((ViewAnchorHolder) this.layoutParams).notifyListeners();
        }
    }

    public final SpotDeviceSession createSession(TokenRequest actionObject, SpotDeviceCallback createsSessionRequest, BarController emittingCallback) {
        Object ownerKeyProvider = this.statusText;
        return new SpotDeviceSession(actionObject, createsSessionRequest, emittingCallback, ApplicationSingletons.get(),
                Objects.requireNonNull((OwnerKeyHandler) ((Provider5) ownerKeyProvider).get()),
                Objects.requireNonNull((RegistrationSession) ((Provider5) this.offset).get()),
                Objects.requireNonNull((ComponentStateSource) ((Provider5) this.context).get()),
                Objects.requireNonNull((SpotDeviceController) ((Provider5) this.location).get()),
                ((LocalizedStringsProvider) this.bounds).get(), ((ScopedOptionalProvider) this.overlayView).get(),
                Objects.requireNonNull((DeviceSpotListener) ((Provider5) this.layoutParams).get()));
    }

    /**
     * Only request case 5 has accessory state, and other cases return null. A missing state is
     * created once from the linked owner device and saved. Owner id 0 means no owner, and the
     * device is then inactive.
     */
    public final AccessoryLocalDeviceState getAccessoryStateFor(TokenRequest deviceRequest) {
        int requestCase = deviceRequest.bitField0;
        AccessoryLocalDeviceState state = null;
        if (requestCase == 5) {
            SessionConfig3 linkedDevice = this.findLinkedDevice(deviceRequest);
            if (linkedDevice != null) {
                Parcelable parcelable = ((ParcelableDeviceStore) this.context).getDeviceState(deviceRequest);
                if (parcelable instanceof AccessoryLocalDeviceState) {
                    state = (AccessoryLocalDeviceState) parcelable;
                } else {
                    state = null;
                }

                if (state == null) {
                    // The payload holds the owner only when the mode is 10. Otherwise the default,
                    // whose id is 0, is used.
                    long ownerId = (linkedDevice.mode == 10 ? (Wait) linkedDevice.payload : Wait.DEFAULT_INSTANCE).linkedDeviceId;
                    SessionConfig3 ownerDevice = ownerId != 0L ? this.getDeviceById(ownerId) : null;
                    boolean active = ownerDevice != null ? this.isActiveDevice(ownerDevice) : false;
                    state = new AccessoryLocalDeviceState(null, null, ownerDevice, active, false, null, null, false, null, null, 1011);
                    TokenRequest request = linkedDevice.request;
                    if (request == null) {
                        request = TokenRequest.DEFAULT_INSTANCE;
                    }
                    request.getClass();
                    this.saveAccessoryState(request, state);
                }
            }
        }

        return state;
    }

    public final SessionConfig3 findLinkedDevice(TokenRequest token) {
        return LocationShareHelpers.filterCode10Response((SessionConfig3) KeyCheck.findByToken(((DeviceStateRepository) this.bounds).getDevices(), token).orNull());
    }

    public final SessionConfig3 getDeviceById(long deviceId) {
        return KeyCheck.findById(((DeviceStateRepository) this.bounds).getDevices(), deviceId);
    }

    /**
     * Ignores tokens whose case is not 5. A missing state is created and saved before the update,
     * so the updater always receives a builder. The result is saved again only if it changed.
     */
    public final void updateAccessoryState(TokenRequest token, Function1 deviceStateUpdater) {
        token.getClass();
        if (token.bitField0 == 5) {
            Parcelable parcelable = ((ParcelableDeviceStore) this.context).getDeviceState(token);
            AccessoryLocalDeviceState state;
            if (parcelable instanceof AccessoryLocalDeviceState) {
                state = (AccessoryLocalDeviceState) parcelable;
            } else {
                state = null;
            }

            if (state == null) {
                state = new AccessoryLocalDeviceState(null, null, null, false, false, null, null, false, null, null, 1023);
                this.saveAccessoryState(token, state);
            }

            AccessoryLocalDeviceStateBuilder accessoryLocalDeviceStateBuilder = new AccessoryLocalDeviceStateBuilder(state);
            deviceStateUpdater.invoke(accessoryLocalDeviceStateBuilder);
            AccessoryLocalDeviceState updated = accessoryLocalDeviceStateBuilder.getSpotEnabledDeviceState();
            if (!xit.e(state, updated)) {
                this.saveAccessoryState(token, updated);
            }
        }
    }

    /**
     * The observable value is updated only when the token belongs to the current record. With no
     * record, current is null and never matches a non-null token.
     */
    public final void saveAccessoryState(TokenRequest token, AccessoryLocalDeviceState state) {
        ((ParcelableDeviceStore) this.context).putDeviceState(token, state);
        SessionConfig3 record = ((RegistrationSession) this.statusText).getRecord();
        TokenRequest current;
        if (record != null) {
            current = record.request;
            if (current == null) {
                current = TokenRequest.DEFAULT_INSTANCE;
            }
        } else {
            current = null;
        }

        if (xit.e(current, token)) {
            ((ValueSink) this.overlayView).setValue(state);
        }
    }

    public final boolean isActiveDevice(SessionConfig3 sessionRequest) {
        return KeyCheck.isActive(sessionRequest, ((AccountSessionEntry) this.offset).getActiveAccount());
    }

    public final synchronized void sendDirect(RenderSource renderSource, RenderRequest renderRequest) {
        ((AccountSessionEntry) this.offset).submit(renderRequest, renderSource);
    }

    /**
     * The trailing byte array only tells this signature apart from the seven-provider constructor
     * below. Its value is never read.
     */
    public SpotDeviceController(ValueProvider location, ValueProvider layoutParams, ValueProvider bounds, ValueProvider offset, ValueProvider statusText, ValueProvider overlayView, ValueProvider context, byte[] overloadTag) {
        super();
        this.location = location;
        this.layoutParams = layoutParams;
        this.bounds = bounds;
        this.offset = offset;
        this.statusText = statusText;
        this.overlayView = overlayView;
        this.context = context;
    }

    public SpotDeviceController(ValueProvider offset, ValueProvider context, ValueProvider overlayView, ValueProvider layoutParams, ValueProvider location, ValueProvider statusText, ValueProvider bounds) {
        super();
        this.offset = offset;
        this.context = context;
        this.overlayView = overlayView;
        this.layoutParams = layoutParams;
        this.location = location;
        this.statusText = statusText;
        this.bounds = bounds;
    }

    /**
     * The constructor registers two callbacks that may call back into this instance before
     * overlayView and layoutParams are set. The initial accessory state is computed after every
     * other field is assigned.
     */
    public SpotDeviceController(ParcelableDeviceStore parcelableDeviceStore, DeviceStateRepository deviceStateRepository, RegistrationSession registrationSession, AccountSessionEntry accountSessionEntry, SpotDeviceController spotDeviceController) {
        super();
        deviceStateRepository.getClass();
        registrationSession.getClass();
        accountSessionEntry.getClass();
        spotDeviceController.getClass();
        this.context = parcelableDeviceStore;
        this.bounds = deviceStateRepository;
        this.statusText = registrationSession;
        this.offset = accountSessionEntry;
        this.location = spotDeviceController;
        registrationSession.observe(new AccessoryStateCallback(this, 9));
        AccessoryStateCallback listener = new AccessoryStateCallback(this, 10);
        spotDeviceController.addListener(listener);
        this.overlayView = xtb.a(this.getAccessoryState(registrationSession.getRecord()));
        this.layoutParams = new ReadOnlyValueFlow((MutableValueFlow) this.overlayView, null);
    }

    public SpotDeviceController(Provider5 statusText, Provider5 offset, Provider5 context, Provider5 location, Provider5 bounds, Provider5 overlayView, Provider5 layoutParams) {
        super();
        statusText.getClass();
        this.statusText = statusText;
        offset.getClass();
        this.offset = offset;
        context.getClass();
        this.context = context;
        location.getClass();
        this.location = location;
        bounds.getClass();
        this.bounds = bounds;
        overlayView.getClass();
        this.overlayView = overlayView;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
    }

    public SpotDeviceController(RegistrationSession registrationSession, DeviceStateRepository deviceStateRepository, ParcelableDeviceStore parcelableDeviceStore, ComponentStateSource componentStateSource) {
        super();
        this.bounds = new ArrayList<>();
        this.location = new ViewAnchorHolder((byte[]) null, (char[]) null);
        this.layoutParams = new ViewAnchorHolder((byte[]) null, (char[]) null);
        this.overlayView = registrationSession;
        this.context = deviceStateRepository;
        this.statusText = parcelableDeviceStore;
        this.offset = componentStateSource;
        registrationSession.observe(new AccountChangeCallback(this, 12));
    }

    /**
     * Selection holder: offset and bounds are the same object. The three anchors start null with
     * structural equality, and the dimension starts at 0 with referential equality.
     */
    public SpotDeviceController() {
        super();
        this.bounds = new SelectionStateHolder();
        this.offset = this.bounds;
        MutationPolicies structural = MutationPolicies.STRUCTURAL;
        this.location = new ParcelableSnapshotMutableState(null, structural);
        this.layoutParams = new ParcelableSnapshotMutableState(null, structural);
        this.statusText = new ParcelableSnapshotMutableState(null, structural);
        Dp initialValue = new Dp(0.0F);
        MutationPolicies referential = MutationPolicies.REFERENTIAL;
        this.context = new ParcelableSnapshotMutableState(initialValue, referential);
        this.overlayView = new HandleRegistry();
    }

    public SpotDeviceController(Dispatcher statusAppBarsDelegate, PersonArgs globalLoadState, InAppReachApiInterface lazyListState, Optional scrollToResult, Context threshold2, AccountMenuOptions threshold3, AtomicFileHolder atomicFile) {
        super();
        scrollToResult.getClass();
        this.context = statusAppBarsDelegate;
        this.offset = globalLoadState;
        this.layoutParams = lazyListState;
        this.statusText = scrollToResult;
        this.bounds = threshold2;
        this.location = threshold3;
        this.overlayView = atomicFile;
    }

    /**
     * Events are enabled by the initial true flag. bounds is a request made from the executor, not
     * the controller that was passed in.
     */
    public SpotDeviceController(EventLogger eventLogger, Supplier3 locationSupplier, Supplier3 codeSupplier, Executor executor, Provider2 provider2, DeviceAccountController deviceAccountController, Provider5 provider5) {
        super();
        this.context = new AtomicBoolean(true);
        this.layoutParams = eventLogger;
        this.location = locationSupplier;
        this.offset = codeSupplier;
        this.overlayView = executor;
        this.bounds = deviceAccountController.createRequest(executor, provider2, null);
        this.statusText = provider5;
    }

    /**
     * Only the application context is kept, so the caller's context can be released.
     */
    public SpotDeviceController(Context context, WorkConfig workConfig, DeviceAccountController deviceAccountController, TaskExecutorHolder taskExecutorHolder, WorkDatabase workDatabase, ScreenSource screenSource, List list) {
        super();
        context.getClass();
        workDatabase.getClass();
        this.statusText = workConfig;
        this.location = deviceAccountController;
        this.context = taskExecutorHolder;
        this.bounds = workDatabase;
        this.offset = screenSource;
        this.layoutParams = list;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.overlayView = applicationContext;
        new WorkerHelper();
    }

    /**
     * The connectivity tracker is a shared instance initialized with the given context, and it is
     * read by sendReceipt and sendUsage.
     */
    public SpotDeviceController(Context context, LocationSharingHelper fallbackHelper, LocationSharingHelper preferredHelper, DeviceAccountController deviceAccountController, ElapsedClock2 elapsedClock2, Supplier3 fragmentSupplier, LoggingAccount loggingAccount) {
        super();
        this.statusText = fallbackHelper;
        this.context = preferredHelper;
        this.bounds = deviceAccountController;
        this.location = elapsedClock2;
        this.offset = fragmentSupplier;
        this.overlayView = loggingAccount;
        context.getClass();
        ConnectivityTracker tracker = (ConnectivityTracker) ConnectivityTracker.SUPPLIER.get();
        tracker.init(context);
        this.layoutParams = tracker;
    }

    /**
     * The two trailing byte arrays only make this signature distinct and are never read.
     */
    public SpotDeviceController(Provider5 statusText, Provider5 layoutParams, Provider5 offset, Provider5 location, Provider5 bounds, Provider5 overlayView, Provider5 context, byte[] overloadTag, byte[] overloadTag2) {
        super();
        statusText.getClass();
        this.statusText = statusText;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
        offset.getClass();
        this.offset = offset;
        location.getClass();
        this.location = location;
        bounds.getClass();
        this.bounds = bounds;
        overlayView.getClass();
        this.overlayView = overlayView;
        context.getClass();
        this.context = context;
    }

    /**
     * The empty nested locks take this instance's monitor before the tracker's, which is the same
     * order sendTracked uses. The host is pointed back at this controller last.
     */
    public SpotDeviceController(RenderHost renderHost, ViewAnchorHolder viewAnchorHolder, RenderStage firstStage, RenderStage secondStage, RenderStage thirdStage, RenderStage fourthStage) {
        super();
        this.layoutParams = renderHost;
        this.context = new RenderQueue(viewAnchorHolder);
        this.overlayView = new RenderTracker();
        synchronized (this) {
            synchronized (this.overlayView) {
            }
        }

        this.offset = new AccountSessionEntry((byte[]) null, (byte[]) null, (byte[]) null);
        this.bounds = new RenderPipeline(firstStage, secondStage, fourthStage, this, this);
        this.statusText = new RenderQueueView((RenderQueue) this.context);
        this.location = new PendingRenders(null, null);
        renderHost.controller = this;
    }

    /**
     * The trailing byte array only makes this signature distinct and is never read.
     */
    public SpotDeviceController(Provider5 overlayView, Provider5 offset, Provider5 location, Provider5 statusText, Provider5 context, Provider5 bounds, Provider5 layoutParams, byte[] overloadTag) {
        super();
        overlayView.getClass();
        this.overlayView = overlayView;
        offset.getClass();
        this.offset = offset;
        location.getClass();
        this.location = location;
        statusText.getClass();
        this.statusText = statusText;
        context.getClass();
        this.context = context;
        bounds.getClass();
        this.bounds = bounds;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
    }
}
