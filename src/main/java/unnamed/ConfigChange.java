// Written from its callers (absent from the tree): the protocol message the phenotype storage-info callback
// (ConfigChangeCallbackStub) parses from the callback's bytes. Its schema string stays blank like the other messages'.
// ConfigChangeWriteFunction also reads its ceConfig/deConfig parts (added at the end, plain fields).
package unnamed;

public final class ConfigChange extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConfigChange defaultInstance;

    private ConfigChange() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new ConfigChange();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(ConfigChange.class);
            default:
                yield null;
        };
    }

    static {
        ConfigChange instance = new ConfigChange();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(ConfigChange.class, instance);
    }

    /** The change's ce and de configs (ConfigChangeWriteFunction; null ones are stored as the defaults); no schema string or
     * field number in the tree. */
    public CeConfig ceConfig;
    public DeConfig deConfig;
}
