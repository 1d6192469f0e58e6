// Written from its callers (PrecisionFindingConfig, RangeDataFilterWrapper): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The configuration of the filters applied to incoming range events: one setting per ranging technology (channel
 * sounding, UWB, WiFi RTT), each read by RangeDataFilterWrapper; a null setting stands for the default. Its schema
 * string stays blank like the other messages'.
 */
public final class FilterConfig extends ProtoMessage2 {
    public static final FilterConfig DEFAULT_INSTANCE;
    public FilterSetting csSetting;
    public FilterSetting uwbSetting;
    public FilterSetting wifiRttSetting;

    private FilterConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FilterConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FilterConfig.class);
            default:
                yield null;
        };
    }

    static {
        FilterConfig instance = new FilterConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FilterConfig.class, instance);
    }
}
