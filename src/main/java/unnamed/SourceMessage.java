// Written from its callers (PeopleApiAutocompletion): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The source of an autocomplete request: its kind (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class SourceMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final SourceMessage DEFAULT_INSTANCE;
    public int bits;
    public int kind;

    private SourceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SourceMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SourceMessage.class);
            default:
                yield null;
        };
    }

    static {
        SourceMessage instance = new SourceMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SourceMessage.class, instance);
    }
}
