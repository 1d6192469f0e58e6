/*
 * Declares a message holding a single int list. It registers a shared DEFAULT_INSTANCE when the
 * class loads and serves numbered requests through dispatch.
 */
package unnamed;

public final class ListMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoFieldDescriptor ENUM_VERIFIER = new CapabilityTypeMap();
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();
    /**
     * Starts as the ProtoRegistry.EMPTY_LIST object, which new instances share until the field is
     * replaced.
     */
    public ProtoIntList items = ProtoRegistry.EMPTY_LIST;

    static {
        ProtoMessage2.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ListMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one, so request 1 hits case 0. Request 2 and codes
        // above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The MessageInfo carries a single string entry, which matches the single list
                // field.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(ListMessage.class);
            default:
                return null;
        }
    }
}
