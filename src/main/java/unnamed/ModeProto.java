/*
 * Message type wrapping one ThresholdProto with bitField0. Its default instance is registered at
 * class load, and dynamicMethod answers selector requests for a two-entry schema, new instances, a
 * builder, the default or the parser.
 */
package unnamed;

public final class ModeProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final ModeProto DEFAULT_INSTANCE = new ModeProto(0);
    public int bitField0;
    public ThresholdProto threshold;

    static {
        // Registration runs after DEFAULT_INSTANCE is initialised above, so the registered value
        // is never null.
        ProtoMessage.registerDefaultInstance(ModeProto.class, DEFAULT_INSTANCE);
    }

    private ModeProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", ""});
            case 3:
                return new ModeProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ModeProto.class);
        }
        return null;
    }

    public ModeProto(int ignored) {
    }
}
