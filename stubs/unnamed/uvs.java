// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the name that some files call; the builders made by createBuilder() are of this class, so they pass for each builder name (see MessageBuilder).
package unnamed;

public class uvs extends ProtoBuilder {
    public uvs(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** The extension values set on this builder (extensions are not part of the blank-schema messages, so they stay here). */
    private final java.util.Map<uws, Object> extensions = new java.util.HashMap<>();

    /** setExtension under the obfuscated name BackgroundTask calls. */
    public final uvs aR(uws extension, Object value) {
        extensions.put(extension, value);
        return this;
    }

    public final boolean hasExtension(uws extension) {
        return extensions.containsKey(extension);
    }

    public final uvs setExtension(uws extension, Object value) {
        return aR(extension, value);
    }

    /** The value set for the extension, or its default. */
    public final Object getExtension(uws extension) {
        return extensions.containsKey(extension) ? extensions.get(extension) : extension.defaultValue;
    }
}
