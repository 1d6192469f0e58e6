// Written from its caller LogConsentChangeCoroutine (absent from the tree): the banner's consent texts: title, description, accept and decline resource ids (presence bits 1, 2, 4, 8). A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class BannerConsentText extends ProtoMessage2 implements ProtoMessage4 {
    public static final BannerConsentText DEFAULT_INSTANCE;
    public int bitField0;
    public ResourceIdList titleIds;
    public ResourceIdList descriptionIds;
    public ResourceIdList acceptIds;
    public ResourceIdList declineIds;

    private BannerConsentText() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new BannerConsentText();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(BannerConsentText.class);
            default:
                yield null;
        };
    }

    static {
        BannerConsentText instance = new BannerConsentText();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(BannerConsentText.class, instance);
    }
}
