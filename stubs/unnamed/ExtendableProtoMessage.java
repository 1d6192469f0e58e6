// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name that some files call; the runtime is ProtoMessage2.
package unnamed;

public abstract class ExtendableProtoMessage extends ProtoMessage2 {
    private final java.util.Map<uws, Object> extensions = new java.util.HashMap<>();

    public final boolean hasExtension(uws extension) {
        return extensions.containsKey(extension);
    }

    /** The extension's value, or its default when it is not set. */
    @SuppressWarnings("unchecked")
    public final <T> T getExtension(uws extension) {
        return (T) (extensions.containsKey(extension) ? extensions.get(extension) : extension.defaultValue);
    }

    public final void setExtension(uws extension, Object value) {
        extensions.put(extension, value);
    }
}
