/*
 * Builds populous metric event envelopes and routes each one to one of two LocationSharingHelper
 * loggers. buildEvent fills a shared envelope builder with timing from a SyncConfig, a profile
 * from the PopulousLogMetadata in bounds, an owner count and an action code from the supplier in
 * offset. Each send method then attaches one sub-message (device info, receipt or usage), sets its
 * presence bit and hands the built envelope to dispatchEvent, which picks the logger. Every field
 * is typed Object and cast at each use, so the constructor's assignments decide which cast
 * succeeds.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.social.populous.core.AutoValue_ClientVersion;
import com.google.android.libraries.social.populous.core.SessionContext;
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource;
import java.util.concurrent.TimeUnit;

/** Moved unchanged out of the merged SpotDeviceController (its PopulousMetricLogger role). */
public final class PopulousMetricLogger {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Built by Request3.createStarted from the ElapsedClock2 kept in location; sendUsage accepts
     * such a value as its duration and reads its elapsed time in microseconds.
     */
    public final Request3 getClock() {
        return Request3.createStarted((ElapsedClock2) this.location);
    }

    /**
     * The envelope is built with owner 2, so its count field holds 1 before dispatchEvent maps it.
     */
    public final void sendEvent(PopulousDeviceInfo deviceInfo, SyncConfig syncConfig) {
        MessageBuilder builder = this.buildEvent(2, syncConfig);
        builder.t();
        PopulousMetricEvent envelope = (PopulousMetricEvent) builder.b;
        // A null deviceInfo throws NullPointerException here, before anything is stored or
        // dispatched.
        deviceInfo.getClass();
        envelope.deviceInfo = deviceInfo;
        envelope.kind |= 0x20;
        this.dispatchEvent((PopulousMetricEvent) builder.q());
    }

