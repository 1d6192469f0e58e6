// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it ConsentRecordList, a name the tree gives
// another message): the list form of a persistent token. A protocol message; its schema is absent from the tree.
package unnamed

class PersistentTokenList private constructor(private val entries: List<PersistentTokenEntry>) {
    val entriesCount: Int
        get() = entries.size

    fun getEntries(index: Int): PersistentTokenEntry = entries[index]

    class Builder {
        private val entries = ArrayList<PersistentTokenEntry>()

        fun addEntries(value: PersistentTokenEntry): Builder {
            entries.add(value)
            return this
        }

        fun build(): PersistentTokenList = PersistentTokenList(entries.toList())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
