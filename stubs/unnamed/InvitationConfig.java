// Stand-in for the surveys library's invitation config (a protocol message), written from SurveyPresenterImpl's calls; its schema string stays blank.
package unnamed;

/**
 * Whether a survey payload has an invitation card.
 */
public final class InvitationConfig extends ProtoMessage2 implements ProtoMessage4 {
    public static final InvitationConfig DEFAULT_INSTANCE;
    public boolean hasInvitation;

    private InvitationConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new InvitationConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(InvitationConfig.class);
            default:
                yield null;
        };
    }

    static {
        InvitationConfig instance = new InvitationConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(InvitationConfig.class, instance);
    }
}
