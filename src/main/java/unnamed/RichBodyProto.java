// Written from its caller (AppRestrictionInfoBuilder.setRichBodyBytes): the rich body message whose bytes the
// builder keeps; a protocol message whose body is absent from the tree.
package unnamed;

/**
 * No caller sets or reads a field of it; its schema string stays blank like the other messages'.
 */
public final class RichBodyProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final RichBodyProto DEFAULT_INSTANCE;

    private RichBodyProto() {
    }

    /** The serialized message (the builder's build() hands these bytes on as byte[]). */
    public final byte[] toBytes() {
        return toByteArray();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RichBodyProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RichBodyProto.class);
            default:
                yield null;
        };
    }

    static {
        RichBodyProto instance = new RichBodyProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RichBodyProto.class, instance);
    }
}
