package unnamed

import com.google.android.apps.adm.R
import android.accounts.Account
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import com.google.android.apps.adm.devices.models.DeviceModel
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.semanticlocation.EstimationOptions
import com.google.android.gms.semanticlocation.PlaceCandidate
import com.google.android.gms.semanticlocation.SemanticLocationEvent
import com.google.android.gms.semanticlocation.SemanticLocationState
import com.google.android.libraries.social.populous.core.`$AutoValue_ClientVersion`
import com.google.android.libraries.social.populous.core.AccountData
import com.google.android.libraries.social.populous.core.ClientConfigInternal
import com.google.android.libraries.social.populous.core.ClientVersion
import com.google.android.libraries.social.populous.core.SessionContext
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource
import com.google.android.libraries.social.populous.logging.`$AutoValue_LogEvent`
import com.google.android.libraries.social.populous.logging.LogEntity
import com.google.android.libraries.social.populous.logging.LogEvent

import java.math.RoundingMode
import java.time.Duration
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Optional
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

class LocationSharingHelper {

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(
        context: Context,
        clientVersion: ClientVersion,
        logContext: LogContext,
        transport: LogTransport,
        accountData: AccountData,
        executor: ExecutorService,
        clientConfig: ClientConfig,
        settings: SettingsProvider,
    ) {
        third = clientConfig
        val list = ArrayList<Any?>()
        second = LoggerFactory.create(
            context,
            transport,
            LogMetadata.forClient(accountData, clientConfig as ClientConfigInternal, clientVersion),
            LoggerOptions(10),
            settings,
            list,
        )
        first = LogMetadata(clientVersion, logContext, accountData, executor, second as StateSource)
    }

    companion object {
        @JvmStatic
        fun create(context: Context): LocationSharingHelper {
            ContextValidator.validate(context)
            return LocationSharingHelper(context)
        }

        // Maps values outside 2..9 to 1.
        private fun normalizeType(i: Int): Int {
            val i1 = i - 1
            return if (i1 <= 0 || i1 > 8) 1 else i
        }

        /**
         * Needs a public no-argument constructor. Any reflective failure produces Absent rather
         * than an exception.
         */
        @JvmStatic
        fun instantiate(cls: Class<*>): Maybe<*> {
            return try {
                Maybe.of(cls.getDeclaredConstructor().newInstance() as Fix)
            } catch (e: ReflectiveOperationException) {
                Absent.INSTANCE
            }
        }

        @JvmStatic
        fun defaultFixes(): ConstantMap<*, *> {
            return ArrayConstantMap.create(
                8,
                arrayOf<Any?>(
                    FixType.DO_NOTHING, DoNothingFix::class.java,
                    FixType.FILE_DELETION, FileDeletionFix::class.java,
                    FixType.EXEC_SQL_FIX, ExecSqlFix::class.java,
                    FixType.SEND_BROADCAST, SendBroadcastFix::class.java,
                    FixType.PROCESS_RESTART, ProcessRestartFix::class.java,
                    FixType.SHARED_PREFERENCES_DELETION, SharedPreferencesDeletionFix::class.java,
                    FixType.COMPONENT_ENABLED_SETTING_FIX, ComponentEnabledSettingFix::class.java,
                    FixType.START_SERVICE, StartServiceFix::class.java,
                ),
                null,
            )
        }
    }

    private fun fragmentHost(): FragmentHost {
        return (second as LazyValue<*>).value() as FragmentHost
    }

    /**
     * Results are cached per group in the map passed as third. The first call filters and sorts
     * the entries, and later calls return the cached list even if the underlying entries have
     * since changed.
     */
    fun entriesFor(i: Int): List<*> {
        val cache = third as MutableMap<Any?, Any?>
        val key: Int = i
        var result = cache[key]
        if (result == null) {
            val entries = (second as VersionList).entries as Iterable<*>
            val collection = ArrayList<Any?>()
            for (item in entries) {
                if ((item as VersionEntry).group == i) {
                    collection.add(item)
                }
            }
            result = collection.sortedWith(EntryComparator(2) as Comparator<Any?>)
            cache[key] = result
        }
        return result as List<*>
    }

