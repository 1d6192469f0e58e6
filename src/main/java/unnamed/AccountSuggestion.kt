// Written from its caller (MemoryRepositoryImpl.kt's syncMemories): one entry of the item-attributes request
// (FindHubGenerativeService), a protocol message absent from the tree. Its schema string stays blank like the
// other messages'; it has only the two fields the caller sets.
package unnamed

class AccountSuggestion private constructor() : ProtoMessage2<Any?, Any?>(), ProtoMessage4 {
    @JvmField
    var name: String = ""

    @JvmField
    var details: String = ""

    override fun dynamicMethod(method: Int, arg: Any?): Any? = when (method - 1) {
        0 -> 1.toByte()
        2 -> MessageInfo(DEFAULT_INSTANCE, "", null)
        3 -> AccountSuggestion()
        4 -> Builder()
        5 -> DEFAULT_INSTANCE
        6 -> ProtoMessage2.getParser(AccountSuggestion::class.java)
        else -> null
    }

    /** The builder the caller chains: each setter writes its field on the message being built. */
    class Builder : uvs(DEFAULT_INSTANCE) {
        fun setName(value: String): Builder {
            ensureMutable()
            (instance as AccountSuggestion).name = value
            return this
        }

        fun setDetails(value: String): Builder {
            ensureMutable()
            (instance as AccountSuggestion).details = value
            return this
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INSTANCE = AccountSuggestion()

        init {
            ProtoMessage2.registerDefaultInstance(AccountSuggestion::class.java, DEFAULT_INSTANCE)
        }

        fun newBuilder(): Builder = Builder()
    }
}
