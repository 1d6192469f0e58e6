// Written from its caller (RangeDataFilterWrapper): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One technology's filter setting in a FilterConfig: its filter mode (a FilterMode wire number). Its schema string
 * stays blank like the other messages'.
 */
public final class FilterSetting extends ProtoMessage2 {
    public static final FilterSetting DEFAULT_INSTANCE;
    public int mode;

    private FilterSetting() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FilterSetting();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FilterSetting.class);
            default:
                yield null;
        };
    }

    static {
        FilterSetting instance = new FilterSetting();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FilterSetting.class, instance);
    }
}