    /**
     * The platform locator is used when client info is supported for the fragment's context.
     * Otherwise the fallback locator is used, which also receives the fallback supplier.
     */
    fun createLocator(request: Maybe<*>, fallback: ValueSupplier<*>): Locator {
        val locator: Locator
        if (ClientInfos.isSupported((first as BaseFragment).context())) {
            val helper = (second as ProviderHolder).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as ConstantProvider).instance as BaseFragment
            val lazyRef = LazyProviders.lazy(lazyProvider as InjectProvider)
            val telemetry = (telemetryProvider as InjectProvider).get() as Telemetry
            locator = PlatformLocator(fragment, lazyRef, request, telemetry)
        } else {
            val helper = (third as Coordinator).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as ConstantProvider).instance as BaseFragment
            val lazyRef = LazyProviders.lazy(lazyProvider as InjectProvider)
            val telemetry = (telemetryProvider as InjectProvider).get() as Telemetry
            locator = FallbackLocator(fragment, lazyRef, request, fallback, telemetry)
        }
        return locator
    }

    fun createLocator(request: ValueSupplier<*>, fallback: ValueSupplier<*>): Locator {
        return createLocator(Maybe.of(request), fallback)
    }

    /**
     * Returns false when any active admin is a profile owner, when the request cannot be built or
     * sent, or when the response has no result case 1. Returns true only if the server lists the
     * text query capability.
     */
    suspend fun isTextQuerySupported(): Boolean {
        val response: Any?
        val context = first as Context
        val systemService = context.getSystemService("device_policy")
        val manager: DevicePolicyManager? = if (systemService is DevicePolicyManager) systemService else null
        if (manager != null) {
            val activeAdmins = manager.activeAdmins
            if (activeAdmins != null && !activeAdmins.isEmpty()) {
                for (admin in activeAdmins) {
                    if (manager.isProfileOwnerApp(admin.packageName)) {
                        return false
                    }
                }
            }
        }
        try {
            val requestBuilder = CapabilitiesRequest.DEFAULT.newBuilder()
            val clientBuilder = ClientInfo.DEFAULT.newBuilder()
            ClientInfos.initialize(clientBuilder)
            val packageName = context.packageName
            ClientInfos.setPackageName(packageName, clientBuilder)
            val clientInfo = ClientInfos.build(clientBuilder)
            requestBuilder.ensureMutable()
            val request1 = requestBuilder.message as CapabilitiesRequest
            request1.clientInfo = clientInfo
            request1.bits = request1.bits or 1
            // The result of this call is discarded.
            ReadOnlyList(ConvertedList(request1.capabilities, CapabilitiesRequest.CAPABILITY_CONVERTER))
            val capability = Capability.TEXT_QUERY_CAPABILITY
            requestBuilder.ensureMutable()
            val request2 = requestBuilder.message as CapabilitiesRequest
            val capabilities = request2.capabilities
            // The capability list may be a shared immutable instance, so it is copied before the
            // first add.
            if (!capabilities.isMutable()) {
                request2.capabilities = BaseMessage.mutableIntListCopy(capabilities)
            }
            request2.capabilities.addInt(capability.number())
            val requestTime = Timestamps.fromInstant((third as TimeSource).now())
            requestBuilder.ensureMutable()
            val request3 = requestBuilder.message as CapabilitiesRequest
            request3.requestTime = requestTime
            request3.bits = request3.bits or 2
            val request = requestBuilder.build() as CapabilitiesRequest
            response = (second as QueryClient).getCapabilities(request, RequestHeaders(0))
        } catch (e: Exception) {
            return false
        }
        try {
            val capabilitiesResponse = response as CapabilitiesResponse
            var z = true
            val resultCase = capabilitiesResponse.resultCase
            if (resultCase == 1) {
                val result =
                    if (resultCase == 1) capabilitiesResponse.result as CapabilitiesResult else CapabilitiesResult.DEFAULT
                if (!ConvertedList(result.capabilities, CapabilitiesResult.CAPABILITY_CONVERTER)
                        .contains(Capability.TEXT_QUERY_CAPABILITY)
                ) {
                    z = false
                }
            } else {
                z = false
            }
            return z
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Sends a non-final text query. Any exception is reported as false; true means only that a
     * response came back.
     */
    suspend fun sendTextQuery(text: String): Boolean {
        try {
            val requestBuilder = QueryRequest.DEFAULT.newBuilder()
            val clientBuilder = ClientInfo.DEFAULT.newBuilder()
            ClientInfos.initialize(clientBuilder)
            val packageName = (first as Context).packageName
            ClientInfos.setPackageName(packageName, clientBuilder)
            val clientInfo = ClientInfos.build(clientBuilder)
            requestBuilder.ensureMutable()
            val request1 = requestBuilder.message as QueryRequest
            request1.clientInfo = clientInfo
            request1.bits = request1.bits or 1
            val queryBuilder = TextQuery.DEFAULT.newBuilder()
            queryBuilder.ensureMutable()
            val query1 = queryBuilder.message as TextQuery
            query1.bits = query1.bits or 1
            query1.text = text
            queryBuilder.ensureMutable()
            val query2 = queryBuilder.message as TextQuery
            query2.bits = query2.bits or 2
            query2.isFinal = false
            val query = queryBuilder.build() as TextQuery
            requestBuilder.ensureMutable()
            val request2 = requestBuilder.message as QueryRequest
            request2.query = query
            // Query case 5 marks the text query as the set member of the request.
            request2.queryCase = 5
            val requestTime = Timestamps.fromInstant((third as TimeSource).now())
            requestBuilder.ensureMutable()
            val request3 = requestBuilder.message as QueryRequest
            request3.requestTime = requestTime
            request3.bits = request3.bits or 2
            val request = requestBuilder.build() as QueryRequest
            val response = (second as QueryClient).sendQuery(request, RequestHeaders(0))
            response as QueryResponse
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Old records are pruned before reading, so a key that has expired counts as not recorded. The
     * store is fetched again after pruning.
     */
    suspend fun isNotRecorded(account: Account, key: String): Boolean {
        val store = (second as RecordStoreProvider).storeFor(account) as RecordStore
        pruneRecords(store)
        val currentStore = (second as RecordStoreProvider).storeFor(account) as RecordStore
        val records = Flows.firstValue(currentStore.data) as RecordList?
        val entries = records?.records
        val list: List<Any?> = if (records != null && entries != null) {
            (entries as Iterable<Record>).map { it.key }
        } else {
            emptyList()
        }
        return !list.contains(key)
    }

    suspend fun recordEntry(account: Account, key: String) {
        val instant = (third as TimeSource).instant()
        val store = (second as RecordStoreProvider).storeFor(account) as RecordStore
        store.updateData(RecordUpdate(this, key, instant, null, 0))
    }

    /**
     * Keeps only the records younger than the configured retention. A record without a timestamp
     * uses the default timestamp's seconds as its age. A null list, or a list without records,
     * gives an empty list.
     */
    fun recentRecords(records: RecordList?): List<*> {
        val duration = Duration.ofSeconds(RetentionFlags.INSTANCE.get().forContext(first as Context).seconds)
        val instant = (third as TimeSource).instant()
        val list: MutableList<Any?>
        if (records != null) {
            val entries = records.records as Iterable<*>?
            if (entries != null) {
                list = ArrayList()
                for (o in entries) {
                    var timestamp = (o as Record).timestamp
                    if (timestamp == null) {
                        timestamp = SecondsTimestamp.DEFAULT
                    }
                    // Records are kept when their age is strictly less than the retention
                    // duration. For example, with 3600 s retention a record exactly 3600 s old is
                    // dropped.
                    if (Duration.between(Instant.ofEpochSecond(timestamp.seconds), instant) < duration) {
                        list.add(o)
                    }
                }
                return list
            }
        }
        return emptyList<Any?>()
    }

    suspend fun pruneRecords(store: RecordStore) {
        store.updateData(PruneUpdate(this, null, 4))
    }

    fun logEvent(event: LogEvent, z: Boolean) {
        var event1 = event
        val metadata = second as LogMetadata
        // Nothing is logged when e() on the account data is true.
        if (!(metadata.accountData as AccountData).e()) {
            // When z is false, only entities that pass the filter are kept. If none are left, the
            // event is dropped entirely rather than logged without entities.
            if (!z) {
                val entities = ConstantList.copyOf(
                    CollectionFilters.filter((event as `$AutoValue_LogEvent`).e, EntityPredicate(13)),
                )
                if (entities.isEmpty()) {
                    return
                }
                val eventBuilder = LogEventBuilder(event)
                eventBuilder.setEntities(entities)
                event1 = eventBuilder.build()
            }
            val detailsBuilder = EventDetailsProto.DEFAULT.newBuilder()
            detailsBuilder.ensureMutable()
            val details1 = detailsBuilder.message as EventDetailsProto
            details1.bits = details1.bits or 2
            val autoEvent = event1 as `$AutoValue_LogEvent`
            details1.sessionId = autoEvent.b
            detailsBuilder.ensureMutable()
            val details2 = detailsBuilder.message as EventDetailsProto
            details2.bits = details2.bits or 4
            details2.requestId = autoEvent.c
            val queryId = autoEvent.a
            if (queryId != null) {
                val longValue: Long = queryId
                detailsBuilder.ensureMutable()
                val details3 = detailsBuilder.message as EventDetailsProto
                details3.bits = details3.bits or 1
                details3.queryId = longValue
            }
            val h = autoEvent.h
            if (h != null) {
                val intValue: Int = h
                detailsBuilder.ensureMutable()
                val details3 = detailsBuilder.message as EventDetailsProto
                details3.bits = details3.bits or 0x10
                details3.cacheState = intValue
            }
            val infoBuilder = EventInfoProto.DEFAULT.newBuilder()
            val type = event1.l()
            infoBuilder.ensureMutable()
            val info1 = infoBuilder.message as EventInfoProto
            info1.bits = info1.bits or 1
            info1.type = type
            infoBuilder.ensureMutable()
            val info2 = infoBuilder.message as EventInfoProto
            info2.details = detailsBuilder.build() as EventDetailsProto
            info2.bits = info2.bits or 4
            // Query text is attached only when the flag allows it and the event kind is 3.
            if (QueryLoggingFlags.INSTANCE.get().logQueryText() && autoEvent.k == 3) {
                val query = autoEvent.d
                if (query != null) {
                    infoBuilder.ensureMutable()
                    val info3 = infoBuilder.message as EventInfoProto
                    info3.bits = info3.bits or 2
                    info3.query = query
                }
            }
            val recordBuilder = EventRecordProto.DEFAULT.newBuilder()
            recordBuilder.ensureMutable()
            val record1 = recordBuilder.message as EventRecordProto
            record1.info = infoBuilder.build() as EventInfoProto
            record1.bits = record1.bits or 1
            val k = autoEvent.k
            // The entity type is taken from the first entity only, and only for kinds 2 and 3.
            if (k == 2 || k == 3) {
                val entities = autoEvent.e
                if (!entities.isEmpty()) {
                    val entityType = (entities[0] as LogEntity).e()
                    if (entityType != null) {
                        val typeBuilder = EntityTypeProto.DEFAULT.newBuilder()
                        val intValue: Int = entityType
                        typeBuilder.ensureMutable()
                        val typeProto = typeBuilder.message as EntityTypeProto
                        typeProto.bits = typeProto.bits or 2
                        typeProto.type = intValue
                        recordBuilder.ensureMutable()
                        val record2 = recordBuilder.message as EventRecordProto
                        record2.entityType = typeBuilder.build() as EntityTypeProto
                        record2.bits = record2.bits or 4
                    }
                }
            }
            val timingBuilder = EventTimingProto.DEFAULT.newBuilder()
            val f = autoEvent.f
            val z1: Boolean = f != null
            if (z1) {
                val startMicros = TimeUnit.MILLISECONDS.toMicros(f!!)
                timingBuilder.ensureMutable()
                val timing1 = timingBuilder.message as EventTimingProto
                timing1.bits = timing1.bits or 4
                timing1.startMicros = startMicros
                // Latency is the current wall clock minus the event start, both in microseconds.
                // For example, a start of 1000 ms and a current time of 1250 ms give 250000.
                val latency = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()) -
                    (timingBuilder.message as EventTimingProto).startMicros
                timingBuilder.ensureMutable()
                val timing2 = timingBuilder.message as EventTimingProto
                timing2.bits = timing2.bits or 2
                timing2.latencyMicros = latency
            }
            val prefetched = autoEvent.i
            timingBuilder.ensureMutable()
            val timing3 = timingBuilder.message as EventTimingProto
            timing3.bits = timing3.bits or 0x10
            timing3.prefetched = prefetched
            val shown = autoEvent.j
            timingBuilder.ensureMutable()
            val timing4 = timingBuilder.message as EventTimingProto
            timing4.bits = timing4.bits or 0x20
            timing4.shown = shown
            timingBuilder.ensureMutable()
            val timing5 = timingBuilder.message as EventTimingProto
            timing5.bits = timing5.bits or 1
            // hasLatency records whether a start time existed, so a latency of 0 can be told apart
            // from an absent one.
            timing5.hasLatency = z1
            val cached = autoEvent.g
            timingBuilder.ensureMutable()
            val timing6 = timingBuilder.message as EventTimingProto
            timing6.bits = timing6.bits or 8
            timing6.cached = cached
            recordBuilder.ensureMutable()
            val record3 = recordBuilder.message as EventRecordProto
            record3.timing = timingBuilder.build() as EventTimingProto
            record3.bits = record3.bits or 0x10
            if (h != null) {
                val intValue: Int = h
                recordBuilder.ensureMutable()
                val record4 = recordBuilder.message as EventRecordProto
                record4.bits = record4.bits or 2
                record4.cacheState = intValue
            }
            val logBuilder = AffinityLogProto.DEFAULT.newBuilder()
            // Maps the event kind k to a log event number, and the decrement below shifts it down
            // by one. For example, k = 3 gives 3 and then 2. Any k outside 2..8 gives 1 and then
            // 0.
            var eventType = when (k - 1) {
                1 -> 2
                2 -> 3
                3 -> 18
                4 -> 9
                5 -> 8
                6 -> 10
                7 -> 11
                else -> 1
            }
            logBuilder.ensureMutable()
            val log1 = logBuilder.message as AffinityLogProto
            eventType--
            log1.eventType = eventType
            log1.bits = log1.bits or 1
            logBuilder.ensureMutable()
            val log2 = logBuilder.message as AffinityLogProto
            log2.record = recordBuilder.build() as EventRecordProto
            log2.bits = log2.bits or 4
            val entityList = autoEvent.e as List<*>
            val size = entityList.size
            for (i2 in 0 until size) {
                val entity = entityList[i2] as LogEntity
                val entityDefault = EntityLogProto.DEFAULT
                val entityBuilder = entityDefault.newBuilder()
                val positionBuilder = EntityPositionProto.DEFAULT.newBuilder()
                val config = metadata.config as ClientConfigInternal
                // Picks which position is logged. b() is used only when z is false and the config
                // field for this event type (K when l() is 0, L otherwise) is not 2. Every other
                // case logs c().
                if (!z && (if (event1.l() == 0) config.K != 2 else config.L != 2)) {
                    val position = entity.b()
                    positionBuilder.ensureMutable()
                    val positionProto = positionBuilder.message as EntityPositionProto
                    positionProto.bits = positionProto.bits or 1
                    positionProto.position = position
                } else {
                    val position = entity.c()
                    positionBuilder.ensureMutable()
                    val positionProto = positionBuilder.message as EntityPositionProto
                    positionProto.bits = positionProto.bits or 1
                    positionProto.position = position
                }
                val metadataBuilder = EntityMetadataProto.DEFAULT.newBuilder()
                metadataBuilder.ensureMutable()
                val metadata1 = metadataBuilder.message as EntityMetadataProto
                metadata1.position = positionBuilder.build() as EntityPositionProto
                metadata1.bits = metadata1.bits or 1
                if (z) {
                    val personId = entity.k()
                    if (personId != null) {
                        entityBuilder.ensureMutable()
                        val entity1 = entityBuilder.message as EntityLogProto
                        entity1.bits = entity1.bits or 1
                        entity1.personId = personId
                    } else {
                        entityBuilder.ensureMutable()
                        val entity1 = entityBuilder.message as EntityLogProto
                        entity1.bits = entity1.bits and 1.inv()
                        entity1.personId = entityDefault.personId
                    }
                    val fields = (entityBuilder.message as EntityLogProto).fields ?: EntityFieldsProto.DEFAULT
                    val fieldsBuilder = fields.toBuilder()
                    val contactId = entity.i()
                    if (contactId != null) {
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 8
                        fields1.contactId = contactId
                    }
                    val lastUpdated = entity.f()
                    if (lastUpdated != null) {
                        val longValue: Long = lastUpdated
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 0x10
                        fields1.lastUpdated = longValue
                    }
                    val entityKind = normalizeType(entity.y())
                    fieldsBuilder.ensureMutable()
                    val fields2 = fieldsBuilder.message as EntityFieldsProto
                    fields2.type = entityKind - 1
                    fields2.bits = fields2.bits or 1
                    entityBuilder.ensureMutable()
                    val entity2 = entityBuilder.message as EntityLogProto
                    entity2.fields = fieldsBuilder.build() as EntityFieldsProto
                    entity2.bits = entity2.bits or 2
                } else {
                    val personId = entity.j()
                    entityBuilder.ensureMutable()
                    val entity1 = entityBuilder.message as EntityLogProto
                    entity1.bits = entity1.bits or 1
                    entity1.personId = personId
                    val fields = entity1.fields ?: EntityFieldsProto.DEFAULT
                    val fieldsBuilder = fields.toBuilder()
                    val entityKind = normalizeType(entity.x())
                    fieldsBuilder.ensureMutable()
                    val fields1 = fieldsBuilder.message as EntityFieldsProto
                    fields1.type = entityKind - 1
                    fields1.bits = fields1.bits or 1
                    entityBuilder.ensureMutable()
                    val entity2 = entityBuilder.message as EntityLogProto
                    entity2.fields = fieldsBuilder.build() as EntityFieldsProto
                    entity2.bits = entity2.bits or 2
                }
                val currentFields = (entityBuilder.message as EntityLogProto).fields ?: EntityFieldsProto.DEFAULT
                val fieldsBuilder = currentFields.toBuilder()
                // Display name, value, contact id and entity id are logged only for kinds 5, 7 and
                // 8, and for kind 3 when E() is true.
                if (k == 5 || k == 8 || k == 7 || k == 3 && entity.E()) {
                    val displayName = entity.h()
                    if (displayName != null) {
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 2
                        fields1.displayName = displayName
                    }
                    val value = entity.l()
                    if (value != null) {
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 4
                        fields1.value = value
                    }
                    val contactId = entity.i()
                    if (contactId != null) {
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 8
                        fields1.contactId = contactId
                    }
                    val entityId = entity.g()
                    if (entityId != null) {
                        val idBuilder = EntityIdProto.DEFAULT.newBuilder()
                        idBuilder.ensureMutable()
                        val idProto = idBuilder.message as EntityIdProto
                        idProto.bits = idProto.bits or 1
                        idProto.id = entityId
                        metadataBuilder.ensureMutable()
                        val metadata2 = metadataBuilder.message as EntityMetadataProto
                        metadata2.entityId = idBuilder.build() as EntityIdProto
                        metadata2.bits = metadata2.bits or 2
                    }
                }
                val boosted = entity.w()
                metadataBuilder.ensureMutable()
                val metadata3 = metadataBuilder.message as EntityMetadataProto
                metadata3.bits = metadata3.bits or 8
                metadata3.isBoosted = boosted
                val deduplicated = entity.v()
                metadataBuilder.ensureMutable()
                val metadata4 = metadataBuilder.message as EntityMetadataProto
                metadata4.bits = metadata4.bits or 0x10
                metadata4.isDeduplicated = deduplicated
                if (entity.p() != null) {
                    val extra = entity.p()
                    metadataBuilder.ensureMutable()
                    val metadata5 = metadataBuilder.message as EntityMetadataProto
                    metadata5.extra = extra
                    metadata5.bits = metadata5.bits or 0x20
                }
                if (entity.z() == 2) {
                    metadataBuilder.ensureMutable()
                    val metadata5 = metadataBuilder.message as EntityMetadataProto
                    metadata5.bits = metadata5.bits or 0x2000
                    metadata5.isGroup = true
                }
                if (entity.r()) {
                    metadataBuilder.ensureMutable()
                    val metadata5 = metadataBuilder.message as EntityMetadataProto
                    metadata5.bits = metadata5.bits or 0x4000
                    metadata5.isPinned = true
                }
                // Personal provenance is used only when both the flag and z are set. Otherwise o()
                // is used.
                val provenance: Set<*> = if (ProvenanceFlags.INSTANCE.get().usePersonalProvenance() && z) {
                    entity.n()
                } else {
                    entity.o()
                }
                entityBuilder.ensureMutable()
                val entity3 = entityBuilder.message as EntityLogProto
                entity3.fields = fieldsBuilder.build() as EntityFieldsProto
                entity3.bits = entity3.bits or 2
                val fieldTypes = arrayOfNulls<FieldType>(provenance.size)
                val iterator = provenance.iterator()
                var i3 = 0
                while (iterator.hasNext()) {
                    fieldTypes[i3] = (iterator.next() as Provenance).protoValue
                    i3++
                }
                val iterable: Iterable<FieldType?> = Arrays.asList(*fieldTypes)
                metadataBuilder.ensureMutable()
                val metadata6 = metadataBuilder.message as EntityMetadataProto
                val provenanceList = metadata6.provenance
                if (!provenanceList.isMutable()) {
                    metadata6.provenance = BaseMessage.mutableIntListCopy(provenanceList)
                }
                for (fieldType in iterable) {
                    metadata6.provenance.addInt(fieldType!!.number)
                }
                val preferred = entity.q()
                metadataBuilder.ensureMutable()
                val metadata7 = metadataBuilder.message as EntityMetadataProto
                metadata7.bits = metadata7.bits or 4
                metadata7.isPreferred = preferred
                entityBuilder.ensureMutable()
                val entity4 = entityBuilder.message as EntityLogProto
                entity4.metadata = metadataBuilder.build() as EntityMetadataProto
                entity4.bits = entity4.bits or 4
                val currentType = Converters.eventTypeForNumber((logBuilder.message as AffinityLogProto).eventType)
                // An event whose type converts to 3 is relabelled to 15 when this entity's
                // provenance includes PREPOPULATED. This check runs for each entity, so one
                // prepopulated entity is enough to relabel the whole event.
                if (currentType != 0 && currentType == 3 && provenance.contains(Provenance.PREPOPULATED)) {
                    logBuilder.ensureMutable()
                    val log3 = logBuilder.message as AffinityLogProto
                    log3.eventType = 15
                    log3.bits = log3.bits or 1
                }
                logBuilder.ensureMutable()
                val log4 = logBuilder.message as AffinityLogProto
                val entityProto = entityBuilder.build() as EntityLogProto
                val loggedEntities = log4.entities
                if (!loggedEntities.isMutable()) {
                    log4.entities = BaseMessage.mutableListCopy(loggedEntities)
                }
                log4.entities.add(entityProto)
            }
            val platformBuilder = PlatformProto.DEFAULT.newBuilder()
            val platform = metadata.loggingPlatform()
            platformBuilder.ensureMutable()
            val platform1 = platformBuilder.message as PlatformProto
            // The platform number is stored shifted down by one, matching the other enum fields
            // here.
            platform1.platform = platform - 1
            platform1.bits = platform1.bits or 2
            val platformProto = platformBuilder.build() as PlatformProto
            val clientBuilder = ClientInfoProto.DEFAULT.newBuilder()
            val sourceType = SocialAffinityAllEventSource.a(metadata.eventSource(event1, z))
            clientBuilder.ensureMutable()
            val client1 = clientBuilder.message as ClientInfoProto
            client1.sourceType = Converters.sourceTypeNumber(sourceType)
            client1.bits = client1.bits or 1
            val source = metadata.eventSource(event1, z)
            clientBuilder.ensureMutable()
            val client2 = clientBuilder.message as ClientInfoProto
            client2.bits = client2.bits or 2
            client2.source = source
            val version = (metadata.clientVersion as `$AutoValue_ClientVersion`).a
            clientBuilder.ensureMutable()
            val client3 = clientBuilder.message as ClientInfoProto
            client3.bits = client3.bits or 0x20
            client3.version = version
            clientBuilder.ensureMutable()
            val client4 = clientBuilder.message as ClientInfoProto
            client4.platform = platformProto
            client4.bits = client4.bits or 4
            clientBuilder.ensureMutable()
            val client5 = clientBuilder.message as ClientInfoProto
            client5.library = 4
            client5.bits = client5.bits or 0x80
            val sessionType = (metadata.sessionContext as SessionContext).k
            // A session type of 1 is left out of the log. A value of 0 throws before any field is
            // written, and every other value is stored shifted down by one.
            if (sessionType != 1) {
                clientBuilder.ensureMutable()
                val client6 = clientBuilder.message as ClientInfoProto
                val i4 = sessionType - 1
                // The check comes after i4 is computed, but it still happens before client6 is
                // modified, so a 0 never reaches the proto.
                if (sessionType == 0) {
                    throw NullPointerException()
                }
                client6.sessionType = i4
                client6.bits = client6.bits or 0x100
            }
            logBuilder.ensureMutable()
            val log5 = logBuilder.message as AffinityLogProto
            log5.clientInfo = clientBuilder.build() as ClientInfoProto
            log5.bits = log5.bits or 8
            val logProto = logBuilder.build() as AffinityLogProto
            (first as LocationSharingHelper).sendLog(logProto, third as LogCallback)
        }
    }

    /**
     * A null gate counts as enabled. Experiment ids are attached only when the list is non-empty
     * and the sink is not disabled. Every other enabled path sends the event without ids.
     */
    fun sendLog(message: MessageLite, callback: LogCallback) {
        val gate = second
        if (gate == null || (gate as LoggingGate).isEnabled()) {
            val experimentIds = third
            if (experimentIds != null && !(experimentIds as List<*>).isEmpty()) {
                val sink = first
                if (!(sink as LogSink).isDisabled()) {
                    val request = (sink as EventLogger).newEvent(message, callback)
                    request.setExperimentIds((experimentIds as Collection<Any?>).stream().mapToInt(IdMapper(0)).toArray())
                    request.send()
                    return
                }
            }
            (first as EventLogger).newEvent(message, callback).send()
        }
    }

    fun nextId(): Long {
        return (second as AtomicLong).getAndIncrement()
    }

    /**
     * Sums every count with time decay applied. When the factor lies strictly between 0 and 1,
     * each count is multiplied by factor^(key / bucketSize), and the division rounds toward
     * negative infinity. Any other factor adds the raw count with no decay.
     */
    fun decayedCount(params: DecayParams): Double {
        val l = 0L
        val iterator = (first as SortedCountMap).tailMap(l, true).entries.unmodifiableIterator()
        var d = 0.0
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            val factor = params.factor
            if (!(factor <= 0.0) && !(factor >= 1.0)) {
                val count = (entry.value as Int).toDouble()
                val longValue = entry.key as Long
                val bucketSize = params.bucketSize
                val mode = RoundingMode.FLOOR
                val l1 = bucketSize.toLong()
                // Kotlin's "/" truncates toward zero, so the lines below correct the quotient when
                // there is a remainder. For example, key 7 with bucket 3 gives 2, and key -7 with
                // bucket 3 gives -2 before correction.
                var l2 = longValue / l1
                val l3 = longValue - l1 * l2
                if (l3 != 0L) {
                    // This is -1 when the key and the bucket size have opposite signs and +1
                    // otherwise. Under FLOOR only the -1 case moves the quotient, so -7 / 3
                    // becomes -3.
                    val i = ((longValue xor l1) shr 63).toInt() or 1
                    when (mode) {
                        RoundingMode.UNNECESSARY -> MathChecks.checkNoRounding(false)
                        RoundingMode.DOWN -> {}
                        RoundingMode.FLOOR -> if (i < 0) {
                            l2 += i.toLong()
                        }
                        RoundingMode.UP -> l2 += i.toLong()
                        RoundingMode.CEILING -> if (i > 0) {
                            l2 += i.toLong()
                        }
                        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                            val abs = Math.abs(l3)
                            val l4 = abs - (Math.abs(l1) - abs)
                            if (if (l4 == 0L) {
                                    mode == RoundingMode.HALF_UP ||
                                        mode == RoundingMode.HALF_EVEN && (l2 and 1L) != 0L
                                } else {
                                    l4 > 0L
                                }
                            ) {
                                l2 += i.toLong()
                            }
                        }
                        else -> throw AssertionError()
                    }
                }
                // For example, count 4, factor 0.5, key 7 and bucket 3 give exponent 2, so this
                // adds 4 * 0.25 = 1.0.
                d += count * Math.pow(factor, l2.toDouble())
                continue
            }
            d += (entry.value as Int).toDouble()
        }
        return d
    }

    fun showNotification(
        i: Int,
        str: String,
        str2: String,
        intent: Intent,
        configure: (NotificationBuilder) -> Unit,
    ) {
        val context = first as Context
        val builder = NotificationBuilder(context, "location_sharing_channel")
        builder.setSmallIcon(2131231328)
        builder.setContentTitle(str)
        builder.setContentText(str2)
        builder.setFlag(16, true)
        // The request code is the notification id, so each notification gets its own pending
        // intent.
        builder.contentIntent = PendingIntentFactory.activity(context, i, intent, 201326592)
        configure(builder)
        val build: Notification = builder.build()
        (third as NotificationManager).notify(i, build)
    }

    fun logNotificationDisplayed(i: Int) {
        val eventType: EventType = EventType.NOTIFICATION_DISPLAYED
        val recordBuilder = LogRecord.DEFAULT.newBuilder()
        val infoBuilder = NotificationInfo.DEFAULT.newBuilder()
        Converters.setChannelId("location_sharing_channel", infoBuilder)
        Converters.setNotificationId(i, infoBuilder)
        Converters.setNotificationInfo(Converters.buildNotificationInfo(infoBuilder), recordBuilder)
        val record = Maybe.ofNullable(Converters.buildLogRecord(recordBuilder))
        (second as EventReporter).report(eventType, record)
    }

    fun showModifyAlert(str: String, str2: String) {
        fragmentHost().show(AlertLayouts.newModifyAlert(str, str2), "modify_alert_frag")
    }

    /**
     * popBackStack returns true when a places search fragment was on the back stack and was popped
     * up to and including itself. The geofence is shown only when no such fragment was present.
     */
    fun showGeofence(lng: LatLng?, d: Double?) {
        val parent = (third as BaseFragment).parent
            ?: throw IllegalArgumentException("Required value was null.")
        if (!parent.childManager().popBackStack("places_search_frag", -1, 1)) {
            fragmentHost().show(
                AlertLayouts.newGeofence(lng, d, SearchScope.PLACE_NOTIFICATIONS),
                "geofence_frag",
            )
        }
    }

    /**
     * The search radius is always 1500. The origin is included only when it is known.
     */
    fun showPlacesSearch(lng: LatLng?) {
        val host = fragmentHost()
        val fragment: BaseFragment = PlacesSearchFragment()
        val data = Bundle()
        if (lng != null) {
            data.putParcelable("origin", lng)
        }
        data.putDouble("radius", 1500.0)
        fragment.setArgs(data)
        host.show(fragment, "places_search_frag")
    }

    fun moverView(): View? {
        val group = containerView()
        return if (group != null) group.findViewById(R.id.place_notif_mover_v) else null
    }

    fun containerView(): ViewGroup? {
        // Returns null when the fragment has no host, and every view helper below then does
        // nothing.
        val fragment = first as BaseFragment
        return if (fragment.host() == null) null else AlertLayouts.container(fragment, isWideLayout())
    }

    /**
     * The lifecycle observer is removed first. The mover view is then cleared of its delegate,
     * removed from its parent and hidden, and finally the layout listener is detached from the
     * container.
     */
    fun detach() {
        val owner = (first as BaseFragment).viewOwnerData.value() as ViewOwner?
        if (owner != null) {
            val lifecycle = owner.lifecycle()
            lifecycle?.removeObserver(third as ViewObserver)
        }
        val group = containerView()
        val view = moverView()
        if (view != null) {
            val ids = ViewTags.IDS
            var parentGroup: ViewGroup? = null
            ViewDelegates.set(view, null)
            val parent: ViewParent? = view.parent
            if (parent is ViewGroup) {
                parentGroup = parent
            }
            parentGroup?.removeView(view)
            view.visibility = View.GONE
        }
        group?.removeOnLayoutChangeListener(second as View.OnLayoutChangeListener)
    }

    fun layoutMover() {
        val group = containerView()
        if (group != null) {
            val view = moverView()
            if (view != null) {
                val fragment = first as BaseFragment
                val edgeGap: Int = fragment.resources().getDimensionPixelSize(2131167241)
                val topPad: Int = fragment.resources().getDimensionPixelSize(2131167242)
                val offset = AlertLayouts.topOffset(group, isWideLayout(), edgeGap)
                AlertLayouts.positionView(view, isWideLayout(), offset, topPad)
            }
        }
    }

    fun isWideLayout(): Boolean {
        val fragment = first as BaseFragment
        return fragment.activityOrNull() != null && AlertLayouts.hasSearchBar(fragment)
    }

    /**
     * Any pending refresh is cancelled first, so at most one is ever queued. A new one is posted
     * only when the state is ready, a device is selected, and that device reports a delay.
     */
    fun scheduleRefresh() {
        val task = RefreshTask(this, 6)
        val coordinator = third as Coordinator
        coordinator.cancel(task)
        val source = first as StateSource
        if (source.isReady()) {
            val selected = source.snapshot().map(SnapshotSelector(20))
            if (selected.isPresent()) {
                val delay = source.stateFor(selected.get() as DeviceKey).delayUntilRefresh(second as TimeSource)
                if (delay.isPresent()) {
                    coordinator.postDelayed(RefreshTask(this, 6), delay.get() as Int)
                }
            }
        }
    }

    fun findDevice(key: DeviceKey): Maybe<*> {
        return Devices.find((first as DeviceCache).devices(), key)
    }

    /**
     * Builds a spot device key from the canonical id, applies the setting mutation and then
     * launches a refresh job.
     */
    suspend fun updateDevice(account: Account, canonicalId: CanonicalId, setting: Int) {
        val keyBuilder = DeviceKey.DEFAULT.newBuilder()
        val identifierBuilder = DeviceIdentifier.DEFAULT.newBuilder()
        DeviceProtos.setCanonicalId(canonicalId, identifierBuilder)
        DeviceProtos.setIdentifier(DeviceProtos.buildIdentifier(identifierBuilder), keyBuilder)
        DeviceProtos.setType(DeviceType.SPOT_DEVICE, keyBuilder)
        val key = DeviceProtos.buildKey(keyBuilder)
        val client = (second as DeviceClientProvider).clientFor(account) as DeviceClient
        client.updateSettings(key, SettingMutation(setting, 1))
        Tasks.launch(third as CoroutineScope, null, 0, RefreshJob(this, null, 18), 3)
    }

    /**
     * Each outcome is logged: 0 on success, the server's code on error, and 7 on an unexpected
     * exception. Cancellation is rethrown without logging, so coroutine cancellation still
     * propagates.
     */
    suspend fun loadDevices(): List<DeviceModel> {
        try {
            val response = (second as DeviceListSource).fetch() as DeviceListResult?
            when (response) {
                is DeviceListError -> {
                    (first as RequestLogger).log(2, null, response.code, null, 0)
                    return emptyList()
                }
                is DeviceListSuccess -> {
                    val devices = response.response.devices as Iterable<DeviceRecord>
                    val list = devices.map { device ->
                        val typeCase = device.typeCase
                        // Maps the record's type case to an internal kind, where 0 means unknown.
                        // For example, type case 3 becomes 1, which is Android, and 4 becomes 2,
                        // which is spot.
                        var kind = when (typeCase) {
                            0 -> 5
                            3 -> 1
                            4 -> 2
                            9 -> 3
                            10 -> 4
                            else -> 0
                        }
                        var deviceType: String? = null
                        // An unmapped type case throws here, so a single unknown record fails the
                        // whole list.
                        if (kind == 0) {
                            throw NullPointerException()
                        }
                        val model: String
                        val manufacturer: String
                        // After the decrement, 0 means Android and 1 means spot. All other kinds
                        // get an empty model and manufacturer.
                        if (--kind != 0) {
                            if (kind != 1) {
                                model = ""
                                manufacturer = ""
                            } else {
                                val spotDevice = (if (typeCase == 4) device.details as SpotDetails else SpotDetails.DEFAULT).device
                                    ?: SpotDevice.DEFAULT
                                val spotMetadata = spotDevice.metadata ?: SpotMetadata.DEFAULT
                                val spotType = SpotDeviceType.forNumber(spotMetadata.deviceType)
                                    ?: SpotDeviceType.UNRECOGNIZED
                                val ordinal = spotType.ordinal
                                // The spot device type name is kept, with its prefix removed, only
                                // for ordinals other than 0 and 29.
                                if (ordinal != 0 && ordinal != 29) {
                                    deviceType = spotType.name.removePrefix("DEVICE_TYPE_")
                                }
                                model = spotDevice.model
                                manufacturer = SpotDevices.manufacturer(spotDevice)
                            }
                        } else {
                            model = (if (typeCase == 3) device.details as AndroidDevice else AndroidDevice.DEFAULT).model
                            manufacturer = (if (device.typeCase == 3) device.details as AndroidDevice else AndroidDevice.DEFAULT).manufacturer
                        }
                        val id = Devices.canonicalId(device)
                        val displayName = device.displayName
                        val key = device.key ?: DeviceKey.DEFAULT
                        val keyType = DeviceType.forNumber(key.type) ?: DeviceType.UNRECOGNIZED
                        val typeName = keyType.name
                        var status = DeviceStatus.forNumber(device.status)
                        // A status of 0 is shown as status 1.
                        if (status == 0) {
                            status = 1
                        }
                        val statusName = DeviceStatus.label(status)
                        val selected = (third as Coordinator).isSelected(device)
                        val capabilities = device.capabilities as Iterable<DeviceCapability>
                        val canRing = capabilities.any { capability ->
                            val action = capability.action ?: DeviceAction.DEFAULT
                            ActionType.forNumber(action.type) == ActionType.ANDROID_MAKE_SOUND ||
                                ActionType.forNumber((capability.action ?: DeviceAction.DEFAULT).type) == ActionType.SPOT_MAKE_SOUND
                        }
                        DeviceModel(id, displayName, typeName, statusName, selected, canRing, deviceType, model, manufacturer)
                    }
                    (first as RequestLogger).log(2, null, 0, null, 0)
                    return list
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (first as RequestLogger).log(2, null, 7, null, 0)
            throw e
        }
    }

    /**
     * Returns the resolved place for the best qualifying semantic event, or null when the state is
     * null, has no events, has no qualifying event, or its best event has no top candidate.
     */
    suspend fun currentPlace(account: Account): Any? {
        val holder = first
        if (TextChecks.isInvalid(account.name)) {
            throw IllegalArgumentException("Invalid account name used : " + account.name)
        }
        if (TextChecks.isInvalid("FIND_HUB_LOCATION_SHARE_PREVIEW")) {
            throw IllegalArgumentException("Missing a client identifier")
        }
        val context = (holder as ContextHolder).context
        val semanticAccount = SemanticAccount(account)
        val task = SemanticLocationClient(context as Context, semanticAccount).getState(EstimationOptions(false, true))
        val state = Converters.awaitTask(task, null) as SemanticLocationState?
        val flags = PlaceFlags.INSTANCE
        val minProbability = flags.get().minProbability()
        val minConfidence = flags.get().minConfidence()
        val optional: Optional<PlaceCandidate>
        if (state == null) {
            (PlaceLogs.LOGGER.warning()
                .withSource(
                    "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                    "chooseSemanticLocationPlaceCandidate", 48, "SemanticLocationStateUtils.kt",
                ) as LoggingApi)
                .log("Null semantic location state")
            optional = Optional.empty()
        } else {
            val events = state.a
            if (events.isEmpty()) {
                (PlaceLogs.LOGGER.warning()
                    .withSource(
                        "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                        "chooseSemanticLocationPlaceCandidate", 53, "SemanticLocationStateUtils.kt",
                    ) as LoggingApi)
                    .log("Semantic location state without semantic location events")
                optional = Optional.empty()
            } else {
                val list = ArrayList<SemanticLocationEvent>()
                for (item in events) {
                    val event = item as SemanticLocationEvent
                    val eventType = event.c
                    // Only event types 1 and 3 are considered. Each must meet both the minimum
                    // probability and the minimum confidence, and a missing confidence counts as
                    // 0.
                    if (eventType != 1 && eventType != 3) {
                        continue
                    }
                    if (SemanticEvents.probability(event).toDouble() >= minProbability) {
                        val confidence: Float = if (eventType != 1) {
                            if (eventType == 3) {
                                event.f?.b ?: 0.0f
                            } else {
                                0.0f
                            }
                        } else {
                            event.d?.b ?: 0.0f
                        }
                        if (confidence >= minConfidence) {
                            list.add(event)
                        }
                    }
                }
                val semanticEvents = SemanticEvents.INSTANCE
                val comparator = compareBy<SemanticLocationEvent>(
                    EventSelector(semanticEvents as Any, 2, null as CharArray?) as (SemanticLocationEvent) -> Comparable<*>?,
                    EventSelector(semanticEvents as Any, 3, null as ShortArray?) as (SemanticLocationEvent) -> Comparable<*>?,
                )
                // Picks the maximum under the two-key comparator, so ties on the first key are
                // broken by the second.
                val best = list.maxWithOrNull(comparator)
                if (best == null) {
                    (PlaceLogs.LOGGER.info()
                        .withSource(
                            "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                            "chooseSemanticLocationPlaceCandidate", 65, "SemanticLocationStateUtils.kt",
                        ) as LoggingApi)
                        .log("Semantic location state without high probability place enter/ongoing event")
                    optional = Optional.empty()
                } else {
                    val candidate = SemanticEvents.topCandidate(best)
                    if (candidate == null) {
                        (PlaceLogs.LOGGER.warning()
                            .withSource(
                                "com/google/android/libraries/gmscore/semanticlocation/state/SemanticLocationStateUtils",
                                "chooseSemanticLocationPlaceCandidate", 70, "SemanticLocationStateUtils.kt",
                            ) as LoggingApi)
                            .log("Semantic location event without top place candidate")
                        optional = Optional.empty()
                    } else {
                        optional = Optional.of(candidate)
                    }
                }
            }
        }
        val candidate = optional.orElse(null) ?: return null
        val resolver = third
        val resolverContext = second as Context
        return (resolver as PlaceResolver).resolve(resolverContext, candidate)
    }

    fun matches(cls: Class<*>, cls2: Class<*>): Boolean {
        return (second as Class<*>).isAssignableFrom(cls) && cls2.isAssignableFrom(third as Class<*>)
    }

    /**
     * For each tag that has a handler, the extension's value, or its default when unset, is passed
     * to the handler. A missing extension is reported and skipped. When a builder is given, the
     * result is applied at once and must already be complete. Otherwise the result is added to
     * list2. NO_OP results are ignored.
     */
    fun applyExtensions(message: ExtendableMessage, list: List<*>, builder: MessageBuilderLite?, list2: MutableList<Any?>) {
        for (tag in list as List<Int>) {
            val provider = (second as Map<*, *>)[tag] as LazyProvider?
            val handler: ExtensionHandler? = if (provider == null) null else provider.get() as ExtensionHandler
            if (handler != null) {
                val defaultMessage = message.defaultInstance() as ExtendableMessage
                val extension = (third as ExtensionRegistry).findExtension(defaultMessage, tag)
                if (extension == null) {
                    val str = message.javaClass.toString()
                    val str2 = "Extension with tag #$tag not found. Ensure $str is properly extended."
                    (first as ErrorReporter).report(IllegalStateException(str2))
                    continue
                }
                message.verifyExtension(extension)
                var value = message.extensions.getField(extension.descriptor as ExtensionDescriptor)
                if (value == null) {
                    value = extension.defaultValue
                } else {
                    extension.convertValue(value)
                }
                val result = handler.handle(value as MessageLite)
                if (ExtensionHandler.NO_OP != result) {
                    if (builder != null) {
                        try {
                            (FutureUtils.getDone(result) as ExtensionResult).applyTo(builder)
                            continue
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        }
                    }
                    list2.add(result)
                }
            }
        }
    }

    /**
     * The default fixes come first, and extra entries are merged after them. The builder is built
     * with true, which is passed for the case where an extra entry uses a key that is already
     * present.
     */
    fun fixClasses(): ConstantMap<*, *> {
        val extra = third as Maybe<*>
        val fixes: ConstantMap<*, *>
        if (extra.isPresent()) {
            val builder = ConstantMapBuilder<Any?, Any?>(4)
            builder.putAll(defaultFixes())
            builder.putAll((extra.get() as ValueSupplier<*>).get() as Map<*, *>)
            fixes = builder.build(true)
        } else {
            fixes = defaultFixes()
        }
        return fixes
    }

    fun logFixFailure(context: Context, fixType: FixType, trigger: FixTrigger) {
        Log.e("AppDoctor", "Failed on fix: " + fixType.number())
        val builder = FixReport.DEFAULT.newBuilder()
        val packageName = context.packageName
        builder.ensureMutable()
        val report1 = builder.message as FixReport
        report1.bits = report1.bits or 1
        report1.packageName = packageName
        builder.ensureMutable()
        val report2 = builder.message as FixReport
        report2.trigger = trigger.number()
        report2.bits = report2.bits or 0x10
        builder.ensureMutable()
        val report3 = builder.message as FixReport
        report3.outcome = FixOutcomes.number(6)
        report3.bits = report3.bits or 8
        builder.ensureMutable()
        val report4 = builder.message as FixReport
        report4.fixType = fixType.number()
        report4.bits = report4.bits or 4
        val report = builder.build() as FixReport
        (first as ReportSink).send(report)
    }

    fun logConfigFixFailure(context: Context, config: FixConfig?, trigger: FixTrigger) {
        val fixType: FixType = if (config != null) {
            FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
        } else {
            FixType.UNSPECIFIED_FIX
        }
        logFixFailure(context, fixType, trigger)
    }

    fun logFixSkipped(context: Context, fixType: FixType, trigger: FixTrigger) {
        val builder = FixReport.DEFAULT.newBuilder()
        val packageName = context.packageName
        builder.ensureMutable()
        val report1 = builder.message as FixReport
        report1.bits = report1.bits or 1
        report1.packageName = packageName
        builder.ensureMutable()
        val report2 = builder.message as FixReport
        report2.trigger = trigger.number()
        report2.bits = report2.bits or 0x10
        builder.ensureMutable()
        val report3 = builder.message as FixReport
        report3.outcome = FixOutcomes.number(5)
        report3.bits = report3.bits or 8
        builder.ensureMutable()
        val report4 = builder.message as FixReport
        report4.fixType = fixType.number()
        report4.bits = report4.bits or 4
        val report = builder.build() as FixReport
        (first as ReportSink).send(report)
    }

    /**
     * Runs the fixes named by the provider's config. Returns false when support is unavailable or
     * anything fails. Fix types this map does not know are logged as skipped, and fixes that
     * cannot be instantiated are logged as failures. Neither case stops the remaining fixes.
     */
    fun runFixes(context: Context, trigger: FixTrigger): Boolean {
        val available = AppDoctorSupport.isAvailable(context)
        val z1 = false
        if (available) {
            val contextBuilder = FixContextBuilder()
            contextBuilder.context = context
            contextBuilder.trigger = trigger
            contextBuilder.sink = first as ReportSink
            val fixContext = contextBuilder.build()
            try {
                AppDoctorClient(context).use { client ->
                    val runner = FixRunner(FixExecutor(this, client, fixContext))
                    val fixes = fixClasses()
                    val request = client.requestBundle()
                    val bundle = client.provider.call("get_fixes", null, request)
                    val list: List<*>
                    // A missing bundle, a missing config or an unparsable config all result in
                    // running no fixes at all.
                    if (bundle == null) {
                        Log.e("AppDoctorProviderClient", "Failed to get config from AppDoctorProvider.")
                        list = EmptyConstantList.INSTANCE
                    } else {
                        val byteArray = bundle.getByteArray("com.google.android.gms.common.appdoctor.teledoctorconfig")
                        if (byteArray == null) {
                            Log.e("AppDoctorProviderClient", "TeleDoctor Config empty")
                            list = EmptyConstantList.INSTANCE
                        } else {
                            list = try {
                                (BaseMessage.parseFrom(TeleDoctorConfig.DEFAULT, byteArray, ExtensionRegistry.EMPTY) as TeleDoctorConfig).fixes
                            } catch (e: InvalidMessageException) {
                                Log.e("AppDoctorProviderClient", "Failed to parse TeleDoctorConfig.", e)
                                EmptyConstantList.INSTANCE
                            }
                        }
                    }
                    for (config in list as List<FixConfig>) {
                        val fixType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        if (!fixes.containsKey(fixType)) {
                            val skippedContext = fixContext.context
                            val skippedTrigger = fixContext.trigger
                            val skippedType: FixType = if (config != null) {
                                FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                            } else {
                                FixType.UNSPECIFIED_FIX
                            }
                            logFixSkipped(skippedContext, skippedType, skippedTrigger)
                            continue
                        }
                        val lookupType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        val fix = instantiate(fixes[lookupType] as Class<*>)
                        if (!fix.isPresent()) {
                            logConfigFixFailure(fixContext.context, config, fixContext.trigger)
                            continue
                        }
                        val id = config.id
                        val taskType = FixType.forNumber(config.type) ?: FixType.UNRECOGNIZED
                        val settings = config.settings ?: FixSettings.DEFAULT
                        runner.add(FixTask(id, taskType, settings, fix.get() as Fix, FixTask.DEFAULT_POLICY))
                    }
                    val outcome = runner.runAll(fixContext)
                    try {
                        (outcome.future as PendingResult).get()
                        // The result is read only after the future completes. Any failure while
                        // waiting logs a generic failure and returns false.
                        return outcome.success
                    } catch (e: ExecutionException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    } catch (e: InterruptedException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    } catch (e: RuntimeException) {
                        logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
                        return z1
                    }
                }
            } catch (e: RemoteException) {
                logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
            } catch (e: RuntimeException) {
                logConfigFixFailure(context, FixConfig.DEFAULT, trigger)
            }
        }
        return z1
    }

    /**
     * Sampled telemetry. A call is reported when a random float in [0, 1) is at most the sample
     * rate, so a rate of 0.1 reports about one call in ten. A report is also skipped if one was
     * sent within the last 30 minutes.
     */
    fun recordInvocation(i: Int, i2: Int, j: Long, j2: Long, j3: Long) {
        synchronized(this) {
            val sampleRate = second
            val elapsedRealtime: Long = SystemClock.elapsedRealtime()
            val doubleValue = (sampleRate as ValueSupplier<*>).get() as Double
            if (!(Random().nextFloat() > doubleValue)) {
                val lastLogged = third as AtomicLong
                // A value of -1 means nothing has been reported yet. This is the initial value set
                // in the constructor taking a Context.
                if (lastLogged.get() != -1L) {
                    val elapsed = elapsedRealtime - lastLogged.get()
                    // At most one report every 30 minutes.
                    if (elapsed <= TimeUnit.MINUTES.toMillis(30)) {
                        return
                    }
                }
                ((first as ValueSupplier<*>).get() as TelemetryClient).log(
                    TelemetryData(
                        0,
                        Arrays.asList(
                            MethodInvocation(
                                i,
                                i2,
                                0,
                                j,
                                j2,
                                null,
                                null,
                                0,
                                (SystemClock.elapsedRealtime() - j3).toInt(),
                            ),
                        ),
                    ),
                ).onSuccess(InvocationListener(this, elapsedRealtime, 1))
            }
        }
    }

    /**
     * Finds a version name whose code matches i, read as unsigned; for example, i = -1 compares as
     * 4294967295. The matching entry must also agree with str on containing "-dev". Entries with
     * an empty name are ignored. The method returns null for a null or empty str, or when no entry
     * qualifies.
     */
    fun findVersionName(i: Int, str: String?): String? {
        var result: String? = null
        if (str != null && str.length != 0) {
            val isDev = str.contains("-dev")
            val versionCode = i.toLong() and 0xffffffffL
            val versionCodeText = versionCode.toString(10)
            val entries = (second as VersionList).entries as Iterable<*>
            val iterator = entries.iterator()
            var found: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                val entry = found as VersionEntry
                val name: CharSequence = entry.versionName
                // An entry matches if either the numeric code or its decimal text equals the
                // requested version.
                if (name.length <= 0 || entry.versionCode != versionCode && entry.versionCodeText != versionCodeText) {
                    continue
                }
                val versionName: String = entry.versionName
                if (versionName.contains("-dev") == isDev) {
                    break
                }
            }
            val entry = found as VersionEntry?
            if (entry != null) {
                result = entry.versionName
            }
            return result
        }
        return result
    }

    constructor(contextHolder: ContextHolder, resolver: PlaceResolver, context: Context) {
        this.first = contextHolder
        this.third = resolver
        this.second = context
    }

    constructor(helper: LocationSharingHelper, metadata: LogMetadata, callback: LogCallback) {
        this.second = metadata
        this.first = helper
        this.third = callback
    }

    constructor(cls: Class<*>, cls2: Class<*>, binding: TypeBinding) {
        this.second = cls
        this.third = cls2
        this.first = binding
    }

    constructor(first: Any?, third: Any?, second: Any?) {
        this.first = first
        this.third = third
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, bs: ByteArray?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(owner: TaskOwner, state: TaskState, runnable: Runnable, bs: ByteArray?) {
        this.first = owner
        this.second = state
        this.third = runnable
    }

    constructor(config: DecayConfig, counts: SortedCountMap, otherCounts: SortedCountMap) {
        this.third = config
        this.first = counts
        this.second = otherCounts
    }

    constructor(second: InjectProvider, first: InjectProvider, third: InjectProvider) {
        this.second = second
        this.first = first
        this.third = third
    }

    constructor(third: InjectProvider, first: InjectProvider, second: InjectProvider, cs: CharArray?) {
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(third: InjectProvider, second: InjectProvider, first: InjectProvider, ss: ShortArray?, bs: ByteArray?) {
        this.third = third
        this.second = second
        this.first = first
    }

    /**
     * Both counters start at 1, so the first id returned by nextId is 1.
     */
    constructor() {
        third = Random()
        second = AtomicLong(1L)
        first = AtomicLong(1L)
    }

    constructor(context: Context, storeProvider: RecordStoreProvider, timeSource: TimeSource) {
        this.first = context
        this.second = storeProvider
        this.third = timeSource
    }

    constructor(fragment: BaseFragment, helper: LocationSharingHelper, coordinator: Coordinator) {
        this.second = fragment
        this.third = helper
        this.first = coordinator
    }

    constructor(store: RecordStore, lazyRef: LazyRef, scope: CoroutineScope) {
        this.first = store
        this.second = lazyRef
        this.third = scope
    }

    constructor(coordinator: Coordinator, source: StateSource, timeSource: TimeSource) {
        this.third = coordinator
        this.first = source
        this.second = timeSource
        // Registers a listener for state changes as soon as the fields are set, so this object is
        // published before the constructor returns.
        source.addListener(StateListener(this, 14))
    }

    constructor(versions: VersionList, runner: FixRunner) {
        this.second = versions
        this.first = runner
        third = LinkedHashMap<Any?, Any?>()
    }

    constructor(runner: FixRunner) {
        first = runner.owner
        third = Maybe.ofNullable<Any?>(null)
        second = (runner.items as ConstantCollectionBuilder).build()
    }

    /**
     * The sample rate and the telemetry client are memoized, so each is created only once, on
     * first use.
     */
    private constructor(context: Context) {
        second = Memoizer.memoize(SampleRateFlag(6))
        third = AtomicLong(-1L)
        val options = TelemetryOptions("auth:gau")
        first = Memoizer.memoize(TelemetryClientSupplier(context, options, 0))
    }

    /**
     * The fragment host is created lazily and at most once, even when more than one thread asks
     * for it.
     */
    constructor(fragment: BaseFragment, resolver: HostResolver) {
        this.third = fragment
        this.first = resolver
        val initializer = FragmentHostInitializer(this, 13)
        second = SynchronizedLazyValue(initializer)
    }

    constructor(source: DeviceListSource, coordinator: Coordinator, logger: RequestLogger) {
        this.second = source
        this.third = coordinator
        this.first = logger
    }

    constructor(handlers: Map<*, *>, reporter: ErrorReporter) {
        third = ExtensionRegistry.create()
        this.second = handlers
        this.first = reporter
    }

    constructor(third: LazyProvider, first: LazyProvider, second: LazyProvider) {
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Fails at construction if the notification service is missing, instead of failing later in
     * notify.
     */
    constructor(context: Context, reporter: EventReporter) {
        this.first = context
        this.second = reporter
        this.third = context.getSystemService(NotificationManager::class.java)
            ?: throw IllegalStateException("Notification manager not available")
    }

    constructor(clientProvider: DeviceClientProvider, logger: DeviceLogger, scope: CoroutineScope) {
        this.second = clientProvider
        this.first = logger
        this.third = scope
    }

    constructor(fragment: BaseFragment) {
        this.first = fragment
        second = LayoutListener(this, 6)
        third = LifecycleCallback(this, 1)
    }

    constructor(client: QueryClient, context: Context, timeSource: TimeSource) {
        this.second = client
        this.first = context
        this.third = timeSource
    }

    constructor(name: String, clientBuilder: ApiComponent?, clientKey: ApiComponent?) {
        // Both components are checked before any field is assigned.
        ApiChecks.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder")
        ApiChecks.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey")
        this.third = name
        this.first = clientBuilder
        this.second = clientKey
    }
}
