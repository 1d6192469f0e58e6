package unnamed;

/**
 * The config field of Header3: a repeated field (items) that SwitchPredicate checks for emptiness.
 * Protocol message; its schema strings are blank in the tree.
 */
public final class ConfigInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();

    public ProtoList items = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(ConfigInfo.class, DEFAULT_INSTANCE);
    }

    private ConfigInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ConfigInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ConfigInfo.class);
            default:
                return null;
        }
    }
}
