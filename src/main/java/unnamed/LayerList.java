/*
 * Declares a message with two ints and a list field, whose metadata names ZoomSettings.class as
 * its only class reference. Its DEFAULT_INSTANCE is registered at class load, and dispatchMethod
 * returns per request number a constant, metadata, a new instance, a builder, the default instance
 * or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class LayerList extends ProtoMessageBase implements MessageInfoProvider {

    public int rows;

    public int columns;

    /**
     * Every new instance starts with the shared EmptyProtoList.EMPTY.
     */
    public ProtoList cells = EmptyProtoList.EMPTY;

    /** Default instance. */
    public static final LayerList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayerList();
        ProtoMessageBase.registerDefaultInstance(LayerList.class, DEFAULT_INSTANCE);
    }

    private LayerList() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Example: method 4 becomes case 3 and yields a new LayerList.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", "", ZoomSettings.class});
                }
            case 3 ->
                {
                    return new LayerList();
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
                    return ProtoMessageBase.getParser(LayerList.class);
                }
            default -> {
                return null;
            }
        }
    }
}
