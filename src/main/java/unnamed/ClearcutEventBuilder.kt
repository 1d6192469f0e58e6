/*
 * Collects notification events, account details, icon outcomes and interaction attributes through
 * setter calls, then turns them into one LogEvent that is handed to the listener. Callers fill the
 * mutable state first and then call start(), which runs buildLogEvent in the given coroutine
 * scope. buildLogEvent calls buildEventInfo for the shared event info, then writes either an
 * interaction payload or a failure payload, depending on which constructor argument is non-null.
 * Fields are read when the coroutine runs, not when start() is called. The companion's buildEvent
 * turns one NotificationRequest into an EventMessage and is used by addEvent.
 */
package unnamed

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

/**
 * interactionType takes precedence over failureType: when both are non-null only the interaction
 * payload is built, and when both are null buildLogEvent logs an error and returns null, so
 * nothing reaches the listener.
 */
class ClearcutEventBuilder(
    val listener: FailureLogger2,
    clock: Clock,
    val interactionType: InteractionType?,
    private val failureType: NotificationFailureReason?,
    private val clientConfig: ClientIdProvider,
    private val clientInfo: Environment,
    private val repository: ProfileRequestBuilder,
    private val accountResolver: AccountTypeResolver,
    val actionProvider: ActionProvider,
    private val scope: CoroutineScope,
) : LogEventBuilder {
    /**
     * Set only by setAccount for a Gaia representation, from the account's gaiaId; buildEventInfo
     * writes it as the identifier only when it is neither null nor empty.
     */
    var accountName: String? = null
    var gaiaId: String? = null
    /**
     * Kept so that buildEventInfo can pass it to buildAvatarRequest and derive its representation
     * again for registerAccount; it stays null if setAccount is never called with a non-null
     * account.
     */
    private var account: AccountTarget? = null
    private var delegatedAccountId: String? = null
    private var delegatedAccountName: String? = null
    /**
     * Set only for a Fitbit representation and written to the event info through setSizeBytes when
     * non-null.
     */
    private var fitbitId: Long? = null
    var eventType: EventType? = null
    /**
     * This field and resultType, viewType, layoutType, actionSource and surfaceType all use 0 to
     * mean unset; any other value v is written to the proto as v - 1, so 1 is stored as 0 and 3 as
     * 2.
     */
    var pageType: Int = 0
    var resultType: Int = 0
    var viewType: Int = 0
    var sessionInfo: InteractionSession? = null
    var layoutType: Int = 0
    /**
     * Initialized from the wall clock in init and replaced by setStartTime; buildEventInfo passes
     * it to setLatencyMicros.
     */
    private var startTimeMicros: Long?
    var latencies: TraceInfo? = null
    var actionId: String? = null
    /**
     * Set by selectButton; when non-null its ActionProto is attached to the interaction payload
     * under bit 256.
     */
    private var matchedAction: NotificationActionButton? = null
    var interactionDetails: InteractionDetails? = null
    var actionSource: Int = 0
    private var extension: EventExtension? = null
    var surfaceType: Int = 0
    /**
     * Grows with every addEvent, addNotification with a non-empty code, and addInteractions entry;
     * buildEventInfo copies all of it into the event info in insertion order.
     */
    val events: MutableList<EventMessage> = java.util.ArrayList()
    /**
     * A LinkedHashSet, so a tag id added by several requests or notifications is kept once, in
     * first-seen order.
     */
    val tags: MutableSet<Int> = java.util.LinkedHashSet()
    val contexts: MutableList<Any> = java.util.ArrayList()
    /**
     * Hidden icons are written only into the failure payload and shown icons only into the
     * interaction payload; an icon recorded with both outcomes across calls sits in both sets.
     */
    private val hiddenIcons: MutableSet<IconType> = java.util.LinkedHashSet()
    private val shownIcons: MutableSet<IconType> = java.util.LinkedHashSet()
    var surface: Surface? = null
    /**
     * Read once at construction from elapsed real time; the stats total in buildEventInfo
     * subtracts the latencies reference time from this value.
     */
    private val createdTimeMicros: Long = clock.elapsedRealtimeMillis()
    var dirty: Boolean = false
    var eventId: String? = null
    /**
     * Supplies the random number that buildEventInfo writes as the source string.
     */
    private val random: SecureRandom = SecureRandom()

    init {
        // The epoch reading is converted from milliseconds to microseconds, so a clock reading of
        // 2,000 ms gives 2,000,000.
        startTimeMicros = TimeUnit.MILLISECONDS.toMicros(clock.now().toEpochMilli())
    }

    /**
     * Returns at once; the build and the listener call run later in the scope, and a null result
     * from buildLogEvent means no log call is made.
     */
    override fun start() {
        scope.launch {
            val logEvent = buildLogEvent()
            if (logEvent != null) {
                listener.log(logEvent)
            }
        }
    }

    /**
     * Scans the provider's current actions in order and keeps the first whose actionId equals
     * buttonId; with duplicate ids the earliest wins, and with no match matchedAction is reset to
     * null, discarding any earlier selection.
     */
    override fun selectButton(buttonId: String) {
        val list = actionProvider.getActions()
        var match: NotificationActionButton? = null
        for (element in list) {
            if (element.actionId == buttonId) {
                match = element
                break
            }
        }
        this.matchedAction = match
    }

    override fun addEvent(request: NotificationRequest) {
        // isOutbound is false, so the state and display types are not written here; the source and
        // label are set on top of the fields buildEvent fills.
        val eventBuilder = buildEvent(request, false).G()
        ProtoSetters.setEventSource(request.source, eventBuilder)
        // A request without a label falls back to the default label instance, so setEventLabel
        // always receives a label text.
        val label = request.content.label ?: LabelInfo.DEFAULT_INSTANCE
        ProtoSetters.setEventLabel(label.labelText, eventBuilder)
        this.events.add(ProtoSetters.buildEventMessage(eventBuilder))
        this.tags.addAll(request.tagIds)
    }

    /**
     * Adds each request in list order through addEvent, so the events keep the list's order and
     * all their tag ids are merged.
     */
    override fun addEvents(events: List<NotificationRequest>) {
        val iterator = events.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            addEvent(next)
        }
    }

    override fun setExtension(extension: EventExtension) {
        this.extension = extension
    }

    /**
     * Each of the six outcomes is checked independently; a null outcome leaves that icon out of
     * both sets.
     */
    override fun recordIcons(iconOutcome: ImageLoadingOutcome) {
        recordIconVisibility(iconOutcome.collapsedIconOutcome, IconType.COLLAPSED_ICON)
        recordIconVisibility(iconOutcome.expandedIconOutcome, IconType.EXPANDED_ICON)
        recordIconVisibility(iconOutcome.expandedImageOutcome, IconType.BIG_PICTURE)
        recordIconVisibility(iconOutcome.messagingAvatarOutcome, IconType.ANDROID_MESSAGING_STYLE_AVATAR)
        recordIconVisibility(iconOutcome.messagingImagesOutcome, IconType.ANDROID_MESSAGING_STYLE_IMAGES)
        recordIconVisibility(iconOutcome.shortcutIconOutcome, IconType.ANDROID_MESSAGING_STYLE_SHORTCUT_ICON)
    }

    /**
     * Only an explicit true or false counts; null records nothing, so an icon whose load outcome
     * is unknown is reported neither as shown nor as hidden.
     */
    private fun recordIconVisibility(outcome: Boolean?, icon: IconType) {
        if (outcome == true) {
            this.shownIcons.add(icon)
        } else if (outcome == false) {
            this.hiddenIcons.add(icon)
        }
    }

    /**
     * A null account is ignored and leaves the earlier account in place. Fields set by an earlier
     * call are not cleared, so a Gaia call followed by a Fitbit call keeps the Gaia accountName. A
     * representation of any other type stores only the account itself.
     */
    override fun setAccount(account: AccountTarget?) {
        if (account != null) {
            this.account = account
            val representation: AccountRepresentation = account.toAccountRepresentation()
            if (representation is Gaia) {
                this.accountName = account.gaiaId
                this.gaiaId = representation.a
            } else if (representation is DelegatedGaia) {
                this.gaiaId = account.deviceId
                this.delegatedAccountId = representation.a
                this.delegatedAccountName = account.contextId
            } else if (representation is Fitbit) {
                this.fitbitId = representation.b
            }
        }
    }

    /**
     * A null notification adds nothing. A notification with an empty code adds no event, but its
     * tag ids are still merged into tags by the second null check below.
     */
    override fun addNotification(notification: NotificationData?) {
        if (notification != null) {
            if (notification.code.isNotEmpty()) {
                val builder = EventMessage.DEFAULT_INSTANCE.k()
                ProtoSetters.setEventCode(notification.code, builder)
                ProtoSetters.setEventCount(notification.count, builder)
                ProtoSetters.setEventDuration(notification.duration, builder)
                // Content case 12 holds the thread content; otherwise the default instance is used.
                ProtoSetters.setEventSource((if (notification.contentCase == 12) notification.content as NotificationProto else NotificationProto.DEFAULT_INSTANCE).source, builder)
                ProtoSetters.setEventLabel(((if (notification.contentCase == 12) notification.content as NotificationProto else NotificationProto.DEFAULT_INSTANCE).label ?: LabelInfo.DEFAULT_INSTANCE).labelText, builder)
                ProtoSetters.setEventPayload(notification.payload, builder)
                // The tag is set only when non-empty, so an empty tag leaves the proto field
                // unset.
                if (notification.tag.isNotEmpty()) {
                    ProtoSetters.setEventTag(notification.tag, builder)
                }
                this.events.add(ProtoSetters.buildEventMessage(builder))
            }
        }
        if (notification != null) {
            this.tags.addAll(notification.tagIds)
        }
    }

    override fun addNotifications(notifications: List<NotificationData>) {
        val iterator: Iterator<NotificationData> = notifications.iterator()
        while (iterator.hasNext()) {
            val next: NotificationData = iterator.next()
            addNotification(next)
        }
    }

    override fun setStartTime(microseconds: Long) {
        this.startTimeMicros = microseconds
    }

    /**
     * Unlike addEvent and addNotification, these entries get only code, count, duration and
     * payload, with no source, label or tag, and no tag ids are merged.
     */
    override fun addInteractions(interactions: List<NotificationSummary>) {
        val iterator = interactions.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val entryBuilder = EventMessage.DEFAULT_INSTANCE.k()
            ProtoSetters.setEventCode(next.code, entryBuilder)
            ProtoSetters.setEventCount(next.count, entryBuilder)
            ProtoSetters.setEventDuration(next.duration, entryBuilder)
            ProtoSetters.setEventPayload(next.payload, entryBuilder)
            events.add(ProtoSetters.buildEventMessage(entryBuilder))
        }
    }

    /**
     * Builds the event info shared by both payload kinds from the collected events, the client id,
     * the account and its resolved type, the start time, the extension and the optional latency
     * stats, and ends with a random source string.
     */
    suspend fun buildEventInfo(): EventInfo {
        val infoBuilder = ProtoMessageDsl(EventInfo.DEFAULT_INSTANCE.k())
        infoBuilder.touchItems()
        infoBuilder.addAllItems(events)
        infoBuilder.setName(clientConfig.clientId)
        // account may still be null here; buildAvatarRequest receives it as is.
        infoBuilder.setCategory(repository.buildAvatarRequest(account))
        val accountRepresentation = this.account?.toAccountRepresentation()
        // With no account the representation passed is null; the resolved type depends on both the
        // representation and interactionType.
        val type = this.accountResolver.registerAccount(accountRepresentation, this.interactionType)
        infoBuilder.setType(type)
        val startTime = this.startTimeMicros
        if (startTime != null) {
            infoBuilder.setLatencyMicros(startTime)
        }
        val extension = this.extension
        if (extension != null) {
            val kindBuilder = EventExtensionProto.DEFAULT_INSTANCE.k()
            setExtensionKind(extension, kindBuilder)
            infoBuilder.setKind(buildExtensionProto(kindBuilder))
        }
        val account = this.accountName
        // Null and empty names are both skipped, so an empty string never reaches the identifier.
        if (!(account == null || account.length == 0)) {
            infoBuilder.setIdentifier(account)
        }
        val delegatedId = this.delegatedAccountId
        if (!(delegatedId == null || delegatedId.length == 0)) {
            infoBuilder.setDescription(delegatedId)
        }
        val delegatedName = this.delegatedAccountName
        // A delegated account name is written through setIdentifier, the same setter used for
        // accountName above.
        if (!(delegatedName == null || delegatedName.length == 0)) {
            infoBuilder.setIdentifier(delegatedName)
        }
        val fitbit = this.fitbitId
        if (fitbit != null) {
            infoBuilder.setSizeBytes(fitbit)
        }
        val latencies = this.latencies
        if (latencies != null) {
            infoBuilder.setStartTime(latencies.startTime)
            val interaction = this.interactionType
            // Stats are attached only when latencies exist and the interaction is SHOWN,
            // SHOWN_REPLACED or REMOVED, or the failure is DROPPED_BY_CLIENT; SHOWN_FORCED,
            // although in shownTypes, gets only the start time.
            if (interaction == InteractionType.SHOWN || interaction == InteractionType.SHOWN_REPLACED || interaction == InteractionType.REMOVED || this.failureType == NotificationFailureReason.DROPPED_BY_CLIENT) {
                val statsBuilder = StatsData.DEFAULT_INSTANCE.k()
                // The total is the construction-time reading minus the reference time; with a
                // reading of 5,000 and a reference time of 4,200 the total is 800.
                FieldSetters.setTotal(createdTimeMicros - latencies.referenceTime, statsBuilder)
                FieldSetters.setMaximum(latencies.maxValue, statsBuilder)
                setStatsMedian(latencies.medianValue, statsBuilder)
                FieldSetters.setMinimum(latencies.minValue, statsBuilder)
                FieldSetters.setSum(latencies.sumValue, statsBuilder)
                setStatsCount(latencies.countValue, statsBuilder)
                FieldSetters.setMean(latencies.averageValue, statsBuilder)
                FieldSetters.setStatsKind(latencies.kind, statsBuilder)
                infoBuilder.setStatus(FieldSetters.buildStatsData(statsBuilder))
            }
        }
        // nextInt(1000000000) gives a value from 0 to 999,999,999, written as a plain decimal
        // string with no padding, so 42 becomes "42".
        infoBuilder.setSource(random.nextInt(1000000000).toString())
        return infoBuilder.buildMessage()
    }

    /**
     * The event info is built first, and it is built even when the method later returns null
     * because neither interactionType nor failureType is set.
     */
    suspend fun buildLogEvent(): LogEvent? {
        val eventInfo: EventInfo = buildEventInfo()
        val payloadBuilder = LogEventPayload.DEFAULT_INSTANCE.k()
        payloadBuilder.t()
        val payload: LogEventPayload = payloadBuilder.b as LogEventPayload
        payload.eventInfo = eventInfo
        // Each direct field write is paired with its presence bit; here bit 1 marks eventInfo as
        // set.
        payload.bitField0_ = (payload.bitField0_ or 1)
        val eventInteractionType = this.interactionType
        if (eventInteractionType != null) {
            val interactionBuilder = InteractionProto.DEFAULT_INSTANCE.k()
            interactionBuilder.t()
            val interactionPayload: InteractionProto = interactionBuilder.b as InteractionProto
            interactionPayload.interactionType = eventInteractionType.number
            interactionPayload.bitField0_ = (interactionPayload.bitField0_ or 1)
            // Shown types (SHOWN, SHOWN_REPLACED, SHOWN_FORCED) carry the collected contexts;
            // among the others only ACTION_CLICK adds extra fields, the action id under bit 2 and
            // the action source under bit 4.
            if (!shownTypes.contains(eventInteractionType)) {
                if (InteractionType.ACTION_CLICK == eventInteractionType) {
                    val actionId = this.actionId
                    if (actionId != null) {
                        interactionBuilder.t()
                        val button: InteractionProto = interactionBuilder.b as InteractionProto
                        button.bitField0_ = (button.bitField0_ or 2)
                        button.actionId = actionId
                    }
                    val actionSource = this.actionSource
                    if (actionSource != 0) {
                        interactionBuilder.t()
                        val source: InteractionProto = interactionBuilder.b as InteractionProto
                        // actionSource follows the 0-means-unset rule, so a source of 2 is stored
                        // as 1.
                        source.actionSource = actionSource - 1
                        source.bitField0_ = (source.bitField0_ or 4)
                    }
                }
            } else {
                val contexts: List<Any> = this.contexts
                interactionBuilder.t()
                val contextPayload = interactionBuilder.b as InteractionProto
                val contextList = contextPayload.contexts
                // When c() on the contexts list returns false, the list is first replaced by uvw.E
                // of it, and then the builder's contexts are passed to uud.h.
                if (!contextList.c()) {
                    contextPayload.contexts = uvw.E(contextList)
                }
                uud.h(contexts, contextPayload.contexts)
            }
            // The remaining fields apply to every interaction type, each written only when set,
            // with its own presence bit: action 256, details 512, result 128, surface 16384,
            // surface type 32768, layout 65536, page 4096, view 8192 and session 262144.
            val matchedAction = this.matchedAction
            if (matchedAction != null) {
                val actionProto: ActionProto = matchedAction.toActionProto()
                interactionBuilder.t()
                val actionPayload: InteractionProto = interactionBuilder.b as InteractionProto
                actionPayload.action = actionProto
                actionPayload.bitField0_ = (actionPayload.bitField0_ or 256)
            }
            val interactionDetails = this.interactionDetails
            if (interactionDetails != null) {
                val detailsProto: DetailsProto = interactionDetails.toDetailsProto()
                interactionBuilder.t()
                val builtDetails: InteractionProto = interactionBuilder.b as InteractionProto
                builtDetails.details = detailsProto
                builtDetails.bitField0_ = (builtDetails.bitField0_ or 512)
            }
            val resultType = this.resultType
            // For example, a resultType of 3 is stored as 2 and sets bit 128.
            if (resultType != 0) {
                interactionBuilder.t()
                val resultPayload = interactionBuilder.b as InteractionProto
                resultPayload.resultType = resultType - 1
                resultPayload.bitField0_ = (resultPayload.bitField0_ or 128)
            }
            val surface = this.surface
            if (surface != null) {
                interactionBuilder.t()
                val interactionPayload2: InteractionProto = interactionBuilder.b as InteractionProto
                interactionPayload2.surface = surface.number
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 16384)
            }
            val surfaceType = this.surfaceType
            if (surfaceType != 0) {
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                interactionPayload2.surfaceType = surfaceType - 1
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 32768)
            }
            val layoutType = this.layoutType
            if (layoutType != 0) {
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                interactionPayload2.layoutType = layoutType - 1
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 65536)
            }
            val pageType = this.pageType
            // The page type is wrapped in its own PageInfo message, unlike the other int fields,
            // which are stored directly.
            if (pageType != 0) {
                val pageBuilder = PageInfo.DEFAULT_INSTANCE.k()
                setPageKind(pageType, pageBuilder)
                val page = buildPageInfo(pageBuilder)
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                interactionPayload2.page = page
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 4096)
            }
            val viewType = this.viewType
            if (viewType != 0) {
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                interactionPayload2.viewType = viewType - 1
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 8192)
            }
            val sessionInfo = this.sessionInfo
            if (sessionInfo != null) {
                val sessionInfoProto = sessionInfo.toSessionProto()
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                interactionPayload2.session = sessionInfoProto
                interactionPayload2.bitField0_ = (interactionPayload2.bitField0_ or 262144)
            }
            val shownIcons = shownIcons

            // Shown icons are written by their enum numbers in the set's insertion order; an empty
            // set leaves the list untouched.
            if (!shownIcons.isEmpty()) {
                interactionBuilder.t()
                val interactionPayload2 = interactionBuilder.b as InteractionProto
                if (!interactionPayload2.shownIcons.c()) {
                    interactionPayload2.shownIcons = uvw.C(interactionPayload2.shownIcons)
                }
                val iterator = shownIcons.iterator()
                while (iterator.hasNext()) {
                    val icon = iterator.next()
                    interactionPayload2.shownIcons.g(icon.number)
                }
            }
            // eventCase 2 marks the payload's event as an interaction; the failure branch below
            // uses 3 for the same field.
            val builtInteraction = interactionBuilder.q() as InteractionProto
            payloadBuilder.t()
            val interactionEvent = payloadBuilder.b as LogEventPayload
            interactionEvent.event = builtInteraction
            interactionEvent.eventCase = 2
        } else if (this.failureType != null) {
            val failureBuilder = FailureProto.DEFAULT_INSTANCE.k()
            failureBuilder.t()
            val failurePayload: FailureProto = failureBuilder.b as FailureProto
            // The failure reason always sets bit 1; the optional fields that follow use bits 32
            // for eventId, 2 for result, 8 for event type and 16 for page.
            failurePayload.reason = this.failureType.number
            failurePayload.bitField0_ = (failurePayload.bitField0_ or 1)
            val eventId = this.eventId
            if (eventId != null) {
                failureBuilder.t()
                val failure = failureBuilder.b as FailureProto
                failure.bitField0_ = (failure.bitField0_ or 32)
                failure.eventId = eventId
            }
            val resultType = this.resultType
            if (resultType != 0) {
                failureBuilder.t()
                val failure: FailureProto = failureBuilder.b as FailureProto
                failure.resultType = resultType - 1
                failure.bitField0_ = (failure.bitField0_ or 2)
            }
            // The hidden-icon list is prepared even when no icons are hidden, in which case
            // nothing is added to it.
            failureBuilder.t()
            val failure: FailureProto = failureBuilder.b as FailureProto
            if (!failure.hiddenIcons.c()) {
                failure.hiddenIcons = uvw.C(failure.hiddenIcons)
            }
            val iterator2 = hiddenIcons.iterator()
            while (iterator2.hasNext()) {
                val icon: IconType = iterator2.next()
                failure.hiddenIcons.g(icon.number)
            }
            val eventType = this.eventType
            if (eventType != null) {
                // Maps the event type to its proto enum number.
                val eventCode: Int = when (eventType.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 7
                    4 -> 4
                    5 -> 5
                    6 -> 6
                    7 -> 8
                    8 -> 9
                    9 -> 1001
                    10 -> 10002
                    11 -> 10003
                    12 -> 10
                    13 -> 1002
                    14 -> 11
                    15 -> 12
                    else ->
                        throw java.lang.IllegalArgumentException(
                            "unknown enum value: " + eventType.toString()
                        )
                }
                failureBuilder.t()
                val failureEventType: FailureProto = failureBuilder.b as FailureProto
                // The mapped code is stored minus one, so ordinal 3 maps to 7 and is stored as 6,
                // and ordinal 9 maps to 1001 and is stored as 1000; an ordinal above 15 throws
                // before anything is written.
                failureEventType.eventType = eventCode - 1
                failureEventType.bitField0_ = (failureEventType.bitField0_ or 8)
            }
            val pageType = this.pageType
            if (pageType != 0) {
                val pageBuilder = PageInfo.DEFAULT_INSTANCE.k()
                setPageKind(pageType, pageBuilder)
                val page = buildPageInfo(pageBuilder)
                failureBuilder.t()
                val failure2 = failureBuilder.b as FailureProto
                failure2.page = page
                failure2.bitField0_ = (failure2.bitField0_ or 16)
            }
            val builtFailure = failureBuilder.q() as FailureProto
            payloadBuilder.t()
            val failureEvent: LogEventPayload = payloadBuilder.b as LogEventPayload
            failureEvent.event = builtFailure
            failureEvent.eventCase = 3
        } else {
            (logger.g() as sae).t("Failed to create clearcut event, both interaction and failure is null")
            return null
        }
        // Both branches end here: the finished payload is wrapped in a LogEvent together with the
        // code derived from the client environment.
        val logEventBuilder = LogEvent.DEFAULT_INSTANCE.k()
        setLogEventPayload(payloadBuilder.q() as LogEventPayload, logEventBuilder)
        setEventType(toCode(clientInfo), logEventBuilder)
        return buildLogEventProto(logEventBuilder)
    }

    companion object {
        private val logger = sah.n("GnpSdk")
        /**
         * Used only by buildLogEvent to decide whether contexts are attached; it includes
         * SHOWN_FORCED, which the stats condition in buildEventInfo does not.
         */
        private val shownTypes: List<InteractionType> = listOf(
            InteractionType.SHOWN,
            InteractionType.SHOWN_REPLACED,
            InteractionType.SHOWN_FORCED
        )

        /**
         * The argument must be a NotificationRequest, and the cast fails for any other
         * implementation.
         */
        fun buildEvent(clickEvent: NotificationRequest, isOutbound: Boolean): EventMessage {
            val action = clickEvent as NotificationRequest
            val b = EventMessage.DEFAULT_INSTANCE.k()
            ProtoSetters.setEventCode(action.code, b)
            ProtoSetters.setEventCount(action.count, b)
            ProtoSetters.setEventDuration(action.duration, b)
            ProtoSetters.setEventPayload(action.payload, b)
            // A null tag is skipped, so the tag field stays unset rather than being set to an
            // empty value.
            action.tag?.let {
                ProtoSetters.setEventTag(it, b)
            }
            // Only outbound calls write stateType and displayType; addEvent passes false, so its
            // events never carry them.
            if (isOutbound) {
                val type = action.stateType
                val n5 = type - 1
                val n: Int
                // stateType is shifted down by one and mapped: 1 gives n = 1, 2 gives 2 and 5
                // gives 3; any other value throws NoWhenBranchMatchedException before the message
                // is built.
                n = if (n5 != 0) {
                    if (n5 != 1) {
                        if (n5 != 4) {
                            throw NoWhenBranchMatchedException()
                        } else {
                            3
                        }
                    } else {
                        2
                    }
                } else {
                    1
                }
                b.t()
                val build = b.b as EventMessage
                // The stored value is n - 1, so a stateType of 5 ends up as 2, with bit 32 marking
                // it present.
                build.stateType = (n - 1)
                build.bits = (build.bits or 32)
                val payloadInfo = action.displayType
                val value = payloadInfo - 1
                var payload = 1
                // displayType 1 gives 1 and 2 gives 2; every other value falls to 3, and the
                // stored value is one less, under bit 64, so it never throws.
                if (value != 0) {
                    payload = if (value != 1) 3 else 2
                }
                b.t()
                val packet = b.b as EventMessage
                packet.displayType = (payload - 1)
                packet.bits = (packet.bits or 64)
            }
            return ProtoSetters.buildEventMessage(b)
        }
    }

    // What ClearcutEventUploadCoroutine reads for an upload: the uploader, whether to add jitter and the experiment ids.
    // Nothing in the tree sets them.
    @JvmField var uploader: Any? = null
    @JvmField var addJitter: Boolean = false
    @JvmField var experimentIds: Set<Any?> = emptySet()

    /** Builds the log event to upload (a suspend call); not in the tree. */
    suspend fun buildEvent(): Any? = throw UnsupportedOperationException("body absent")
}
