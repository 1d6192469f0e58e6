package unnamed

import `j$`.util.DesugarCollections

// Edits the map fields of a shared state proto through its builder.
class SharedStateProtoMaps private constructor() {
    companion object {
        /** Builds the shared state message. */
        @JvmStatic
        fun buildPayloadMap(builder: MessageBuilder): ComponentMetadataProto {
            val message = builder.build()
            return message as ComponentMetadataProto
        }

        /** Puts an entry into the state map. */
        @JvmStatic
        fun putMapEntry(key: String, value: ParametersProto, builder: MessageBuilder) {
            builder.copyOnWrite()
            val state = builder.instance as ComponentMetadataProto
            state.getComponentMetadata().put(key, value)
        }

        /** Removes an entry from the state map. */
        @JvmStatic
        fun removeMapEntry(key: String, builder: MessageBuilder) {
            builder.copyOnWrite()
            val state = builder.instance as ComponentMetadataProto
            state.getComponentMetadata().remove(key)
        }

        /** Creates an unmodifiable view of the first map field. */
        @JvmStatic
        fun getUnmodifiableFirstMap(builder: MessageBuilder) {
            DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap((builder.instance as ComponentMetadataProto).componentMetadata))
        }

        /** Creates an unmodifiable view of the second map field. */
        @JvmStatic
        fun getUnmodifiableSecondMap(builder: MessageBuilder) {
            DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap((builder.instance as ComponentMetadataProto).parametersMetadata))
        }
    }
}
