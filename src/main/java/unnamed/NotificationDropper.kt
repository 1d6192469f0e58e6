/*
 * Drops incoming notification requests for an account and reports each drop through event
 * builders, a client-info log and an optional thread-store update. dropNotifications hands
 * dropAndReport to NotificationUtils.runOnce with the shared Mutex. dropAndReport first filters
 * the batch through dropMatching, then sorts the rest into remote-dismissed, expired,
 * handler-intercepted or individually dropped requests. Expired and remote-dismissed requests are
 * written back through the account store, and processDismissalMap turns the store's result into
 * dismissal or drop events using the companion maps. processDropped is a separate entry point that
 * refreshes the store for deleted identities and then walks the drop handlers.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import android.content.Context
import android.os.Build
import java.util.EnumMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.guava.await

/**
 * The provider fields are read with get() at each use and cast to the type the method needs, so a
 * mismatched type surfaces only when that method runs.
 */
class NotificationDropper(
    private val notificationStore: AccountRegistry,
    private val dropHandlers: Provider2<*>,
    private val lookupProvider: Provider2<*>,
    private val eventFactory: FailureLogger2,
    private val context: Context,
    private val appConfig: ClientIdProvider,
    private val metricsProvider: Provider5<*>,
    private val taskRunner: AccountRegistrar,
    private val executorProvider: Provider5<*>,
    private val clock: Clock,
    private val senderProvider: Provider2<*>,
    private val scope: Mutex,
) : DropHandler {

    /**
     * Builds one drop event for the whole list, logs client info, starts the event and then
     * mirrors the drop into the thread store; suppressChime only gates that last step.
     */
    private suspend fun sendDropEvent(
        reason: NotificationFailureReason,
        account: AccountTarget,
        eventType: EventType?,
        list: List<NotificationRequest>,
        latencies: TraceInfo,
        suppressChime: Boolean,
    ) {
        val builder = eventFactory.newEvent(reason) as ClearcutEventBuilder
        builder.setAccount(account)
        builder.addEvents(list)
        builder.resultType = 2
        builder.latencies = latencies
        val gnpStore = metricsProvider.get() as GnpSdkStore

        // The drop reason is translated through clientReasonByDrop; for example DROPPED_BY_STATE
        // logs DISMISSED_REMOTE, while a reason absent from that map, such as
        // THREAD_ALREADY_DISMISSED, logs the literal UNKNOWN.
        gnpStore.logClientInfo(context.packageName,
            appConfig.clientId,
            Build.VERSION.SDK_INT,
            clientReasonByDrop[reason]?.name ?: "UNKNOWN",)
        // A null eventType leaves the builder's event type untouched.
        if (eventType != null) {
            builder.eventType = eventType
        }
        // The event is started before the thread-store write, so that write runs only if start
        // returns normally.
        builder.start()
        logNotificationDropped(account, list, suppressChime)
    }

    /**
     * Records the drop in the thread store only when the Chime flag is on, an account is given,
     * the list has at least one request and the caller did not ask to suppress it; otherwise it
     * does nothing. All given requests go into one insertUpdate call after conversion to protos.
     */
    private suspend fun logNotificationDropped(
        account: AccountTarget?,
        list: List<NotificationRequest>,
        suppressChime: Boolean,
    ) {
        if (ChimeFlags.isEnabled() &&
            account != null &&
            list.isNotEmpty() &&
            !suppressChime) {
            val threadStore = senderProvider.get() as ChimeThreadStore
            // The identity is built from the default instance with the mode-one helper applied,
            // not from the identity of any request in the list.
            val identityBuilder = ClientIdentity2.DEFAULT_INSTANCE.newBuilder()
            ProtoBuildHelpers.setClientIdentityModeOne(identityBuilder)
            threadStore.insertUpdate(
                account,
                ProtoBuildHelpers.buildClientIdentity(identityBuilder),
                "com.google.android.libraries.notifications.NOTIFICATION_DROPPED",
                1,
                UpdateContext(null, null, null, false),
                ChimeNotificationConverter.convertToProtos(list),
                1,
                7,
            )
        }
    }

    /**
     * Hands the whole dropAndReport pass, together with the shared Mutex, to
     * NotificationUtils.runOnce; the arguments are forwarded unchanged.
     */
    override suspend fun dropNotifications(
        account: AccountTarget,
        list: List<NotificationRequest>,
        requestOptions: AccountRequestOptions?,
        latencies: TraceInfo,
        isSilent: Boolean,
        forceNotification: Boolean,
        isLocal: Boolean,
    ) {
        NotificationUtils.runOnce(scope) {
            dropAndReport(
                account,
                list,
                requestOptions,
                latencies,
                isSilent,
                forceNotification,
                isLocal,
            )
        }
    }

    /**
     * An empty list returns before any store or handler call.
     */
    override suspend fun processDropped(
        account: AccountTarget,
        list: List<NotificationRequest>,
        clientIdentity: ClientIdentity2,
        count: Int,
        update: UpdateContext,
    ) {
        if (list.isEmpty()) {
            return
        }

        // The store is refreshed for the list only when the identity status maps to 3 or its
        // deletion status is DELETED; the handlers are walked in every non-empty case.
        val mapped = CommonHelpers.mapSwitchThree(clientIdentity.status)
        if (mapped == 3 ||
            DeletionStatus.forNumber(clientIdentity.deletionStatus) == DeletionStatus.DELETED) {
            notificationStore.fetchAccountState(account, list, null, update)
        }
        notifyHandlersDismissed(account, list, clientIdentity, count, update.dismissalReason)
    }

    /**
     * Returns the ids of stored threads that match the requests, querying only when at least one
     * request has thread options enabled; a missing options message counts as the default
     * instance. For example, three requests that all have options disabled return an empty set
     * without touching the executor.
     */
    suspend fun collectThreadIds(
        account: AccountTarget,
        list: List<NotificationRequest>,
    ): Set<String> {
        if (list.none { (it.proto.options ?: ThreadSettings.defaultInstance).enabled }) {
            return emptySet()
        }
        val listM = list.map { it.id }.toTypedArray()
        val accountHelper = executorProvider.get() as ThreadStateQueries
        // The fetch task runs on the secondary executor and the coroutine suspends on the returned
        // future until it completes; a failed future rethrows here and aborts the caller.
        val threads = (accountHelper.secondary as FutureExecutor).submit(
            fetchThreadsTask(
                accountHelper,
                account,
                listM,
                6,
            ),
        ).await()
        return threads.map { it.id }.toSet()
    }

    /**
     * Splits the batch into requests kept for further dropping and requests reported as already
     * dismissed, returning only the kept ones in input order.
     */
    suspend fun dropMatching(
        account: AccountTarget,
        list: List<NotificationRequest>,
        latencies: TraceInfo,
        suppressChime: Boolean,
    ): List<NotificationRequest> {
        val ids = list.map { it.id }.toTypedArray()
        val registry = taskRunner.forAccount(account) as UpdateHandlerRegistry
        // Stored thread states are indexed by id so each request needs one map lookup; an id with
        // no stored state leaves the request as given.
        val storedStates = registry.fetchThreads(ids.toList())
        val map = storedStates.associateBy { it.id }
        val threadIds = collectThreadIds(account, list)
        // A LinkedHashSet keeps first-seen order and collapses requests that compare equal, such
        // as one added by both the alertable check and the thread check, into one event entry.
        val dismissed = LinkedHashSet<NotificationRequest>()
        val kept = ArrayList<NotificationRequest>()

        for (seed in list) {
            var notificationSeed = seed
            val stored = map[notificationSeed.id]
            // Newer stored state replaces the state carried by the request.
            if (stored != null && stored.timestamp > notificationSeed.timestamp) {
                val extras = NotificationRequest.withUpdatedFields(
                    notificationSeed,
                    stored.readState,
                    stored.deletionStatus,
                    stored.countBehavior,
                    stored.systemTrayBehavior,
                    null,
                    268435425,
                )
                // A request that turns alertable only after taking the stored state is recorded as
                // dismissed, yet it still goes through the thread check below and can also land in
                // kept.
                val isAlertable = AccountRepresentationFactory.isAlertable(notificationSeed)
                val isUpdatedAlertable = AccountRepresentationFactory.isAlertable(extras)
                if (!isAlertable && isUpdatedAlertable) {
                    dismissed.add(extras)
                }
                notificationSeed = extras
            }
            val options = notificationSeed.proto.options ?: ThreadSettings.defaultInstance
            // A request whose thread options are enabled and whose id already has a stored thread
            // is treated as dismissed and mirrored to the thread store one request at a time; all
            // others are kept.
            if (options.enabled && threadIds.contains(notificationSeed.id)) {
                dismissed.add(notificationSeed)
                val single = listOf(notificationSeed)
                logNotificationDropped(account, single, suppressChime)
            } else {
                kept.add(notificationSeed)
            }
        }
        val dismissedList = dismissed.toList()
        // One THREAD_ALREADY_DISMISSED event covers every dismissed request; nothing is sent when
        // the set is empty.
        if (dismissedList.isNotEmpty()) {
            val builder = eventFactory.newEvent(NotificationFailureReason.THREAD_ALREADY_DISMISSED) as ClearcutEventBuilder
            builder.setAccount(account)
            builder.addEvents(dismissedList)
            builder.resultType = 2
            builder.latencies = latencies
            builder.start()
        }
        return kept
    }

    /**
     * Returns true at the first handler whose primary result is not NOT_INTERCEPTED, skipping the
     * rest; with no handlers, or none intercepting, it returns false.
     */
    suspend fun dispatchToHandlers(
        account: AccountTarget,
        notification: NotificationRequest,
    ): Boolean {
        val iterator = ((dropHandlers.get() as Iterable<ResultProvider2>)).iterator()
        while (iterator.hasNext()) {
            if (iterator.next().getPrimary() != InterceptionResult.NOT_INTERCEPTED) {
                return true
            }
        }
        return false
    }

    suspend fun processDismissalMap(
        account: AccountTarget,
        map: EnumMap<DismissalReason, MutableList<NotificationRequest>>,
        list: List<NotificationRequest>,
        latencies: TraceInfo,
        suppressChime: Boolean,
    ) {
        // Within each reason, requests whose ids are in list get a client dismissal event. The
        // remaining ones get a drop event with the mapped NotificationFailureReason. A reason missing from
        // either map sends nothing for that half.
        val ids = AccountRepresentationFactory.collectIds(list).toSet()

        for (entry in map.entries) {
            val matching = AccountRepresentationFactory.partitionByIds(
                true,
                entry.value,
                ids,
            )
            if (matching.isNotEmpty()) {
                clientReasonByDismissal[entry.key]?.let { clientReason ->
                    val builder = eventFactory.newDismissalEvent(clientReason) as ClearcutEventBuilder
                    builder.setAccount(account)
                    builder.addEvents(matching)
                    builder.latencies = latencies
                    builder.start()
                }
                // Only the EXPIRED reason also mirrors the matching requests into the thread store
                // here; remaining requests of a mapped reason reach it through sendDropEvent.
                if (entry.key == DismissalReason.EXPIRED) {
                    logNotificationDropped(account, matching, suppressChime)
                }
            }
            val remaining = AccountRepresentationFactory.partitionByIds(
                false,
                entry.value,
                ids,
            )
            if (remaining.isNotEmpty()) {
                dropReasonByDismissal[entry.key]?.let { dropReason ->
                    sendDropEvent(dropReason, account, null, remaining, latencies, suppressChime)
                }
            }
        }
    }

    /**
     * Iterates the handler set calling getQuinary on each; the account, list and latencies
     * arguments are not passed on.
     */
    suspend fun notifyHandlersDropped(
        account: AccountTarget,
        list: List<NotificationRequest>,
        latencies: TraceInfo,
    ) {
        for (obj in dropHandlers.get() as Set<ResultProvider2>) {
            obj.getQuinary()
        }
    }

    /**
     * Runs the full drop pass: forceNotification or isLocal suppresses every thread-store mirror
     * for the batch, and only requests kept by dropMatching are classified further.
     */
    suspend fun dropAndReport(
        account: AccountTarget,
        list: List<NotificationRequest>,
        requestOptions: AccountRequestOptions?,
        latencies: TraceInfo,
        isSilent: Boolean,
        forceNotification: Boolean,
        isLocal: Boolean,
    ) {
        val isNotAlertable = forceNotification || isLocal
        val dropped = dropMatching(account, list, latencies, isNotAlertable)
        val byReason = EnumMap<DismissalReason, MutableList<NotificationRequest>>(
            DismissalReason::class.java,
        )
        val byClient = EnumMap<EventType, MutableList<NotificationRequest>>(
            EventType::class.java,
        )
        val unhandled = ArrayList<NotificationRequest>()

        for (req in dropped) {
            // Alertable takes precedence over expiry. Expiry compares microseconds converted to
            // milliseconds against the clock: expiryMicros 5000000 becomes 5000 ms, so a clock at
            // 6000 ms marks it EXPIRED, while an expiryMicros of 0 or below never expires.
            val reason = when {
                AccountRepresentationFactory.isAlertable(req) ->
                    DismissalReason.DISMISSED_REMOTE
                req.expiryMicros > 0 && TimeUnit.MICROSECONDS.toMillis(req.expiryMicros) <= clock.now().toEpochMilli() ->
                    DismissalReason.EXPIRED
                else -> null
            }
            // Classified requests are grouped by reason and left to the store; unclassified ones
            // are dropped one by one unless a handler intercepts them, and an intercepted request
            // is added to no list.
            if (reason != null) {
                byReason.getOrPut(reason) { ArrayList() }.add(req)
                unhandled.add(req)
            } else if (!dispatchToHandlers(account, req)) {
                dropSingleNotification(
                    account,
                    req,
                    requestOptions,
                    latencies,
                    isSilent,
                    forceNotification,
                    isLocal,
                )
                unhandled.add(req)
            }
        }

        // The handlers are notified once per pass, and only when at least one request was
        // classified or dropped.
        if (unhandled.isNotEmpty()) {
            notifyHandlersDropped(account, unhandled, latencies)
        }

        // When any request was classified, all their ids are written through fetchAccountState
        // with a per-reason id map, and the list it returns replaces the kept list as the id
        // source for processDismissalMap; otherwise the kept list is used.
        val freshDropped = if (byReason.isNotEmpty()) {
            val deletedIds = ArrayList<String>()
            for (entry in byReason.values) {
                deletedIds.addAll(AccountRepresentationFactory.collectIds(entry))
            }
            val reasonMapBuilder = ReasonMapBuilder()
            for ((reason, requests) in byReason) {
                reasonMapBuilder.put(reason, AccountRepresentationFactory.collectIds(requests))
            }
            notificationStore.fetchAccountState(
                account,
                deletedIds,
                latencies,
                UpdateContext(null, reasonMapBuilder.build(), null, false),
            )
        } else {
            dropped
        }

        processDismissalMap(account, byReason, freshDropped, latencies, isNotAlertable)
        for ((eventType, notifications) in byClient) {
            sendDropEvent(
                NotificationFailureReason.DROPPED_BY_CLIENT,
                account,
                eventType,
                notifications,
                latencies,
                isNotAlertable,
            )
        }
    }

    /**
     * Calls getState on every handler; none of the dismissal details are handed to them.
     */
    suspend fun notifyHandlersDismissed(
        account: AccountTarget,
        list: List<NotificationRequest>,
        clientIdentity: ClientIdentity2,
        count: Int,
        dismissal: DismissalReason,
    ) {
        for (obj in dropHandlers.get() as Set<ResultProvider2>) {
            obj.getState()
        }
    }

    /**
     * Drops one request either through a registered lookup for its representation key or, when
     * none is found, through the store with a processing context built from the caller's flags.
     */
    suspend fun dropSingleNotification(
        account: AccountTarget,
        notification: NotificationRequest,
        requestOptions: AccountRequestOptions?,
        latencies: TraceInfo,
        isSilent: Boolean,
        forceNotification: Boolean,
        isLocal: Boolean,

    ) {
        val key =
            AccountRepresentationFactory.toRepresentationKey(notification)
        // When a lookup is present, it is executed between two clock reads and handles the drop in
        // place of the store, so the store drop is not applied.
        val possibleFut = (lookupProvider.get() as LookupHandler).lookup(key)
        if (possibleFut.isPresent) {
            clock.elapsedRealtimeMillis()
            (possibleFut.get() as Lookup).execute()
            clock.elapsedRealtimeMillis()
            return
        } else {
            val notificationTarget =
                AccountRepresentationFactory.toNotificationTarget(account)
            val context = ThreadProcessingContext(
                notificationTarget,
                requestOptions,
                latencies,
                null,
                isSilent,
                forceNotification,
                null,
                isLocal
            )
            notificationStore.applyDrop(
                notification,
                context,
            )
        }
    }

    companion object {

        /**
         * Maps a dismissal reason to the drop reason sent for requests outside the store's
         * returned list; a reason not listed sends no drop event.
         */
        private val dropReasonByDismissal = mapOf(
            DismissalReason.DISMISSED_REMOTE to NotificationFailureReason.DROPPED_BY_STATE,
            DismissalReason.EXPIRED to NotificationFailureReason.DROPPED_EXPIRED,
        )

        /**
         * Maps a dismissal reason to the client reason of the dismissal event for requests in the
         * store's returned list; a missing key skips that event.
         */
        private val clientReasonByDismissal = mapOf(
            DismissalReason.DISMISSED_REMOTE to ClientDismissalReason.DISMISSED_REMOTE,
            DismissalReason.EXPIRED to ClientDismissalReason.EXPIRED,
        )

        /**
         * Maps a drop reason to the name written to the client-info log; unmapped reasons log
         * UNKNOWN.
         */
        private val clientReasonByDrop = mapOf(
            NotificationFailureReason.DROPPED_BY_STATE to ClientDropReason.DISMISSED_REMOTE,
            NotificationFailureReason.DROPPED_BY_CLIENT to ClientDropReason.DROPPED_BY_CLIENT,
            NotificationFailureReason.DROPPED_EXPIRED to ClientDropReason.DROPPED_EXPIRED,
        )
    }
}
