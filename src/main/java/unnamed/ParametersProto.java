/*
 * Message type with three map fields and a bit field, exposed through one registered default
 * instance. dynamicMethod answers numbered requests from the message runtime, and it creates new
 * instances through the int constructor.
 */
package unnamed;

public final class ParametersProto extends ProtoMessage2 implements MessageInfoProvider {
    public static final ParametersProto DEFAULT_INSTANCE;
    public Timestamp3 labelsMap;
    public Timestamp3 valuesMap;
    public Timestamp3 settingsMap;
    public int bitField0_;

    private ParametersProto() {
    }

    /**
     * Neither constructor assigns a field, so the maps start as null and bitField0_ starts at
     * zero.
     */
    public ParametersProto(int i) {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Each case is the request number minus one. Request 2, and numbers outside 1 to 7, fall
        // to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ParametersProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ParametersProto.class);
            default:
                return null;
        }
    }

    static {
        ParametersProto defaultInstance = new ParametersProto(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ParametersProto.class, defaultInstance);
    }
}
