// Written from its caller (absent from the tree): the message GnpProtoDsl.setBitFlag sets bits in: a repeated long field
// (b; the flags are the bits of its first long), made mutable by b() before each write.
package unnamed;

/** Its schema string stays blank like the other messages'. */
public final class BitFlagsMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final BitFlagsMessage DEFAULT_INSTANCE;
    public LongList b = ProtoArrayList.EMPTY;

    private BitFlagsMessage() {
    }

    /** Makes the repeated field mutable before a write. */
    public final void b() {
        if (!b.c()) {
            b = ProtoMessage2.mutableCopy(b);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new BitFlagsMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(BitFlagsMessage.class);
            default:
                yield null;
        };
    }

    static {
        BitFlagsMessage instance = new BitFlagsMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(BitFlagsMessage.class, instance);
    }
}
