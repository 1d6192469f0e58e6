/*
 * Message carrying a contact's name and email strings; dynamicMethod hands the ProtoMessage2 base
 * new instances, builders or the shared default, and the static block registers that default.
 */
package unnamed;

public final class ContactInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactInfo DEFAULT_INSTANCE;
    /**
     * Both strings start non-null, so a fresh instance holds no null strings.
     */
    public String name = "";
    public String email = "";

    private ContactInfo() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                // Uses the private no-argument constructor, which only dynamicMethod and the
                // static block can reach.
                yield new ContactInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ContactInfo.class);
            default:
                yield null;
        };
    }

    static {
        ContactInfo defaultInstance;
        defaultInstance = new ContactInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ContactInfo.class, defaultInstance);
    }
}
