/*
 * Protocol buffer message for one location event with a timestamp, a text label and a bitField
 * recording which of them have been set. Like LocationEventListProto it registers a shared default
 * instance at class load and answers the runtime through dispatch.
 */
package unnamed;

public final class LocationEventProto extends ProtoMessage2
        implements ProtoMessage4 {
    public static final LocationEventProto DEFAULT_INSTANCE;

    static {
        LocationEventProto location = new LocationEventProto();
        DEFAULT_INSTANCE = location;
        ProtoMessage2.registerDefaultInstance(
                LocationEventProto.class,
                DEFAULT_INSTANCE
        );
    }

    /**
     * UriCacheCoroutine sets bit 2 when it assigns label and bit 1 when it assigns timestamp.
     */
    public int bitField;

    public Timestamp3 timestamp;

    public String label;

    private LocationEventProto() {
        // A new message starts with an empty label rather than null.
        label = "";
    }

    // tag is the requested operation's ordinal plus one
    @Override
    protected final Object dispatch(int tag, Object value) {
        Object result;
        // Same mapping as the list message: tag 1 returns byte 1, tags 3 to 7 give schema info, a
        // new instance, a builder, the default instance and the parser, and tag 2 or any other
        // value returns null.
        int index = tag - 1;
        if (index == 0) {
            return (byte) 1;
        }
        switch (index) {
            case 2:
                Object[] objects = {"", "", ""};
                result = new MessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new LocationEventProto();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = ProtoMessage2.getParser(LocationEventProto.class);
                break;
            default:
                return null;
        }
        return result;
    }
}
