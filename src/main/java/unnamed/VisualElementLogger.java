/*
 * Turns visual-element activity in the UI into SendKit log protos and passes each one to every
 * logger supplied by fusionBuilder. init must run first. It stores the client id, builds the
 * ClientConfigProto kept in visualConfig, and rebinds the SendKitEventLogger's LogClient to that
 * client id. buildVisualElement tags views with client info derived from visualConfig.
 * logImpression and logInteraction wrap events in ImpressionEvent or ClickEvent and hand them to
 * dispatch. visibleElementSets remembers which impressions have been seen, which sets the
 * first-seen flag until reset clears it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.social.analytics.visualelement.VisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.analytics.StopwatchImpl;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.time.Instant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VisualElementLogger {
    
    /**
     * Stopwatches keyed by name, created on first request by getStopwatch.
     */
    final Map timers;
    private final SendKitEventLogger sendKitLogger;
    private final EnabledCheck enabledCheck;
    /**
     * Maps the tag of each impression path's first element to the set of impression hash codes
     * seen under that tag. logImpression reads and fills it; reset empties it.
     */
    private final Map visibleElementSets;
    public final ElementSource elementSource;
    private final EventLoggerSource fusionBuilder;
    /**
     * Set by init. While it is null or empty, dispatch drops every event.
     */
    String clientId;
    /**
     * Built by init. buildVisualElement dereferences it, so that method must only run after init.
     */
    ClientConfigProto visualConfig;
    private final Context context;
    /**
     * Both are set to 1 at the end of init.
     */
    public int sessionIndex, configReady;
	
    public VisualElementLogger(EventLoggerSource fusionBuilder, ElementSource elementSource, Context context, SendKitEventLogger sendKitEventLogger, EnabledCheck enabledCheck) {
        this.timers = new HashMap();
        this.visibleElementSets = new HashMap();
        this.fusionBuilder = fusionBuilder;
		this.elementSource = elementSource;
        this.context = context;
        this.sendKitLogger = sendKitEventLogger;
		this.enabledCheck = enabledCheck;
    }
	
	/**
	 * Epoch milliseconds taken from Instant. Returns 0 if toEpochMilli throws ArithmeticException,
	 * which it does when the value overflows a long.
	 */
	public static final long currentTimeMillis() {
        try {
            return Instant.now().toEpochMilli();
        } catch (ArithmeticException e)  {
            return 0;
        }
    }
	
	/**
	 * Builds and logs a separate SendKitEventProto for each logger in fusionBuilder.getLoggers().
	 * An ImpressionEvent fills the impression field (bit 1) and a ClickEvent fills the interaction
	 * field (bit 2), each together with its config (bit 4). Any other EventKeyable produces no
	 * log. Every proto write below follows the same order: ensureMutable, then read instance
	 * again, then write the field and set its presence bit. Keep that order when adding fields.
	 */
	private final void dispatch(EventKeyable event) {
        // Nothing is logged when there is no logger source or when init has not yet supplied a
        // client id.
        if (fusionBuilder == null || TextUtils.isEmpty(clientId)) 
            return;
        // A null enabledCheck means logging is always on. A false result drops the event.
        if (enabledCheck != null && !enabledCheck.isEnabled()) 
            return;
		Set log = fusionBuilder.getLoggers();
       	SystemClock.elapsedRealtimeNanos();
        new Bundle();
        for (SendKitEventLogger unused : (Set<SendKitEventLogger>) log) {
        }
        for (SendKitEventLogger logger : (Set<SendKitEventLogger>) log) {
            if (event instanceof ImpressionEvent) {
                ImpressionEvent impressionEvent = (ImpressionEvent) event;
                UserEventKey userEventKey = impressionEvent.path;
                MessageBuilder pathBuilder = ElementPathProto.DEFAULT_INSTANCE.newBuilder();
                List list = userEventKey.path.elements;
                // The first element's id goes to firstId (bit 1), and every later id is appended
                // to otherIds. The first non-null index from an IndexProvider element is stored
                // once (bit 2). Example: ids 5, 7, 9 give firstId 5 and otherIds [7, 9].
                for (VisualElement element : (List<VisualElement>) list) {
                    if ((((ElementPathProto) pathBuilder.instance).presentFields & 1) != 0) {
                        int id = element.tag.id;
                        pathBuilder.ensureMutable();
                        ElementPathProto pathProto = (ElementPathProto) pathBuilder.instance;
                        ProtoIntList otherIds = pathProto.otherIds;
                        // A list that is not modifiable is replaced by a mutable copy before the
                        // first append.
                        if (!otherIds.isModifiable()) {
                            pathProto.otherIds = ProtoMessage2.mutableCopy(otherIds);
                        }
                        pathProto.otherIds.addInt(id);
                    } else {
                        int id = element.tag.id;
                        pathBuilder.ensureMutable();
                        ElementPathProto pathProto = (ElementPathProto) pathBuilder.instance;
                        pathProto.presentFields |= 1;
                        pathProto.firstId = id;
                    }
                    if ((((ElementPathProto) pathBuilder.instance).presentFields & 2) == 0 && element instanceof IndexProvider) {
                        Integer index = ((IndexProvider) element).getIndex();
                        if (index != null) {
                            int n = index;
                            pathBuilder.ensureMutable();
                            ElementPathProto pathProto = (ElementPathProto) pathBuilder.instance;
                            pathProto.presentFields |= 2;
                            pathProto.index = n;
                        }
                    }
                }
                int action = userEventKey.action;
                // -1 means the key has no action, so the action field (bit 4) stays unset.
                if (action != -1) {
                    pathBuilder.ensureMutable();
                    ElementPathProto pathProto = (ElementPathProto) pathBuilder.instance;
                    int actionValue = ActionTypes.toProtoValue(action);
                    int protoAction = actionValue - 1;
                    // toProtoValue must not return 0, since throw null then raises
                    // NullPointerException. Otherwise the stored action is that value minus one;
                    // for example, 3 is stored as 2.
                    if (actionValue == 0) {
                        throw null;
                    }
                    pathProto.action = protoAction;
                    pathProto.presentFields |= 4;
                }
                MessageBuilder impressionBuilder = ImpressionProto.DEFAULT_INSTANCE.newBuilder();
                impressionBuilder.ensureMutable();
                ImpressionProto impressionProto = (ImpressionProto) impressionBuilder.instance;
                ElementPathProto pathProto = (ElementPathProto) pathBuilder.build();
                // getClass() calls here and below act as null checks, failing before a null is
                // stored in the proto.
                pathProto.getClass();
                impressionProto.elementPath = pathProto;
                impressionProto.presentFields |= 1;
                // The path must have at least one element, because get(0) throws on an empty list.
                VisualElement first = (VisualElement) list.get(0);
                if (first instanceof SendKitVisualElement) {
                    SendKitVisualElement sendKitElement = (SendKitVisualElement) first;
                }
                boolean isFirstSeen = impressionEvent.isFirstSeen;
                impressionBuilder.ensureMutable();
                impressionProto = (ImpressionProto) impressionBuilder.instance;
                impressionProto.presentFields |= 4;
                impressionProto.firstSeen = isFirstSeen;

                MessageBuilder eventBuilder = SendKitEventProto.DEFAULT_INSTANCE.newBuilder();
                eventBuilder.ensureMutable();
                SendKitEventProto eventProto = (SendKitEventProto) eventBuilder.instance;
                ImpressionProto impression = (ImpressionProto) impressionBuilder.build();
                impression.getClass();
                eventProto.impression = impression;
                eventProto.presentFields |= 1;

                ClientConfigProto config = impressionEvent.config;
                eventBuilder.ensureMutable();
                eventProto = (SendKitEventProto) eventBuilder.instance;
                config.getClass();
                eventProto.config = config;
                eventProto.presentFields |= 4;

                // The event proto is rebuilt from scratch for each logger in the loop, so every
                // logger receives its own instance.
                logger.log((SendKitEventProto) eventBuilder.build());
            } else if (event instanceof ClickEvent) {
                ClickEvent clickEvent = (ClickEvent) event;
                MessageBuilder eventBuilder = SendKitEventProto.DEFAULT_INSTANCE.newBuilder();
                ClickEvent2 element = clickEvent.element;
                eventBuilder.ensureMutable();

                SendKitEventProto eventProto = (SendKitEventProto) eventBuilder.instance;
                element.getClass();
                // The click element is stored unchanged as the interaction payload; no path proto
                // is built for clicks.
                eventProto.interaction = element;
                eventProto.presentFields |= 2;

                ClientConfigProto config = clickEvent.config;

                eventBuilder.ensureMutable();
                eventProto = (SendKitEventProto) eventBuilder.instance;
                config.getClass();

                eventProto.config = config;
                eventProto.presentFields |= 4;
                logger.log((SendKitEventProto) eventBuilder.build());
            }
        }
       	SystemClock.elapsedRealtimeNanos();
    }
	
	/**
	 * Gets an element builder from the tracker's factory for the given index and tags it with the
	 * fixed payload name and clientId. It then adds a SendKitClientInfoProto extension derived
	 * from visualConfig and attaches the builder to the view, returning the node from
	 * tracker.attach.
	 */
	public final VisualElementNode buildVisualElement(View view, int index) {
        ElementSource elementSource = this.elementSource;
		ElementTracker tracker = elementSource.getTracker();
        ElementBuilder builder = elementSource.getTracker().factory.forId(index);
        builder.addMetadata(VisualElementMetadata.newEventPayload("peoplekit_android"));
        builder.addMetadata(VisualElementMetadata.buildNamedNode(clientId));
		MessageBuilder clientInfoBuilder = SendKitClientInfoProto.DEFAULT_INSTANCE.newBuilder();
		int channel = SharingUtils.nextRuleIndex(visualConfig.channel);
        // A nextRuleIndex result of 0 becomes 1 before mapping, and the stored channelType (bit 4)
        // is the mapped value minus one.
        int channelType = PeopleKitUtils.mapChannelType(channel == 0 ? 1 : channel);
        clientInfoBuilder.ensureMutable();
		SendKitClientInfoProto clientInfo = (SendKitClientInfoProto) clientInfoBuilder.instance;
        clientInfo.channelType = channelType - 1;
        clientInfo.presentFields |= 4;
		clientInfoBuilder.ensureMutable();
        clientInfo = (SendKitClientInfoProto) clientInfoBuilder.instance;
        clientInfo.presentFields |= 16;
        // Fixed constant (bit 16), the same value that init writes into the config.
        clientInfo.libraryVersion = 1011575551L;

		// Same 0-to-1 default, then stored zero-based as channel (bit 1). Example: nextRuleIndex 0
		// gives i = 1 and channel 0, while 3 gives channel 2.
		int i = SharingUtils.nextRuleIndex(visualConfig.channel);
        if (i == 0) {
            i = 1;
        }
		
		clientInfoBuilder.ensureMutable();
        clientInfo = (SendKitClientInfoProto) clientInfoBuilder.instance;
        clientInfo.channel = (i - 1);
        clientInfo.presentFields |= 1;
	
		// The session kind gets the same treatment: 0 becomes 1, then it is stored minus one (bit
		// 2).
		i = SharingUtils.mapSessionKind(visualConfig.sessionKind);
        if (i == 0) {
            i = 1;
        }
		
		clientInfoBuilder.ensureMutable();
        clientInfo = (SendKitClientInfoProto) clientInfoBuilder.instance;
        clientInfo.sessionKind = (i - 1);
        clientInfo.presentFields |= 2;
	
		String version = visualConfig.version;
		clientInfoBuilder.ensureMutable();
        clientInfo = (SendKitClientInfoProto) clientInfoBuilder.instance;
        // Null check before the version string is stored (bit 8).
        version.getClass();
        clientInfo.presentFields |= 8;
        clientInfo.version = version;
		
        SendKitClientInfoProto builtClientInfo = (SendKitClientInfoProto) clientInfoBuilder.build();
		uws extensionKey = ClientInfoExtension.KEY;
        builder.addExtension(new ExtensionEntry(extensionKey, builtClientInfo));
        NodeType nodeType = VisualElementNode.DEFAULT_TYPE;
        VisualElementNode viewNode = builder.node;
        // Each builder may be built only once. The node type is set only after the check confirms
        // that no node exists yet.
        Preconditions.checkState(viewNode == null, "CVE %s has already been built.", viewNode);
        builder.nodeType = nodeType;
		return tracker.attach(view, builder);
	}
	
	/**
	 * Returns the same StopwatchImpl for repeated calls with the same name, creating and storing
	 * it on the first call.
	 */
	public final Stopwatch getStopwatch(String name) {
        Map timers = this.timers;
        Stopwatch stopwatch = (Stopwatch) timers.get(name);
        if (stopwatch == null) {
            stopwatch = new StopwatchImpl();
            timers.put(name, stopwatch);
        }
        return stopwatch;
    }
	
	public final void logInteraction(ClickEvent2 interaction) {
        // clientId and visualConfig are captured at call time. Before init, clientId is still
        // null, so dispatch drops the event.
        EventKeyable clickEvent = new ClickEvent(clientId, interaction, visualConfig);
        dispatch(clickEvent);
    }
	
	/**
	 * Builds a UserEventKey from hashCode and path, labelled with clientId, works out whether this
	 * impression is being seen for the first time, then dispatches the key followed by an
	 * ImpressionEvent.
	 */
	public final void logImpression(int hashCode, PeopleKitVisualElementPath peopleKitVisualElementPath) {
        VisualElementPath path = peopleKitVisualElementPath.visualElementPath;
        UserEventKey userEventKey = new UserEventKey(hashCode, path);
        String str = clientId;
        userEventKey.label = str;

        // First sight is tracked per tag of the path's first element. A new tag, or a new hashCode
        // under a known tag, counts as first seen and is recorded. Example: 42 under tag T logs
        // true, a second 42 under T logs false, and 43 under T logs true. A repeat stays false
        // until reset.
        VisualElementTag tag = ((VisualElement) path.elements.get(0)).tag;
        boolean isFirstSeen = true;
        if (!visibleElementSets.containsKey(tag)) {
            Set hashSet = new HashSet();
            hashSet.add(hashCode);
            visibleElementSets.put(tag, hashSet);
        } else if (!((Set) visibleElementSets.get(tag)).contains(hashCode)) {
            ((Set) visibleElementSets.get(tag)).add(hashCode);
        } else {
            isFirstSeen = false;
        }
        String content = clientId;
		ClientConfigProto clientConfig = visualConfig;
		ImpressionEvent impressionEvent = new ImpressionEvent(content, userEventKey, clientConfig, isFirstSeen);
        // dispatch only builds protos for ImpressionEvent and ClickEvent, so only the second call
        // here produces a log.
        dispatch(userEventKey);
        dispatch(impressionEvent);
    }
	
	/**
	 * After this call, the next impression of every element counts as first seen again.
	 */
	public final void reset() {
        visibleElementSets.clear();
    }
	
	/**
	 * Must run before any logging or buildVisualElement call. It takes the client id, channel and
	 * session kind from peopleKitConfig, looks up the app's versionName, and builds visualConfig
	 * from them.
	 */
	public final void init(PeopleKitConfig peopleKitConfig, int clientType) {
        String version = "0";

        clientId = peopleKitConfig.getClientId();

        String versionName = "0";
        try {
            Context context = this.context;
            // A failed lookup (NameNotFoundException, ignored below) or an empty name leaves the
            // version at "0".
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
		if (!TextUtils.isEmpty(versionName)) {
            version = versionName;
        }
        int channel = peopleKitConfig.getChannel();
        int sessionKind = peopleKitConfig.getSessionKind();
		
		MessageBuilder intBoundsBuilder = IntBounds.DEFAULT_INSTANCE.newBuilder();
		// The IntBounds message carries only maxX, set to mapChannelType(channel) minus one (bit
		// 2).
		int channelType = PeopleKitUtils.mapChannelType(channel);
        intBoundsBuilder.ensureMutable();

		IntBounds intBounds = (IntBounds) intBoundsBuilder.instance;
        intBounds.maxX = (channelType - 1);
        intBounds.presentFields |= 0x2;
		
        intBounds = (IntBounds) intBoundsBuilder.build();

		MessageBuilder configBuilder = ClientConfigProto.DEFAULT_INSTANCE.newBuilder();

        configBuilder.ensureMutable();
        ClientConfigProto config = (ClientConfigProto) configBuilder.instance;
        intBounds.getClass();
        config.bounds = intBounds;
        config.presentFields |= 4;
        configBuilder.ensureMutable();
        config = (ClientConfigProto) configBuilder.instance;
        int channelValue = channel - 1;
        // channel is one-based and must not be 0, since throw null raises NullPointerException.
        // The stored value is channel minus one (bit 1).
        if (channel == 0) {
            throw null;
        }
        config.channel = channelValue;
        config.presentFields |= 1;

        // sessionKind and clientType both treat 0 as 1 and are then stored zero-based (bits 2 and
        // 0x20). Example: clientType 0 becomes 1 and is stored as 0.
        if (sessionKind == 0) {
            sessionKind = 1;
        }

        configBuilder.ensureMutable();
        config = (ClientConfigProto) configBuilder.instance;
        config.sessionKind = (sessionKind - 1);
        config.presentFields |= 0x2;

        if (clientType == 0) {
            clientType = 1;
        }

        configBuilder.ensureMutable();
        config = (ClientConfigProto) configBuilder.instance;
        config.clientType = (clientType - 1);
        config.presentFields |= 0x20;

        configBuilder.ensureMutable();
        config = (ClientConfigProto) configBuilder.instance;
        version.getClass();
        config.presentFields |= 0x8;
        config.version = version;

        configBuilder.ensureMutable();
        config = (ClientConfigProto) configBuilder.instance;
        config.presentFields |= 0x10;
        config.libraryVersion = 1011575551L;

        // The built config is reused by every later event and by buildVisualElement until init
        // runs again.
        visualConfig = (ClientConfigProto) configBuilder.build();

        sessionIndex = 1;

        configReady = 1;

        SendKitEventLogger sendKitEventLogger = this.sendKitLogger;
        // Replaces the logger's LogClient with one that also carries clientId, so later log calls
        // go through it. Skipped when no SendKitEventLogger was supplied.
        if (sendKitEventLogger != null) {
            String currentClientId = clientId;
            sendKitEventLogger.clearcutLogger = (new LogClient(sendKitEventLogger.context, "SENDKIT", currentClientId));
        }
    }
}
