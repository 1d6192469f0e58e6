/*
 * Builds and sends share-session metric events. Every event goes through logExtension, which fills
 * a ShareRequestMessage with the common fields: client profile, optional share count, title, and
 * time since the session timer started. An event writer callback then adds its own part, and the
 * event is sent through the lazily created ClearcutClient before the optional extension listener
 * is notified. The public log methods pick the writer. The synchronized ones also keep
 * initialLogged and finalLogged, which turn a repeated start or final event into a warning but
 * never suppress it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public final class ShareKitMetricLogger {
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/libraries/sharing/sharekit/logging/ShareKitMetricLogger");
    /**
     * Set true by the first logSessionStart and never cleared here.
     */
    public boolean initialLogged;
    /**
     * Set by logSessionComplete, and by logNavigation when toStep is 18; never cleared here.
     */
    private boolean finalLogged;
    public final RuntimeConfiguration config;
    public final Context context;
    private final ElapsedClock2 source;
    /**
     * -1 means no session id, and logExtension then leaves the timestamp out.
     */
    private final long sessionId;
    private final Optional2 extensionListener;
    private final SharingUtils helper;
    private final Optional2 gate;
    private final ShareEntryPoint product;
    private final int clientVersion;
    private final Lazy callerIdSupplier;
    /**
     * Null when the configuration has no list, in which case no event codes are attached.
     */
    private final int[] eventCodes;
    private final Lazy loggerHolder;
    private final Lazy configSupplier;
    /**
     * The constructor makes no start call; logSessionStart resets and starts it, and logExtension
     * reads its elapsed time.
     */
    private final Request3 timer;

    public ShareKitMetricLogger(RuntimeConfiguration config, Context context, ElapsedClock2 source,
                                long sessionId, Optional2 versionOptional, Optional2 productOptional,
                                PopulousDataMapper mapper, Optional2 extensionListener,
                                SharingUtils helper, Optional2 gate) {
        // getClass makes config, extensionListener, helper and gate fail fast with
        // NullPointerException when null.
        config.getClass();
        extensionListener.getClass();
        helper.getClass();
        gate.getClass();

        this.config = config;
        this.context = context;
        this.source = source;
        this.sessionId = sessionId;
        this.extensionListener = extensionListener;
        this.helper = helper;
        this.gate = gate;

        ShareEntryPoint entryPoint = config.i;
        ShareEntryPoint defaultPoint;
        // The configured entry point wins. Only when it is null is the optional's value used, and
        // that value may itself be null.
        if (entryPoint == null) {
            defaultPoint = (ShareEntryPoint) productOptional.value;
        } else {
            defaultPoint = entryPoint;
        }
        this.product = defaultPoint;

        int ver = config.t;
        // A zero config.t is replaced by the fixed value 991, so logExtension then writes 990 as
        // the credentials version.
        if (ver == 0) {
            ClientVersionSource unused = (ClientVersionSource) versionOptional.value;
            ver = 991;
        }
        this.clientVersion = ver;

        // Each of the three lazy values is computed once on first use, with SynchronizedLazy
        // guarding concurrent first calls.
        this.callerIdSupplier = new SynchronizedLazy(
                new ShareKitLoggerValues(this, 15));

        List intsList = config.k;
        int[] converted = (intsList != null) ? CollectionUtils.toIntArray(intsList) : null;
        this.eventCodes = converted;

        this.loggerHolder = new SynchronizedLazy(
                new ShareKitClearcutLoggerBuilder(mapper, this, 5));

        this.configSupplier = new SynchronizedLazy(
                new ShareKitLoggerValues(this, 16));

        this.timer = new Request3(source);
    }

    private final ClearcutClient getMetricLogger() {
        return (ClearcutClient) loggerHolder.getValue();
    }

    private final String getCallerId() {
        return (String) callerIdSupplier.getValue();
    }

    public final synchronized void logShareAction(
                    ShareTarget2 shareType, ComponentName component) {
        Function1 action = new ShareActionEventWriter(shareType, component, 7, null);
        logExtension(action);
    }

    public final void logExtension(Function1 callback) {
        Optional2 enabler = gate;
        // Nothing is built or sent when a gate is present and reports disabled; with no gate,
        // every event is sent.
        if (enabler.isPresent() && !((Gate) enabler.get()).isEnabled()) return;

        MessageBuilder builder = ShareRequestMessage.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        ShareRequestDsl messageHelper = new ShareRequestDsl(builder);

        MessageBuilder profileBuilder = Profile3.DEFAULT_INSTANCE.createBuilder();
        profileBuilder.getClass();

        MessageBuilder bounds = IntBounds.DEFAULT_INSTANCE.createBuilder();
        bounds.getClass();

        int credentialsVersion = clientVersion - 1;
        bounds.copyOnWrite();
        IntBounds bbounds = (IntBounds) bounds.instance;
        bbounds.maxX = credentialsVersion;
        // Each field write ORs its own bit into minX: 2 for maxX, 1 for minY and 4 for maxY.
        bbounds.minX |= 2;

        bounds.copyOnWrite();
        bbounds = (IntBounds) bounds.instance;
        bbounds.minY = 2;
        bbounds.minX |= 1;

        bounds.copyOnWrite();
        bbounds = (IntBounds) bounds.instance;
        bbounds.maxY = 2;
        bbounds.minX |= 4;

        ProtoMessage2 credMsg = bounds.build();
        credMsg.getClass();
        IntBounds credentials = (IntBounds) credMsg;

        // Attach credentials
        profileBuilder.copyOnWrite();
        Profile3 profile = (Profile3) profileBuilder.instance;
        profile.credentials = credentials;
        profile.kind |= 4;

        // Attach package name
        String packageName = context.getPackageName();
        packageName.getClass();
        profileBuilder.copyOnWrite();
        profile = (Profile3) profileBuilder.instance;
        profile.kind |= 0x10;
        profile.avatarUrl = packageName;

        // Attach session id when set
        if (sessionId != -1) {
            profileBuilder.copyOnWrite();
            profile = (Profile3) profileBuilder.instance;
            profile.kind |= 0x20;
            profile.timestamp = sessionId;
        }

        profileBuilder.copyOnWrite();
        profile = (Profile3) profileBuilder.instance;
        // product must be non-null by this point, since its number is written on every event.
        profile.retries = product.number;
        profile.kind |= 0x400;

        String callerId = getCallerId();
        // A null caller id leaves displayName and the 8 bit unset.
        if (callerId != null) {
            callerId.getClass();
            profileBuilder.copyOnWrite();
            profile = (Profile3) profileBuilder.instance;
            profile.kind |= 8;
            profile.displayName = callerId;
        }

        Object profileMsgObj = profileBuilder.build();
        profileMsgObj.getClass();

        Object delegate1 = messageHelper.delegate;
        MessageBuilder deleg1 = (MessageBuilder) delegate1;
        deleg1.copyOnWrite();
        ShareRequestMessage req = (ShareRequestMessage) deleg1.instance;
        req.details = (Profile3) profileMsgObj;
        req.flags |= 1;

        Number shareCountNum = config.j;
        // The share count is edited on a builder copy of the request's existing share count, or of
        // the default one. It is then written back with the 8 bit in flags.
        if (shareCountNum != null) {
            int shareCount = shareCountNum.intValue();
            Object countObj = ((ShareRequestMessage) deleg1.instance).shareCount;
            if (countObj == null) countObj = ShareCountMessage.DEFAULT_INSTANCE;
            countObj.getClass();
            MessageBuilder countBuilder = ((ProtoMessage2)countObj).toBuilder();
            countBuilder.getClass();
            countBuilder.copyOnWrite();
            ShareCountMessage scMsg = (ShareCountMessage) countBuilder.instance;
            scMsg.primaryId |= 1;
            scMsg.secondaryId = shareCount;

            ProtoMessage2 countMsgObj = countBuilder.build();
            countMsgObj.getClass();
            ShareCountMessage countMsg = (ShareCountMessage) countMsgObj;
            deleg1.copyOnWrite();
            req = (ShareRequestMessage) deleg1.instance;
            req.shareCount = countMsg;
            req.flags |= 8;
        }

        String title = config.b;
        deleg1.copyOnWrite();
        req = (ShareRequestMessage) deleg1.instance;
        req.flags |= 2;
        req.title = title;

        // Milliseconds since the timer last started, which logSessionStart sets at session start.
        long elapsed = ShareTime.inWholeMilliseconds(ShareKitClocks.getElapsedDuration(timer));
        deleg1.copyOnWrite();
        req = (ShareRequestMessage) deleg1.instance;
        req.flags |= 4;
        req.expiryTime = elapsed;

        // The writer runs after every common field is set, so it can overwrite them;
        // MetricEventWriter's variant 0 replaces details and sets mode.
        callback.invoke(messageHelper);

        // Build final request
        ProtoMessage2 finalDetailsObj = deleg1.build();
        finalDetailsObj.getClass();
        ShareRequestMessage finalDetails = (ShareRequestMessage) finalDetailsObj;

        // Create the log event
        ClearcutClient metricLogger = getMetricLogger();
        Object configObj = configSupplier.getValue();
        configObj.getClass();
        // configSupplier is resolved on first use, and a null value fails here.
        PendingEvent newLogger = metricLogger.newEvent(finalDetails, (ClearcutOptions) configObj);

        // Attach event codes unless the logger is restricted
        int[] selectedEvents = eventCodes;
        // Event codes are attached only when they are configured and the client is not restricted.
        if (selectedEvents != null && !getMetricLogger().isRestricted()) {
            newLogger.addEventCodes(selectedEvents);
        }

        // Send the event
        newLogger.send();

        // Logged at info after sending, with the full request as its argument.
        LogRecord record = (LogRecord) logger.atInfo();
        String where = "com/google/android/libraries/sharing/sharekit/logging/ShareKitMetricLogger";
        record = (LogRecord) record.withSource(where, "logExtension", 305, "ShareKitMetricLogger.kt");
        record.log("%s", finalDetails);

        // Notify the extension listener
        Optional2 extOpt = extensionListener;
        // onStop is called after every event that is sent, not only at the end of a session.
        if (extOpt.isPresent()) {
            ((ShareLifecycleCallbacks) extOpt.get()).onStop();
        }
    }

    public final void logStep(int step) {
        Function1 stepLogger = new SessionStepEventWriter(step, 8);
        logExtension(stepLogger);
    }

    public final synchronized void logNavigation(int fromStep, int toStep,
                                                 ShareTime timing, boolean isFinal) {
        // A toStep of 18 counts as the final event, so it shares the duplicate check with
        // logSessionComplete.
        if (toStep == 18) {
            boolean alreadyFinal = finalLogged;
            if (alreadyFinal) {
                LoggerFactory lf = logger;
                LogRecord record = (LogRecord) lf.atWarning();
                record = (LogRecord) record.withStackTrace(StackDepth.SMALL);
                String where = "com/google/android/libraries/sharing/sharekit/logging/ShareKitMetricLogger";
                record = (LogRecord) record.withSource(where, "logNavigation",
                        183, "ShareKitMetricLogger.kt");
                record.log("Duplicate final event logged.");
            }
            // Set even after a warning; the event is sent either way.
            finalLogged = true;
        }
        Function1 navigateLogger = new NavigationEventWriter(
                isFinal, fromStep, toStep, timing);
        logExtension(navigateLogger);
    }

    public final synchronized void logSessionComplete(int prevStep, ShareTarget2 sessionTarget,
                    int stepCount, ComponentName component, List msgs) {
        boolean alreadyFinal = finalLogged;
        if (alreadyFinal) {
            LoggerFactory lf = logger;
            LogRecord record = (LogRecord) lf.atWarning();
            record = (LogRecord) record.withStackTrace(StackDepth.SMALL);
            String where = "com/google/android/libraries/sharing/sharekit/logging/ShareKitMetricLogger";
            record = (LogRecord) record.withSource(where, "logSessionComplete",
                        257, "ShareKitMetricLogger.kt");
            record.log("Duplicate final event logged.");
        }
        finalLogged = true;
        // prevStep and stepCount become the writer's outer and inner indices, which it writes
        // minus one.
        Function1 eventLogger = new MetricEventWriter(
                prevStep, stepCount, sessionTarget, component, msgs, 0);
        logExtension(eventLogger);
    }

    public final synchronized void logSessionStart(int nextStep) {
        boolean alreadyInit = initialLogged;
        if (alreadyInit) {
            LoggerFactory lf = logger;
            LogRecord record = (LogRecord) lf.atWarning();
            record = (LogRecord) record.withStackTrace(StackDepth.SMALL);
            String where = "com/google/android/libraries/sharing/sharekit/logging/ShareKitMetricLogger";
            record = (LogRecord) record.withSource(where, "logSessionStart",
                        137, "ShareKitMetricLogger.kt");
            record.log("Duplicate initial event logged.");
        }
        initialLogged = true;

        Request3 timer = this.timer;
        // The timer is reset before the start event is logged and started after it, so later
        // events measure elapsed time from the end of this call.
        timer.reset();

        RuntimeConfiguration runCfg = config;
        int recentStep = runCfg.u;
        // A nonzero config.u turns the start into a navigation event from that step, marked final;
        // zero logs a plain step event.
        if (recentStep != 0) {
            logNavigation(recentStep, nextStep, null, true);
        } else {
            Function1 startLogger = new SessionStepEventWriter(nextStep, 7);
            logExtension(startLogger);
        }

        timer.start();
    }

    /** Logs the session's completion with the share's result code (ShareKitFragment, closing a session whose request could not be parsed); not shown in the tree. */
    public final void complete(int resultCode) {
        throw new UnsupportedOperationException("body absent");
    }

    public final synchronized void logSessionFlag(boolean flag) {
        Function1 flagLogger = new SessionFlagEventWriter(flag);
        logExtension(flagLogger);
    }
}
