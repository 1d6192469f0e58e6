/*
 * Turns a people-autocomplete LogEvent into an AffinityLogProto and hands it to a sender together
 * with an event modifier. logEvent is the only path. It may filter the event's entities first. It
 * then fills nested builders in order: details into info, info and timing into the record, one
 * entity message per entity, and client info. Last, it builds the log and sends it. The three
 * untyped fields carry the collaborators. logEvent casts second to PopulousLogMetadata, first to
 * LogEventSender and third to EventModifier, so whichever constructor runs must store objects of
 * those kinds. Every field write on a builder is preceded by ensureMutable() and paired with the
 * presence bit that marks it.
 */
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
import com.google.android.libraries.social.populous.core.AutoValue_ClientVersion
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

// Logs people-autocomplete affinity events (moved from LocationSharingHelper.kt, a merged class; names pointed at the tree's classes).
class AffinityEventLogger {

    /**
     * Untyped slots. logEvent reads second as the metadata, first as the sender and third as the
     * modifier passed along with each log.
     */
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
        clientConfig: ClientConfigInternal,
        settings: SettingsProvider,
    ) {
        // The client config fills the third slot, which logEvent later passes to sendLog as the
        // EventModifier.
        third = clientConfig
        // The factory gets a fresh empty list. This class keeps no reference to it after the call.
        val list = ArrayList<Any?>()
        // second is created before first because first's constructor takes it as its StateSource.
        second = PopulousLoggerFactory.create(
            context,
            transport,
            LogMetadata.forClient(accountData, clientConfig as ClientConfigInternal, clientVersion),
            LoggerOptions(10),
            settings,
            list,
        )
        // This line must run after second is assigned, since it reads second.
        first = LogMetadata(clientVersion, logContext, accountData, executor, second as StateSource)
    }

    companion object {
        // Maps values outside 2..9 to 1.
        private fun normalizeType(i: Int): Int {
            // Shifting down by one lets the range test read 1..8. For example, 5 gives 4 and stays
            // 5, 10 gives 9 and becomes 1, and 1 gives 0 and stays 1. Callers subtract one again
            // before storing.
            val i1 = i - 1
            return if (i1 <= 0 || i1 > 8) 1 else i
        }
    }

    /**
     * z switches between two entity modes. When true, every entity is kept, and k(), i(), f() and
     * y() supply the person id, contact id, last-updated time and type. When false, entities are
     * filtered, j() and x() supply person id and type, and the position may come from b(). z also
     * feeds the provenance choice and metadata.eventSource.
     */
    fun logEvent(event: LogEvent, z: Boolean) {
        // event1 may be replaced by a rebuilt event holding only the kept entities. Every later
        // read goes through event1 or autoEvent, which is derived from it.
        var event1 = event
        val metadata = second as PopulousLogMetadata
        // Nothing is logged when e() on the account data is true.
        if (!(metadata.accountData as AccountData).e()) {
            // When z is false, only entities that pass the filter are kept. If none are left, the
            // event is dropped entirely rather than logged without entities.
            if (!z) {
                // The entities that ListUtils.K keeps under NotTypeNinePredicate are copied into
                // an ImmutableList before the emptiness check.
                val entities = ImmutableList.copyOf(
                    ListUtils.K((event as `$AutoValue_LogEvent`).e, NotTypeNinePredicate()),
                )
                if (entities.isEmpty()) {
                    return
                }
                // Rebuilding the event makes every later read of autoEvent.e see the filtered
                // list, including the per-entity loop.
                val eventBuilder = `$AutoValue_LogEvent`.Builder(event)
                eventBuilder.setEntities(entities)
                event1 = eventBuilder.build()
            }
            // Details presence bits: queryId 1, sessionId 2, requestId 4, cacheState 0x10. The
            // message is re-read after each ensureMutable() so that each write lands on the
            // current mutable instance.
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
            // A null query id leaves bit 1 clear and queryId at its default.
            if (queryId != null) {
                val longValue: Long = queryId
                detailsBuilder.ensureMutable()
                val details3 = detailsBuilder.message as EventDetailsProto
                details3.bits = details3.bits or 1
                details3.queryId = longValue
            }
            // The same cache state h is written here into the details and again onto the record
            // further down.
            val h = autoEvent.h
            if (h != null) {
                val intValue: Int = h
                detailsBuilder.ensureMutable()
                val details3 = detailsBuilder.message as EventDetailsProto
                details3.bits = details3.bits or 0x10
                details3.cacheState = intValue
            }
            // Info presence bits: type 1, query 2, details 4.
            val infoBuilder = EventInfoProto.DEFAULT.newBuilder()
            // l() gives the event type. The per-entity position choice also tests it, comparing it
            // with 0.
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
            // Record presence bits: info 1, cacheState 2, entityType 4, timing 0x10.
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
                    // A null type on the first entity leaves the record without entityType and bit
                    // 4 clear. An empty entity list does the same.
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
            // Timing presence bits: hasLatency 1, latencyMicros 2, startMicros 4, cached 8,
            // prefetched 0x10, shown 0x20.
            val timingBuilder = EventTimingProto.DEFAULT.newBuilder()
            val f = autoEvent.f
            val z1: Boolean = f != null
            if (z1) {
                // z1 has already shown that f is not null, so the non-null assertion here cannot
                // fail.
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
            // prefetched, shown and cached are written with their bits set whether or not a start
            // time exists.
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
            // Only a non-null h sets record bit 2, just as it sets details bit 0x10.
            if (h != null) {
                val intValue: Int = h
                recordBuilder.ensureMutable()
                val record4 = recordBuilder.message as EventRecordProto
                record4.bits = record4.bits or 2
                record4.cacheState = intValue
            }
            // Log presence bits: eventType 1, record 4, clientInfo 8.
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
            // The decrement makes the stored value one below the mapped number. For example, k = 4
            // maps to 18 and is stored as 17.
            eventType--
            log1.eventType = eventType
            log1.bits = log1.bits or 1
            logBuilder.ensureMutable()
            val log2 = logBuilder.message as AffinityLogProto
            // The record is attached only after the timing and entity type have been put on it.
            log2.record = recordBuilder.build() as EventRecordProto
            log2.bits = log2.bits or 4
            val entityList = autoEvent.e as List<*>
            val size = entityList.size
            // Entities are visited in list order, and each one is appended to the log's entities
            // at the end of its pass.
            for (i2 in 0 until size) {
                val entity = entityList[i2] as LogEntity
                val entityDefault = EntityLogProto.DEFAULT
                val entityBuilder = entityDefault.newBuilder()
                val positionBuilder = EntityPositionProto.DEFAULT.newBuilder()
                // The config is re-read through metadata on each pass. Its K or L field decides
                // which position is logged.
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
                    // A fresh entity builder has no fields, so the default message is the starting
                    // point for the copy.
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
                    // For example, y() returning 3 stays 3 and is stored as 2, while any value
                    // outside 2..9 becomes 1 and is stored as 0.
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
                    // j() is not null-checked here, so bit 1 is always set in this mode.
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
                // The fields are re-read because either branch above has just replaced them. This
                // builder therefore starts from what that branch stored.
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
                    // In z mode this writes again the same contactId that was already set from
                    // i().
                    val contactId = entity.i()
                    if (contactId != null) {
                        fieldsBuilder.ensureMutable()
                        val fields1 = fieldsBuilder.message as EntityFieldsProto
                        fields1.bits = fields1.bits or 8
                        fields1.contactId = contactId
                    }
                    // The entity id goes into the metadata message with bit 2, not into the
                    // fields.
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
                // Metadata presence bits: position 1, entityId 2, isPreferred 4, isBoosted 8,
                // isDeduplicated 0x10, extra 0x20, isGroup 0x2000, isPinned 0x4000.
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
                // p() is called twice, once for the null test and once for the value stored.
                if (entity.p() != null) {
                    val extra = entity.p()
                    metadataBuilder.ensureMutable()
                    val metadata5 = metadataBuilder.message as EntityMetadataProto
                    metadata5.extra = extra
                    metadata5.bits = metadata5.bits or 0x20
                }
                // Only a z() value of 2 sets isGroup. Any other value leaves the field and its bit
                // untouched.
                if (entity.z() == 2) {
                    metadataBuilder.ensureMutable()
                    val metadata5 = metadataBuilder.message as EntityMetadataProto
                    metadata5.bits = metadata5.bits or 0x2000
                    metadata5.isGroup = true
                }
                // isPinned is written only when r() is true, so a false r() leaves bit 0x4000
                // clear rather than storing false.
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
                // This is the last write of the fields for this entity, after the kind-gated
                // values have been added.
                entityBuilder.ensureMutable()
                val entity3 = entityBuilder.message as EntityLogProto
                entity3.fields = fieldsBuilder.build() as EntityFieldsProto
                entity3.bits = entity3.bits or 2
                // The provenance set is turned into an array of CodedEnum values, one per element,
                // in the set's iteration order. Each element is cast to LookupResult.
                val fieldTypes = arrayOfNulls<CodedEnum>(provenance.size)
                val iterator = provenance.iterator()
                var i3 = 0
                while (iterator.hasNext()) {
                    fieldTypes[i3] = (iterator.next() as LookupResult).protoValue
                    i3++
                }
                val iterable: Iterable<CodedEnum?> = Arrays.asList(*fieldTypes)
                metadataBuilder.ensureMutable()
                val metadata6 = metadataBuilder.message as EntityMetadataProto
                val provenanceList = metadata6.provenance
                // The list is copied into a mutable one only when needed, and the numbers are then
                // appended to it.
                if (!provenanceList.isMutable()) {
                    metadata6.provenance = ProtoMessage2.mutableIntListCopy(provenanceList)
                }
                for (fieldType in iterable) {
                    // The non-null assertion expects protoValue to be present for every provenance
                    // element.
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
                // The stored type, which is one below the mapped number, is converted back through
                // eventTypeForNumber before the relabel test below.
                val currentType = AffinityLogProto.eventTypeForNumber((logBuilder.message as AffinityLogProto).eventType)
                // An event whose type converts to 3 is relabelled to 15 when this entity's
                // provenance includes PREPOPULATED. This check runs for each entity, so one
                // prepopulated entity is enough to relabel the whole event.
                if (currentType != 0 && currentType == 3 && provenance.contains(LookupResult.PREPOPULATED)) {
                    logBuilder.ensureMutable()
                    val log3 = logBuilder.message as AffinityLogProto
                    log3.eventType = 15
                    log3.bits = log3.bits or 1
                }
                // The entities list is swapped for a mutable copy the first time through, and
                // later passes append to that same list.
                logBuilder.ensureMutable()
                val log4 = logBuilder.message as AffinityLogProto
                val entityProto = entityBuilder.build() as EntityLogProto
                val loggedEntities = log4.entities
                if (!loggedEntities.isMutable()) {
                    log4.entities = ProtoMessage2.mutableListCopy(loggedEntities)
                }
                log4.entities.add(entityProto)
            }
            // An IntBounds message carries the platform code taken from the metadata.
            val platformBuilder = IntBounds.DEFAULT_INSTANCE.newBuilder()
            val platform = metadata.getClientConfigCode()
            platformBuilder.ensureMutable()
            val platform1 = platformBuilder.message as IntBounds
            // The platform number is stored shifted down by one, matching the other enum fields
            // here.
            platform1.maxX = platform - 1
            // minX is OR-ed with 2, the same pattern the other messages use for their presence
            // bits.
            platform1.minX = platform1.minX or 2
            val platformProto = platformBuilder.build() as IntBounds
            // Client info bits: status 1, priority 2, credentials 4, timestamp 0x20, library 0x80,
            // attempts 0x100.
            val clientBuilder = Profile3.DEFAULT_INSTANCE.newBuilder()
            // eventSource(event1, z) is called twice. This result is converted through
            // SocialAffinityAllEventSource and Async.encodeAffinity into status, and the second
            // call is stored raw as priority.
            val sourceType = SocialAffinityAllEventSource.a(metadata.eventSource(event1, z))
            clientBuilder.ensureMutable()
            val client1 = clientBuilder.message as Profile3
            client1.status = Async.encodeAffinity(sourceType)
            client1.kind = client1.kind or 1
            val source = metadata.eventSource(event1, z)
            clientBuilder.ensureMutable()
            val client2 = clientBuilder.message as Profile3
            client2.kind = client2.kind or 2
            client2.priority = source
            // The client version's baselineCl is widened to a long and stored as the timestamp.
            val version = (metadata.context as AutoValue_ClientVersion).baselineCl.toLong()
            clientBuilder.ensureMutable()
            val client3 = clientBuilder.message as Profile3
            client3.kind = client3.kind or 0x20
            client3.timestamp = version
            clientBuilder.ensureMutable()
            val client4 = clientBuilder.message as Profile3
            client4.credentials = platformProto
            client4.kind = client4.kind or 4
            clientBuilder.ensureMutable()
            val client5 = clientBuilder.message as Profile3
            // The library number is the fixed value 4 for every log this class builds.
            client5.library = 4
            client5.kind = client5.kind or 0x80
            val sessionType = (metadata.clock as SessionContext).type
            // A session type of 1 is left out of the log. A value of 0 throws before any field is
            // written, and every other value is stored shifted down by one.
            if (sessionType != 1) {
                clientBuilder.ensureMutable()
                val client6 = clientBuilder.message as Profile3
                // For example, a session type of 3 is stored as 2 in attempts.
                val i4 = sessionType - 1
                // The check comes after i4 is computed, but it still happens before client6 is
                // modified, so a 0 never reaches the proto.
                if (sessionType == 0) {
                    throw NullPointerException()
                }
                client6.attempts = i4
                client6.kind = client6.kind or 0x100
            }
            logBuilder.ensureMutable()
            val log5 = logBuilder.message as AffinityLogProto
            log5.clientInfo = clientBuilder.build() as Profile3
            log5.bits = log5.bits or 8
            // The log is built only after clientInfo is attached. It is then sent, with third cast
            // to EventModifier.
            val logProto = logBuilder.build() as AffinityLogProto
            (first as LogEventSender).sendLog(logProto, third as EventModifier)
        }
    }

    /**
     * Takes the three collaborators ready-made and stores each in the slot that logEvent reads it
     * from.
     */
    constructor(helper: LogEventSender, metadata: PopulousLogMetadata, callback: EventModifier) {
        this.second = metadata
        this.first = helper
        this.third = callback
    }

}
