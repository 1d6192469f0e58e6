// Stand-in for protobuf-lite's GeneratedExtension (an extension field: the message it extends, its default, its number and type), under the short name that some files call; made by ProtoMessage2.R. Nothing in this tree reads extensions (the schema strings are blank), so it only holds what it is given.
package unnamed;

public final class uws {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final Object type;

    uws(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance, int number,
            Object type) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.descriptor = new ExtensionDescriptor(number, type);
    }

    public int fieldNumber() {
        return number;
    }

    public final ExtensionDescriptor descriptor;

    /** The stored value as the extension's type; the stand-in keeps no enum maps, so the value is returned as it is. */
    public Object convertValue(Object value) {
        return value;
    }
}
