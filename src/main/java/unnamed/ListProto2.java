/*
 * Message type wrapping one ProtoList named items, with a default instance registered at class
 * load and a selector-driven dynamicMethod for schema, instances, builder and parser.
 */
package unnamed;

public final class ListProto2 extends ProtoMessage implements MessageInfoProvider {
    public static final ListProto2 DEFAULT_INSTANCE = new ListProto2();
    /**
     * Each new instance starts with a reference to the same static ProtoRegistry.EMPTY list, not a
     * list of its own.
     */
    public ProtoList items = ProtoRegistry.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(ListProto2.class, DEFAULT_INSTANCE);
    }

    private ListProto2() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "", new Object[]{""});
            case 3:
                return new ListProto2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ListProto2.class);
        }
        return null;
    }

}
