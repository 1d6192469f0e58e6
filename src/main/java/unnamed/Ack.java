// Written from its callers (Person, ParcelCreator3): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's relations message, which Person holds and parcels (ParcelCreator3 reads it back with readOptionalProto). The tree shows none of its fields; its schema string stays blank like the other messages'.
 */
public final class Ack extends ProtoMessage2 implements ProtoMessage4 {
    public static final Ack defaultInstance;

    private Ack() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new Ack();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(Ack.class);
            default:
                yield null;
        };
    }

    static {
        Ack instance = new Ack();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(Ack.class, instance);
    }
}
