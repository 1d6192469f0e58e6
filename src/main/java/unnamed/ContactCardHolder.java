/*
 * Message holding one ContactCard and an int code, used as the type of CardEnvelope.cardHolder,
 * with the same dynamicMethod and default-instance pattern.
 */
package unnamed;

public final class ContactCardHolder extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactCardHolder DEFAULT_INSTANCE;
    public ContactCard card;
    public int code;

    private ContactCardHolder() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Any request outside 1 and 3 through 7 reaches default and returns null rather than
        // throwing.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                yield new ContactCardHolder(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ContactCardHolder.class);
            default:
                yield null;
        };
    }

    public ContactCardHolder(int i) {
    }

    static {
        // Runs once when the class is initialized, and DEFAULT_INSTANCE is assigned before the
        // instance is handed to registerDefaultInstance.
        ContactCardHolder contactCardHolder = new ContactCardHolder(0);
        DEFAULT_INSTANCE = contactCardHolder;
        ProtoMessage2.registerDefaultInstance(ContactCardHolder.class, contactCardHolder);
    }
}
