// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's age range: its age range number (b, read through AgeRangeType). Its schema string stays blank like the other messages'.
 */
public final class AgeRange extends ProtoMessage2 implements ProtoMessage4 {
    public static final AgeRange DEFAULT_INSTANCE;
    public int b;

    private AgeRange() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AgeRange();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AgeRange.class);
            default:
                yield null;
        };
    }

    static {
        AgeRange instance = new AgeRange();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AgeRange.class, instance);
    }
}
