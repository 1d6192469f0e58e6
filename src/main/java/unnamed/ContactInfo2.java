/*
 * Message type holding a name and a description, both starting as empty strings. Its single
 * default instance is created when the class loads and is registered with ProtoMessage2 under this
 * class.
 */
package unnamed;

public final class ContactInfo2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactInfo2 DEFAULT_INSTANCE;
    public String name = "";
    public String description = "";

    static {
        ContactInfo2 defaultInstance = new ContactInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ContactInfo2.class, defaultInstance);
    }

    private ContactInfo2() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Selector 3 gives the field layout, 4 a fresh instance, 5 a builder made from the
        // default, 6 the default itself and 7 the class parser. Selector 2 and any other unlisted
        // value return null.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(ContactInfo2.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new ContactInfo2()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "",});
    }
}
