/*
 * Declares an extendable message with no fields of its own, whose dispatchMethod also keeps a byte
 * state. Requesting method 1 reads that state; any method without a case writes it, 0 when arg is
 * null and 1 otherwise.
 */
package unnamed;

/** Protocol buffer message. */
public final class FlagsHolder extends ExtendableProtoMessage implements MessageStateHolder {

    /**
     * Starts at 2, and only the default branch changes it.
     */
    private byte state = 2;

    /** Default instance. */
    public static final FlagsHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagsHolder();
        ProtoMessageBase.registerDefaultInstance(FlagsHolder.class, DEFAULT_INSTANCE);
    }

    private FlagsHolder() {
        EmptyProtoList emptyProtoList = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        switch (method - 1) {
            case 0 ->
            {
                return state;
            }
            case 2 ->
            {
                // Passes null where the other messages pass a field array.
                return new RawProtoInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3 ->
            {
                return new FlagsHolder();
            }
            case 4 ->
            {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 ->
            {
                return DEFAULT_INSTANCE;
            }
            case 6 ->
            {
                return ProtoMessageBase.getParser(FlagsHolder.class);
            }
            default ->
            {
                // Example: dispatchMethod(2, null) lands here through case 1 and sets state to 0,
                // so a later dispatchMethod(1, null) returns 0.
                state = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
