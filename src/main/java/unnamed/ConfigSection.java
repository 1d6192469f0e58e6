// Written from its callers (ConfigMessage3's field): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The section message that ConfigMessage3 holds. The tree shows none of its fields; its schema string stays blank
 * like the other messages'.
 */
public final class ConfigSection extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConfigSection DEFAULT_INSTANCE;

    private ConfigSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ConfigSection();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ConfigSection.class);
            default:
                yield null;
        };
    }

    static {
        ConfigSection instance = new ConfigSection();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ConfigSection.class, instance);
    }
}
