// Written from its callers (AccountCardsMapper): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The metadata options of a Detail (AccountCardsMapper, through AppUtils.findOptions): its section (presence bit 2). Its schema string stays blank like the other messages'.
 */
public final class MetaDataOptions extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetaDataOptions DEFAULT_INSTANCE;
    public int bitField0;
    public DetailSection section;

    private MetaDataOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MetaDataOptions();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MetaDataOptions.class);
            default:
                yield null;
        };
    }

    static {
        MetaDataOptions instance = new MetaDataOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MetaDataOptions.class, instance);
    }
}
