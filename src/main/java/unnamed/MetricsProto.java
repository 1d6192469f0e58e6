/*
 * Message type holding four ListProto2 fields (range, velocity, azimuth, elevation) with
 * bitField0. Its default instance is registered at class load. dynamicMethod hands out the
 * five-entry schema, new instances, a builder, the default or the parser, depending on the
 * selector.
 */
package unnamed;

public final class MetricsProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final MetricsProto DEFAULT_INSTANCE = new MetricsProto(0);
    public int bitField0;
    public ListProto2 range;
    public ListProto2 velocity;
    public ListProto2 azimuth;
    public ListProto2 elevation;

    static {
        ProtoMessage.registerDefaultInstance(MetricsProto.class, DEFAULT_INSTANCE);
    }

    private MetricsProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // The switch tests the selector minus one, so case 6 answers selector 7; selector 2 and
        // out-of-range selectors return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new MetricsProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(MetricsProto.class);
        }
        return null;
    }

    public MetricsProto(int ignored) {
    }
}
