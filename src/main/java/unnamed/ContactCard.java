/*
 * Message linking a PostalAddress, a ContactList and an int index; it answers the ProtoMessage2
 * base's numbered requests through dynamicMethod and registers one default instance at class load.
 */
package unnamed;

public final class ContactCard extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactCard DEFAULT_INSTANCE;
    public PostalAddress address;
    public ContactList contactList;
    public int index;

    private ContactCard() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Request 1 yields the byte 1, request 5 a MessageBuilder built from the default instance,
        // and request 7 a protoSnapshot of this class.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                yield new ContactCard(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ContactCard.class);
            default:
                yield null;
        };
    }

    /**
     * The body is empty, so address and contactList start null.
     */
    public ContactCard(int i) {
    }

    static {
        ContactCard contactCard = new ContactCard(0);
        DEFAULT_INSTANCE = contactCard;
        ProtoMessage2.registerDefaultInstance(ContactCard.class, contactCard);
    }
}
