package unnamed

import android.content.Context
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment
import java.util.concurrent.ConcurrentHashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Shared implementation class; what [holder] contains depends on the constructor used.
 */
class PopulousDataMapper {
    @JvmField
    val holder: Any?

    constructor(unused: ByteArray?) {
        holder = AtomicValue(null, TraceMode.NONE)
    }

    constructor(holder: Any?) {
        this.holder = holder
    }

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    constructor(holder: SourceComponent) {
        this.holder = holder
    }

    constructor(unused: CharArray?) : this(LinkedHashMap<Any?, Any?>(), null)

    constructor(holder: StoredComponent) {
        this.holder = holder
    }

    constructor(unused: ByteArray?, unusedToo: ByteArray?) {
        holder = ConcurrentHashMap<Any, Any>()
    }

    constructor() {
        throw NullPointerException()
    }

    constructor(holder: SourceComponent, unused: ByteArray?) {
        this.holder = holder
    }

    private fun addGroupEntries(
        list: MutableList<in IndexEntry>,
        timestamp: Long,
        group: EntryGroup,
        mode: Int,
        score: Double?
    ) {
        for (item in group.entries) {
            item as GroupEntry
            val weight: Double = score
                ?: ((item.person ?: PersonData.DEFAULT_INSTANCE).affinity ?: Affinity.DEFAULT_INSTANCE).value
            val kind = if (mode != 0) {
                1
            } else {
                val valueCase = item.valueCase
                val entryKind = EntryKinds.entryKind(valueCase)
                if (entryKind == 0) throw NullPointerException()
                when (entryKind - 1) {
                    0 -> 3
                    1 -> 4
                    2 -> {
                        val lookup = if (valueCase == 4) item.value as LookupValue else LookupValue.DEFAULT_INSTANCE
                        val lookupKind = EntryKinds.lookupKind(lookup.valueCase)
                        if (lookupKind == 0) throw NullPointerException()
                        when (lookupKind - 1) {
                            0 -> 6
                            1 -> 7
                            2 -> 8
                            else -> 5
                        }
                    }
                    else -> 0
                }
            }
            addNameEntries(list, timestamp, item.person ?: PersonData.DEFAULT_INSTANCE, weight, kind)
            if (item.valueCase == 2) {
                addTokenizedEntries(list, timestamp, item.value as TextValue, weight, kind)
            }
            if (item.valueCase == 3) {
                addLookupEntries(list, timestamp, item.value as KeyValue, weight, kind)
            }
            if (item.valueCase == 4) {
                val lookupKind = EntryKinds.lookupKind((item.value as LookupValue).valueCase)
                if (lookupKind == 0) throw NullPointerException()
                when (lookupKind - 1) {
                    0 -> {
                        var text = ""
                        val builder = TextValue.DEFAULT_INSTANCE.createBuilder()
                        val lookup = item.value as LookupValue
                        if (lookup.valueCase == 2) {
                            text = lookup.value as String
                        }
                        builder.copyOnWrite()
                        val textValue = builder.instance as TextValue
                        textValue.bitField0 = textValue.bitField0 or 1
                        textValue.text = text
                        addTokenizedEntries(list, timestamp, builder.build() as TextValue, weight, kind)
                    }
                    1 -> {
                        var text = ""
                        val builder = KeyValue.DEFAULT_INSTANCE.createBuilder()
                        val lookup = item.value as LookupValue
                        if (lookup.valueCase == 3) {
                            text = lookup.value as String
                        }
                        builder.copyOnWrite()
                        val keyValue = builder.instance as KeyValue
                        keyValue.bitField0 = keyValue.bitField0 or 2
                        keyValue.resolvedKey = text
                        addLookupEntries(list, timestamp, builder.build() as KeyValue, weight, kind)
                    }
                }
            }
        }
    }

