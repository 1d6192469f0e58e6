/*
 * Declares a message holding a nested StringPairMessage, an int version, a list field and an int
 * list of options. It registers a shared DEFAULT_INSTANCE at class load and serves the base
 * class's numbered requests through dispatch.
 */
package unnamed;

public final class ConfigMessage2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoFieldDescriptor ENUM_VERIFIER = new CapabilityTypeMap();
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    public StringPairMessage settings;
    public int version;
    public Tag entries;
    /**
     * options starts as the ProtoRegistry.EMPTY_LIST object, which every new instance shares until
     * the field is replaced.
     */
    public ProtoIntList options = ProtoRegistry.EMPTY_LIST;

    static {
        ProtoMessage2.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage2() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Requests are shifted down by one, so request 1 hits case 0. Request 2 and codes above 7
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(ConfigMessage2.class);
            default:
                return null;
        }
    }
}
