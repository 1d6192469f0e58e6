// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A flag entry: its primary name and its names (presence bit 1 for the primary name). Its schema string stays blank like the other messages'.
 */
public final class FlagEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final FlagEntry DEFAULT_INSTANCE;
    public int bitField0;
    public String primaryName = "";
    public ProtoList names = ProtoMessage2.emptyProtobufList();

    private FlagEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FlagEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FlagEntry.class);
            default:
                yield null;
        };
    }

    static {
        FlagEntry instance = new FlagEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FlagEntry.class, instance);
    }
}