    private fun addLookupEntries(
        list: MutableList<in IndexEntry>,
        timestamp: Long,
        keyValue: KeyValue,
        weight: Double,
        kind: Int
    ) {
        val text = if (keyValue.resolvedKey.isNotEmpty()) keyValue.resolvedKey else keyValue.key
        addEntries(list, timestamp, weight, kind, (holder as TokenIndex).lookup(text))
    }

    fun appendEntries(list: MutableList<in IndexEntry>, timestamp: Long, source: EntrySource) {
        val valueCase = source.valueCase
        val caseNumber = InlineHelpers.oneofCase(valueCase)
        if (caseNumber == 0) throw NullPointerException()
        val caseIndex = caseNumber - 1
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                val merged = if (valueCase == 2) source.value as MergedPerson else MergedPerson.DEFAULT_INSTANCE
                val affinity = (merged.person ?: PersonData.DEFAULT_INSTANCE).affinity
                val score = (affinity ?: Affinity.DEFAULT_INSTANCE).value
                addNameEntries(list, timestamp, merged.person ?: PersonData.DEFAULT_INSTANCE, score, 1)
                val names = LinkedHashSet<String>()
                val displayName = (merged.person ?: PersonData.DEFAULT_INSTANCE).name
                val name = (displayName ?: DisplayName.DEFAULT_INSTANCE).text
                if (name.isNotEmpty()) {
                    names.add(name)
                }
                for (group in merged.groups) {
                    group as EntryGroup
                    addGroupEntries(list, timestamp, group, 1, score)
                    val iterator = group.entries.iterator()
                    while (iterator.hasNext()) {
                        val person = (iterator.next() as GroupEntry).person ?: PersonData.DEFAULT_INSTANCE
                        val personName = person.name ?: DisplayName.DEFAULT_INSTANCE
                        val text = personName.text
                        if (text.isNotEmpty()) {
                            names.add(text)
                        }
                    }
                }
                if (names.isNotEmpty()) {
                    list.add(IndexEntry(timestamp, TextJoiner(" ").join(names), score, 1))
                }
            }
        } else {
            addGroupEntries(
                list,
                timestamp,
                if (valueCase == 1) source.value as EntryGroup else EntryGroup.DEFAULT_INSTANCE,
                0,
                null
            )
        }
    }

    fun appendBatch(batch: EntryBatch, source: EntrySource) {
        appendEntries(batch.entries, batch.timestamp, source)
    }

    fun getMaxCount(): Int {
        return SharingFlags.INSTANCE.get().maxCount(holder as Context).toInt()
    }

    fun getClientConfig(id: Int): ClientConfigSource {
        val creator = BackendEnvironment.CREATOR
        if (id == 0) throw NullPointerException()
        val index = id - 1
        val expectedId = when (index) {
            14 -> 43
            18 -> 46
            27 -> 65
            31 -> 62
            36 -> 50
            39 -> 51
            42 -> 54
            43 -> 41
            53 -> 76
            54 -> 67
            78 -> 80
            79 -> 81
            81 -> 82
            86 -> 49
            98 -> 23
            100 -> 84
            109 -> 85
            113 -> 44
            116 -> 40
            119 -> 86
            123 -> 31
            133 -> 87
            135 -> 88
            142, 155 -> 78
            149 -> 42
            162 -> 68
            167 -> 91
            173 -> 92
            174 -> 47
            176 -> 93
            178, 179 -> 95
            181 -> 96
            192 -> 101
            212 -> 108
            231, 232 -> 109
            234 -> 111
            238 -> 113
            252 -> 115
            else -> 45
        }
        val config = (holder as Array<ClientConfigSource>)[0]
        val configId = config.configId()
        if (configId == 0) throw NullPointerException()
        if (configId != expectedId) {
            throw IllegalArgumentException(
                InlineHelpers.concat(index, "Populous client config not found for Client Id: ")
            )
        }
        return config
    }

    fun buildConfig(configuration: RuntimeConfiguration): ShareKitMetricLogger {
        val state = holder as NavigationState
        val countProvider = state.countProvider
        val serviceSource = state.serviceSource
        val context = (state.contextSource as ContextSource).context()
        val service = (serviceSource as ServiceSource).get()
        val count = (countProvider as Provider2<*>).get() as Long
        val thirdOptional = (state.thirdOptional as InstanceProvider<*>).instance
        val mapperSource = state.mapperSource
        val secondOptionalSource = state.secondOptionalSource
        val firstOptional = (state.firstOptionalSource as OptionalSource).get()
        val secondOptional = (secondOptionalSource as OptionalSource).get()
        val mapper = (mapperSource as MapperSource).get()
        val optional = thirdOptional as Optional2<*>
        val options = (state.optionsProvider as Provider2<*>).get() as MetricOptions
        val fourthOptional = (state.fourthOptional as InstanceProvider<*>).instance as Optional2<*>
        return ShareKitMetricLogger(
            configuration,
            context,
            service,
            count,
            firstOptional,
            secondOptional,
            mapper,
            optional,
            options,
            fourthOptional
        )
    }

    suspend fun collectSuspend(
        first: suspend () -> Any?,
        second: suspend () -> Any?
    ) {
        val session = (holder as AtomicValue).value as AccountHelper2? ?: return
        first()
        (session.secondary as CompletionAwaiter).awaitCompletion()
        second()
    }

    fun createShareIntentBuilder(context: Context): ShareIntentBuilder {
        val session = holder as AccountHelper2
        val optional = (session.secondary as OptionalSource).get()
        val backgroundContext = (session.primary as Provider2<*>).get() as BackgroundContext
        return ShareIntentBuilder(context, optional, backgroundContext)
    }

    fun createChooserIntentBuilder(context: Context): ChooserIntentBuilder {
        val mapper = ((holder as PopulousDataMapper).holder as InstanceProvider<*>).instance as PopulousDataMapper
        return ChooserIntentBuilder(context, mapper)
    }

    @Synchronized
    fun createSession(): AccountHelper2 {
        val state = holder as AtomicValue
        check(state.value == null)
        var current: Any?
        var session: AccountHelper2
        do {
            current = state.value
            session = AccountHelper2(this)
        } while (!state.compareAndSet(current, session))
        return session
    }

    @Synchronized
    fun releaseSession(session: AccountHelper2) {
        val state = holder as AtomicValue
        check(state.value == session)
        state.set(null)
    }

    companion object {
        @JvmStatic
        fun errorCode(th: Throwable?): Int {
            return when (th) {
                is UnsupportedOperationException -> 16
                else -> 3
            }
        }

        @JvmStatic
        fun create(navigationState: NavigationState): Provider2<*> {
            return InstanceProvider.of(PopulousDataMapper(navigationState, null))
        }

        private fun addEntries(
            list: MutableList<in IndexEntry>,
            timestamp: Long,
            weight: Double,
            kind: Int,
            tokens: Iterable<*>
        ) {
            for (token in tokens) {
                token as Token
                list.add(IndexEntry(timestamp, token.text, weight, kind))
            }
        }

        private fun addTokenizedEntries(
            list: MutableList<in IndexEntry>,
            timestamp: Long,
            textValue: TextValue,
            weight: Double,
            kind: Int
        ) {
            if (textValue.text.isNotEmpty()) {
                addEntries(list, timestamp, weight, kind, Tokenizer.tokenize(textValue.text, true))
            }
        }

        private fun addNameEntries(
            list: MutableList<in IndexEntry>,
            timestamp: Long,
            person: PersonData,
            weight: Double,
            kind: Int
        ) {
            val name = person.name ?: DisplayName.DEFAULT_INSTANCE
            if (name.text.isNotEmpty()) {
                val nameParts = TokenIndex.split(name.text)
                val tokens = Tokenizer.tokenize(name.text, false)
                val builder = ListBuilder()
                builder.addAll(nameParts)
                builder.addAll(tokens)
                addEntries(list, timestamp, weight, kind, builder.build())
            }
        }
    }
}
