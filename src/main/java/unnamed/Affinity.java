// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A person's affinity score, the weight of its index entries. Its schema string stays blank like the other messages'.
 */
public final class Affinity extends ProtoMessage2 implements ProtoMessage4 {
    public static final Affinity DEFAULT_INSTANCE;
    public double value;

    private Affinity() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Affinity();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Affinity.class);
            default:
                yield null;
        };
    }

    static {
        Affinity instance = new Affinity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Affinity.class, instance);
    }
}
