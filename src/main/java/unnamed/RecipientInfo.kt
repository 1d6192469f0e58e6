// Written from its callers (absent from the tree): the share kit recipient that the launcher presets
// (LocationShareCreationLauncherShareKitImpl.startShareCreationForRecipient) and UserLocationPayloadItem carries and parcels
// as its pre-selected target (a message, as MultiParcelCreator reads it back). In Kotlin so that the newBuilder() the launcher
// calls on the class (a companion member, as in AccountSuggestion.kt) can stand beside ProtoMessage2's instance newBuilder().
package unnamed

/** A share kit recipient: its display name, identifier and type. Presence bits as a message's, in the order the builder sets them; its schema string stays blank like the other messages'. */
class RecipientInfo private constructor() : ProtoMessage2<Any?, Any?>(), ProtoMessage4 {
    @JvmField
    var bitField0: Int = 0

    @JvmField
    var displayName: String = ""

    /** Unset, an empty identifier (as a message field reads its default; StartPreselectedGaiaShareAction.kt reads its id). */
    @JvmField
    var identifier: RecipientIdentifier = RecipientIdentifier.newBuilder().build()

    @JvmField
    var type: RecipientType? = null

    override fun dynamicMethod(method: Int, arg: Any?): Any? = when (method - 1) {
        0 -> 1.toByte()
        2 -> MessageInfo(defaultInstance, "", null)
        3 -> RecipientInfo()
        4 -> MessageBuilder(defaultInstance)
        5 -> defaultInstance
        6 -> ProtoMessage2.getParser(RecipientInfo::class.java)
        else -> null
    }

    /** The builder the caller chains (newBuilder().setDisplayName(..).setIdentifier(..).setType(..).build()). */
    class Builder internal constructor() {
        private val message = RecipientInfo()

        fun setDisplayName(value: String): Builder {
            message.displayName = value
            message.bitField0 = message.bitField0 or 1
            return this
        }

        fun setIdentifier(value: RecipientIdentifier): Builder {
            message.identifier = value
            message.bitField0 = message.bitField0 or 2
            return this
        }

        fun setType(value: RecipientType): Builder {
            message.type = value
            message.bitField0 = message.bitField0 or 4
            return this
        }

        fun build(): RecipientInfo = message
    }

    companion object {
        @JvmField
        val defaultInstance = RecipientInfo()

        init {
            ProtoMessage2.registerDefaultInstance(RecipientInfo::class.java, defaultInstance)
        }

        fun newBuilder(): Builder = Builder()
    }
}
