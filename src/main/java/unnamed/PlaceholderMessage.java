/*
 * Declares a message type with no fields. It registers a shared DEFAULT_INSTANCE at class load and
 * answers numbered requests through dispatch. Its instances come from the public int constructor.
 */
package unnamed;

public final class PlaceholderMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage(0);

    static {
        ProtoMessage2.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE);
    }

    private PlaceholderMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one. Request 2 and codes above 7 give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null object array means MessageInfo gets no field entries.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(PlaceholderMessage.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored. This constructor gives public access to creating an instance,
     * while the no-argument one stays private.
     */
    public PlaceholderMessage(int i) {
    }
}
