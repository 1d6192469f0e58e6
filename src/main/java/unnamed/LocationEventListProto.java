/*
 * Protocol buffer message holding a repeated list of LocationEventProto items. One shared default
 * instance is created and registered with the runtime when the class loads, and dispatch answers
 * the runtime's requests for initialization status, schema info, a new instance, a builder, the
 * default instance and the parser. Before items is changed, ensureItemsIsMutable swaps in a
 * mutable copy when the current list reports it is not mutable; UriCacheCoroutine calls it right
 * before adding an event.
 */
package unnamed;

public final class LocationEventListProto extends ProtoMessage2
        implements ProtoMessage4 {
    /**
     * Returned by dispatch for the default-instance request and used as the prototype for new
     * builders.
     */
    public static final LocationEventListProto DEFAULT_INSTANCE;

    static {
        LocationEventListProto list = new LocationEventListProto();
        DEFAULT_INSTANCE = list;
        ProtoMessage2.registerDefaultInstance(
                LocationEventListProto.class,
                DEFAULT_INSTANCE
        );
    }

    public ProtoList items;

    private LocationEventListProto() {
        items = ByteStrings.EMPTY_LIST;
    }

    // tag is the requested operation's ordinal plus one
    @Override
    protected final Object dispatch(int tag, Object value) {
        Object result;
        // Example: tag 1 gives index 0 and returns byte 1; tag 7 gives index 6 and returns the
        // parser; index 1 and anything above 6 yield null.
        int index = tag - 1;
        if (index == 0) {
            return (byte) 1;
        }
        switch (index) {
            case 2:
                // The schema info names LocationEventProto as the element type of the repeated
                // items field.
                Object[] objects = {"", LocationEventProto.class,};
                result = new MessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new LocationEventListProto();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            default:
                if (index != 6) {
                    result = null;
                    break;
                }
                result = ProtoMessage2.getParser(LocationEventListProto.class);
                break;
        }
        return result;
    }

    public final void ensureItemsIsMutable() {
        ProtoList list = items;
        if (!list.isMutable()) {
            // The copy replaces the field, so later edits go to the copy and not to the list the
            // message held before.
            ProtoList list2 = ProtoMessage2.mutableCopy(list);
            items = list2;
        }
    }
}
