/*
 * Message type holding a string label and bitField0. Its default instance is registered at class
 * load, and dynamicMethod serves schema, instances, builder and parser by selector.
 */
package unnamed;

public final class NameProto extends ProtoMessage implements MessageInfoProvider {
    public static final NameProto DEFAULT_INSTANCE = new NameProto();
    public int bitField0;
    /**
     * Because label is initialised at declaration, it is non-null on every freshly constructed
     * instance.
     */
    public String label = "";

    static {
        ProtoMessage.registerDefaultInstance(NameProto.class, DEFAULT_INSTANCE);
    }

    private NameProto() {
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
                return new NameProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(NameProto.class);
        }
        return null;
    }

}
