/*
 * Declares a message with an int tag and an Object-typed value. Its MessageInfo names ListMessage
 * and VariantValueMessage as nested types. A shared DEFAULT_INSTANCE is registered at class load.
 */
package unnamed;

public final class VariantMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final VariantMessage DEFAULT_INSTANCE = new VariantMessage();
    /**
     * tag starts at 0 and value starts null on every new instance.
     */
    public int tag = 0;
    public Object value;

    static {
        ProtoMessage2.registerDefaultInstance(VariantMessage.class, DEFAULT_INSTANCE);
    }

    private VariantMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one. Request 2 and codes above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ListMessage.class, VariantValueMessage.class});
            case 3:
                return new VariantMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(VariantMessage.class);
            default:
                return null;
        }
    }
}
