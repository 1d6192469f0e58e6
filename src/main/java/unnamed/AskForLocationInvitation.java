package unnamed;

/**
 * A received ask-for-location invitation as it is kept, per account, in the invitation record list
 * (RecordListMessage): who asked (the sender's obfuscated id, display name, email address and
 * optional photo URL), which account was asked (its name and obfuscated id) and when.
 * AskForLocationWorker fills one per broadcast; the invitation-list update drops the expired ones
 * and the earlier one of the same sender. Protocol message; its schema strings are blank in the
 * tree.
 */
public final class AskForLocationInvitation extends ProtoMessage2 implements ProtoMessage4 {
    public static final AskForLocationInvitation DEFAULT_INSTANCE = new AskForLocationInvitation();

    public String responseSource = "";
    public String receiverOid = "";
    public String senderOid = "";
    public String senderDisplayName = "";
    public String senderEmailAddress = "";
    public String senderProfilePhotoUrl = "";
    public long timestampMillis;

    static {
        ProtoMessage2.registerDefaultInstance(AskForLocationInvitation.class, DEFAULT_INSTANCE);
    }

    private AskForLocationInvitation() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new AskForLocationInvitation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(AskForLocationInvitation.class);
            default:
                return null;
        }
    }
}
