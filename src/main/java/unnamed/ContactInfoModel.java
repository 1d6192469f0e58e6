package unnamed;

/**
 * The contact info a lost device shows to a finder (LbrSettings.contactInfo, presence bit 1): the
 * owner's message, the phone number and the flag text. Protocol message; its schema strings are
 * blank in the tree.
 */
public final class ContactInfoModel extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactInfoModel DEFAULT_INSTANCE = new ContactInfoModel();

    public String ownerMessage = "";
    public String phoneNumber = "";
    public String flagText = "";

    static {
        ProtoMessage2.registerDefaultInstance(ContactInfoModel.class, DEFAULT_INSTANCE);
    }

    private ContactInfoModel() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ContactInfoModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ContactInfoModel.class);
            default:
                return null;
        }
    }
}
