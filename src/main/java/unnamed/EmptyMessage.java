/*
 * Declares a message type with no fields. It registers a shared DEFAULT_INSTANCE when the class
 * loads and answers the base class's numbered requests through dispatch.
 */
package unnamed;

public final class EmptyMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        ProtoMessage2.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
        ByteStrings defaultValue = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one. Request 2 and codes above 7 fall to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null object array gives MessageInfo no field entries, which matches a message
                // with no fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(EmptyMessage.class);
            default:
                return null;
        }
    }
}
