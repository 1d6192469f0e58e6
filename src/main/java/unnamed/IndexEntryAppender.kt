/*
 * Turns a people source into IndexEntry rows appended to a caller's list, all stamped with one
 * timestamp. appendEntries branches on the source's oneof case: a single entry group is indexed
 * with a weight and kind per item, while a merged person uses its own affinity as the weight and
 * kind 1 for its name, every group item and one row of its distinct names joined by spaces.
 * addGroupEntries works out each item's weight and kind and fans out to the name, tokenized-text
 * and lookup helpers, which all end in addEntries.
 */
package unnamed

import java.util.LinkedHashSet

// Appends the index entries (names, tokens, looked-up keys) of a people source to a list.
class IndexEntryAppender {
    /**
     * Must be a TokenIndex whenever a key value is indexed, since addLookupEntries casts it.
     */
    @JvmField
    val holder: Any?

    constructor(holder: Any?) {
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
            // A given score overrides each item's own affinity; with null, the item's person
            // affinity is used, falling back to default instances when the person or affinity is
            // unset.
            val weight: Double = score
                ?: ((item.person ?: PersonData.DEFAULT_INSTANCE).affinity ?: Affinity.DEFAULT_INSTANCE).value
            // A nonzero mode (the merged-person path) forces kind 1; otherwise the kind follows
            // the item's value case.
            val kind = if (mode != 0) {
                1
            } else {
                val valueCase = item.valueCase
                val entryKind = EntryKinds.entryKind(valueCase)
                // An entry kind of 0 throws NullPointerException rather than choosing a kind.
                if (entryKind == 0) throw NullPointerException()
                // Example: entry kind 1 gives 3, 2 gives 4, 3 takes the lookup branch (lookup kind
                // 1, 2, 3 give 6, 7, 8, others 5), and any higher kind gives 0.
                when (entryKind - 1) {
                    0 -> 3
                    1 -> 4
                    2 -> {
                        // The lookup is read only when the value case is 4; otherwise the default
                        // instance's case decides the kind.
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
            // Name rows are added for every item, before its value-specific rows.
            addNameEntries(list, timestamp, item.person ?: PersonData.DEFAULT_INSTANCE, weight, kind)
            if (item.valueCase == 2) {
                addTokenizedEntries(list, timestamp, item.value as TextValue, weight, kind)
            }
            if (item.valueCase == 3) {
                addLookupEntries(list, timestamp, item.value as KeyValue, weight, kind)
            }
            // A lookup is rewrapped: lookup kind 1 turns its case-2 string into a TextValue to
            // tokenize, kind 2 turns its case-3 string into a KeyValue to look up; other kinds add
            // only the name rows.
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
                        // Presence bit 1 is set even for empty text; addTokenizedEntries then adds
                        // nothing.
                        textValue.bitField0 = textValue.bitField0 or 1
                        textValue.text = text
                        addTokenizedEntries(list, timestamp, builder.build() as TextValue, weight, kind)
                    }
                    1 -> {
                        var text = ""
                        val builder = KeyValue.defaultInstance.createBuilder()
                        val lookup = item.value as LookupValue
                        if (lookup.valueCase == 3) {
                            text = lookup.value as String
                        }
                        builder.copyOnWrite()
                        val keyValue = builder.instance as KeyValue
                        // Only value_ and bit 2 are set, so key_ stays empty and addLookupEntries
                        // looks up value_ when it is non-empty.
                        keyValue.bitField0 = keyValue.bitField0 or 2
                        keyValue.value_ = text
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
        // Prefers value_ and falls back to key_ when value_ is empty.
        val text = if (keyValue.value_.isNotEmpty()) keyValue.value_ else keyValue.key_
        addEntries(list, timestamp, weight, kind, (holder as TokenIndex).lookup(text))
    }

    fun appendEntries(list: MutableList<in IndexEntry>, timestamp: Long, source: EntrySource) {
        val valueCase = source.valueCase
        val caseNumber = InlineHelpers.oneofCase(valueCase)
        // A case of 0 throws; case 1 is a single group, case 2 a merged person, and any other case
        // appends nothing.
        if (caseNumber == 0) throw NullPointerException()
        val caseIndex = caseNumber - 1
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                val merged = if (valueCase == 2) source.value as MergedPerson else MergedPerson.DEFAULT_INSTANCE
                val affinity = (merged.person ?: PersonData.DEFAULT_INSTANCE).affinity
                val score = (affinity ?: Affinity.DEFAULT_INSTANCE).value
                addNameEntries(list, timestamp, merged.person ?: PersonData.DEFAULT_INSTANCE, score, 1)
                // LinkedHashSet drops repeats but keeps first-seen order, so the person's own name
                // comes first; e.g. "Ann", "Bo", "Ann" joins to "Ann Bo".
                val names = LinkedHashSet<String>()
                val displayName = (merged.person ?: PersonData.DEFAULT_INSTANCE).name
                val name = (displayName ?: DisplayName.DEFAULT_INSTANCE).value
                if (name.isNotEmpty()) {
                    names.add(name)
                }
                for (group in merged.groups) {
                    group as EntryGroup
                    // Mode 1 with the person's score makes every item of every group kind 1 at the
                    // person's weight.
                    addGroupEntries(list, timestamp, group, 1, score)
                    val iterator = group.entries.iterator()
                    while (iterator.hasNext()) {
                        val person = (iterator.next() as GroupEntry).person ?: PersonData.DEFAULT_INSTANCE
                        val personName = person.name ?: DisplayName.DEFAULT_INSTANCE
                        val text = personName.value
                        if (text.isNotEmpty()) {
                            names.add(text)
                        }
                    }
                }
                // No joined row is added when every name is empty.
                if (names.isNotEmpty()) {
                    list.add(IndexEntry(timestamp, Joiner(" ").join(names), score, 1))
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
        // Appends into the batch's own entry list with the batch's timestamp.
        appendEntries(batch.entries, batch.timestamp, source)
    }

    companion object {
        private fun addEntries(
            list: MutableList<in IndexEntry>,
            timestamp: Long,
            weight: Double,
            kind: Int,
            tokens: Iterable<*>
        ) {
            // Each token must be a TextToken and becomes one row sharing the given timestamp,
            // weight and kind.
            for (token in tokens) {
                token as TextToken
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
            if (name.value.isNotEmpty()) {
                // Rows come from the TokenIndex split first, then the tokenizer's tokens;
                // duplicates between the two are kept.
                val nameParts = TokenIndex.split(name.value)
                val tokens = Tokenizer.tokenize(name.value, false)
                val builder = ArrayBuilder<Any>()
                builder.addAll(nameParts)
                builder.addAll(tokens)
                addEntries(list, timestamp, weight, kind, builder.build())
            }
        }
    }
}