    public final void dispatchEvent(PopulousMetricEvent envelope8) {
        // Unless the flag disables it, event types 1 and 2 go to the preferred logger.
        if (PopulousLoggingFlags.INSTANCE.get().getValue() != 1L) {
            // The mapped type is decremented once before both comparisons. A mapped 2 becomes 1
            // and a mapped 3 becomes 2, so both go to the preferred logger. A mapped 0 is first
            // raised to 1, then becomes 0 and falls through to the fallback logger.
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
     * Stores n - 1 as the device info status under presence bit 2; for example, n = 3 stores 2.
     */
    public final void sendSimpleEvent(int n, SyncConfig syncConfig) {
        MessageBuilder builder = PopulousDeviceInfo.DEFAULT_INSTANCE.k();
        builder.t();
        PopulousDeviceInfo deviceInfo = (PopulousDeviceInfo) builder.b;
        deviceInfo.status = n - 1;
        deviceInfo.type |= 2;
        this.sendEvent((PopulousDeviceInfo) builder.q(), syncConfig);
    }

    /**
     * Same as sendSimpleEvent, but it also stores n2 unchanged as the revision under bit 4.
     */
    public final void sendIndexedEvent(int n, int n2, SyncConfig syncConfig) {
        MessageBuilder builder = PopulousDeviceInfo.DEFAULT_INSTANCE.k();
        builder.t();
        PopulousDeviceInfo deviceInfo = (PopulousDeviceInfo) builder.b;
        deviceInfo.status = n - 1;
        deviceInfo.type |= 2;
        builder.t();
        deviceInfo = (PopulousDeviceInfo) builder.b;
        deviceInfo.type |= 4;
        deviceInfo.revision = n2;
        this.sendEvent((PopulousDeviceInfo) builder.q(), syncConfig);
    }

    /**
     * Code is stored as status - 1 (bit 1) and amount as given (bit 4). The connection state (bit
     * 8) is added only when the tracker reports one. The envelope uses owner 5, so its count is 4.
     */
    public final void sendReceipt(int status, long amount, SyncConfig syncConfig) {
        MessageBuilder builder = PopulousReceipt.DEFAULT_INSTANCE.k();
        builder.t();
        PopulousReceipt receipt = (PopulousReceipt) builder.b;
        receipt.code = status - 1;
        receipt.kind |= 1;
        builder.t();
        receipt = (PopulousReceipt) builder.b;
        receipt.kind |= 4;
        receipt.amount = amount;
        // layoutParams holds the ConnectivityTracker that the constructor initialised with the
        // context.
        ConnectivityTracker tracker = (ConnectivityTracker) this.layoutParams;
        if (tracker.hasState()) {
            NetworkConnectionState state = tracker.getState();
            builder.t();
            receipt = (PopulousReceipt) builder.b;
            receipt.status = state.value;
            receipt.kind |= 8;
        }

        PopulousReceipt builtReceipt = (PopulousReceipt) builder.q();
        MessageBuilder eventBuilder = this.buildEvent(5, syncConfig);
        eventBuilder.t();
        PopulousMetricEvent envelope = (PopulousMetricEvent) eventBuilder.b;
        builtReceipt.getClass();
        envelope.receipt = builtReceipt;
        envelope.kind |= 0x100;
        this.dispatchEvent((PopulousMetricEvent) eventBuilder.q());
    }

    /**
     * Stores status - 1 as code (bit 1), bytes - 1 (bit 2) and requestCount as end (bit 0x20). The
     * elapsed microseconds go into start (bit 4) only for a non-null duration. The connection
     * state goes into count (bit 0x200) only when the tracker has one. Owner 6 gives the envelope
     * a count of 5.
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
            NetworkConnectionState state = tracker.getState();
            builder.t();
            usage = (Usage) builder.b;
            usage.count = state.value;
            usage.kind |= 0x200;
        }

        Usage builtUsage = (Usage) builder.q();
        MessageBuilder eventBuilder = this.buildEvent(6, syncConfig);
        eventBuilder.t();
        PopulousMetricEvent envelope = (PopulousMetricEvent) eventBuilder.b;
        builtUsage.getClass();
        envelope.usage = builtUsage;
        envelope.kind |= 0x200;
        this.dispatchEvent((PopulousMetricEvent) eventBuilder.q());
    }

    /**
     * Returns the envelope builder unbuilt, so each caller can attach its own sub-message before
     * building. Each timing field is set only when its SyncConfig value is non-null: limit uses
     * bit 16, start bit 1, end bit 2 and update bit 4. The timing message is attached under
     * envelope bit 2 even when all four are null.
     */
    public final MessageBuilder buildEvent(int owner, SyncConfig syncCache) {
        MessageBuilder envelopeBuilder = PopulousMetricEvent.DEFAULT_INSTANCE.k();
        MessageBuilder timingBuilder = PopulousEventTiming.DEFAULT_INSTANCE.k();
        Integer limit = syncCache.limit;
        if (limit != null) {
            int limitValue = limit;
            timingBuilder.t();
            PopulousEventTiming timing = (PopulousEventTiming) timingBuilder.b;
            timing.kind |= 16;
            timing.count = limitValue;
        }

        Long startTime = syncCache.startTime;
        if (startTime != null) {
            long startValue = startTime;
            timingBuilder.t();
            PopulousEventTiming timing = (PopulousEventTiming) timingBuilder.b;
            timing.kind |= 1;
            timing.start = startValue;
        }

        Long endTime = syncCache.endTime;
        if (endTime != null) {
            long endValue = endTime;
            timingBuilder.t();
            PopulousEventTiming timing = (PopulousEventTiming) timingBuilder.b;
            timing.kind |= 2;
            timing.end = endValue;
        }

        Long updateTime = syncCache.updateTime;
        if (updateTime != null) {
            long updateValue = updateTime;
            timingBuilder.t();
            PopulousEventTiming timing = (PopulousEventTiming) timingBuilder.b;
            timing.kind |= 4;
            timing.elapsed = updateValue;
        }

        MessageBuilder profileBuilder = Profile3.DEFAULT_INSTANCE.k();
        PopulousLogMetadata deviceAccountController = (PopulousLogMetadata) this.bounds;
        // The same affinity value is stored twice: converted through
        // SocialAffinityAllEventSource.a and Async.encodeAffinity as status (bit 1), and raw as
        // priority (bit 2).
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
        // The client version's baseline CL goes into the profile timestamp under bit 32.
        long version = ((AutoValue_ClientVersion) deviceAccountController.context).baselineCl;
        profileBuilder.t();
        profile = (Profile3) profileBuilder.b;
        profile.kind |= 32;
        profile.timestamp = version;
        MessageBuilder boundsBuilder = IntBounds.DEFAULT_INSTANCE.k();
        // The client config code is stored minus one; for example, code 4 stores 3. The resulting
        // IntBounds becomes the profile's credentials under bit 4.
        int clientConfigCode = deviceAccountController.getClientConfigCode();
        boundsBuilder.t();
        IntBounds intBounds = (IntBounds) boundsBuilder.b;
        intBounds.maxX = clientConfigCode - 1;
        intBounds.minX |= 2;
        profileBuilder.t();
        profile = (Profile3) profileBuilder.b;
        IntBounds credentials = (IntBounds) boundsBuilder.q();
        credentials.getClass();
        profile.credentials = credentials;
        profile.kind |= 4;
        // A session type of 1 leaves attempts unset. Type 0 throws a NullPointerException through
        // throw null. Any other type stores type - 1 under bit 256; for example, type 3 stores 2.
        int sessionType = ((SessionContext) deviceAccountController.clock).type;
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
        PopulousMetricEvent envelope = (PopulousMetricEvent) envelopeBuilder.b;
        PopulousEventTiming builtTiming = (PopulousEventTiming) timingBuilder.q();
        builtTiming.getClass();
        envelope.timing = builtTiming;
        envelope.kind |= 2;
        envelopeBuilder.t();
        envelope = (PopulousMetricEvent) envelopeBuilder.b;
        Profile3 builtProfile = (Profile3) profileBuilder.q();
        builtProfile.getClass();
        envelope.profile = builtProfile;
        envelope.kind |= 1;
        envelopeBuilder.t();
        envelope = (PopulousMetricEvent) envelopeBuilder.b;
        // Owner is stored minus one, which is the count that dispatchEvent passes to
        // CommonHelpers.mapEventType.
        envelope.count = owner - 1;
        envelope.kind |= 4;
        MessageBuilder actionBuilder = LoggingActionInfo.DEFAULT_INSTANCE.k();
        // The supplier's result is unboxed to int, so a null result throws NullPointerException
        // here.
        int code = (Integer) ((Supplier3) this.offset).get();
        actionBuilder.t();
        LoggingActionInfo action = (LoggingActionInfo) actionBuilder.b;
        action.kind |= 1;
        action.code = code;
        LoggingActionInfo actionInfo = (LoggingActionInfo) actionBuilder.q();
        envelopeBuilder.t();
        envelope = (PopulousMetricEvent) envelopeBuilder.b;
        actionInfo.getClass();
        envelope.actionInfo = actionInfo;
        envelope.kind |= 8;
        return envelopeBuilder;
    }

    /**
     * The helper parameters are stored crosswise: fallbackHelper goes into statusText and
     * preferredHelper into context, matching the two branches of dispatchEvent. The Context
     * parameter itself is not kept.
     */
    public PopulousMetricLogger(Context context, LocationSharingHelper fallbackHelper, LocationSharingHelper preferredHelper, PopulousLogMetadata deviceAccountController, ElapsedClock2 elapsedClock2, Supplier3 fragmentSupplier, LoggingAccount loggingAccount) {
        super();
        this.statusText = fallbackHelper;
        this.context = preferredHelper;
        this.bounds = deviceAccountController;
        this.location = elapsedClock2;
        this.offset = fragmentSupplier;
        this.overlayView = loggingAccount;
        // A null context fails here, before the shared tracker taken from
        // ConnectivityTracker.SUPPLIER is initialised with it.
        context.getClass();
        ConnectivityTracker tracker = (ConnectivityTracker) ConnectivityTracker.SUPPLIER.get();
        tracker.init(context);
        this.layoutParams = tracker;
    }

}
