// Stand-in: protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name that some files call; the runtime is ProtoMessage2.
package unnamed;

public abstract class ExtendableProtoMessage extends ProtoMessage2 {
    public final ExtensionFieldSet extensions = new ExtensionFieldSet();

    public final boolean hasExtension(uws extension) {
        return extensions.hasField(extension.descriptor);
    }

    /** The extension's value, or its default when it is not set. */
    @SuppressWarnings("unchecked")
    public final <T> T getExtension(uws extension) {
        return (T) (extensions.hasField(extension.descriptor) ? extensions.getField(extension.descriptor) : extension.defaultValue);
    }

    public final void setExtension(uws extension, Object value) {
        extensions.setField(extension.descriptor, value);
    }

    /** Throws when the extension extends another message type. */
    public final void verifyExtension(uws extension) {
        if (extension.containingTypeDefaultInstance != getDefaultInstanceForType()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}
