/*
 * Message type holding an int bitField0, two RecordProto fields, a DetailProto and an
 * OptionsProto. Its shared default instance is registered with ProtoMessage when the class loads.
 * dynamicMethod maps a numeric selector to the schema info, a fresh instance, a builder, the
 * default instance or the parser.
 */
package unnamed;

public final class BundleProto extends ProtoMessage implements MessageInfoProvider {
    public static final BundleProto DEFAULT_INSTANCE = new BundleProto();
    public int bitField0;
    public RecordProto firstRecord;
    public RecordProto secondRecord;
    public DetailProto detail;
    public OptionsProto options;

    static {
        ProtoMessage.registerDefaultInstance(BundleProto.class, DEFAULT_INSTANCE);
    }

    private BundleProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // The selector is shifted down by one: selector 1 yields byte 1, 3 the schema, 4 a new
        // instance, 5 a builder, 6 the default and 7 the parser; selector 2 and any other value
        // return null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                    new Object[]{"", "", "", "", ""});
            case 3:
                return new BundleProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(BundleProto.class);
        }
        return null;
    }

}
