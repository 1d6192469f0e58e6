/*
 * Message holding a repeated contacts list, with the usual dynamicMethod request switch and a
 * registered default instance.
 */
package unnamed;

public final class ContactList extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactList DEFAULT_INSTANCE;
    /**
     * Each new instance, including those from case 3, starts pointing at the same
     * ByteStrings.EMPTY object.
     */
    public ProtoList contacts = ByteStrings.EMPTY;

    private ContactList() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // protoDepth 7 maps to case 6 and returns protoSnapshot(ContactList.class); protoDepth 3
        // builds a uxg whose array names ContactInfo.class.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", ContactInfo.class });
            case 3:
                yield new ContactList();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ContactList.class);
            default:
                yield null;
        };
    }

    static {
        ContactList defaultInstance;
        defaultInstance = new ContactList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ContactList.class, defaultInstance);
    }
}
