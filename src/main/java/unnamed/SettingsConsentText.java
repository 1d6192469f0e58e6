// Written from its caller LogConsentChangeCoroutine (absent from the tree): the settings screen's consent texts: title, description and toggle resource ids (presence bits 1, 2, 4). A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class SettingsConsentText extends ProtoMessage2 implements ProtoMessage4 {
    public static final SettingsConsentText DEFAULT_INSTANCE;
    public int bitField0;
    public ResourceIdList titleIds;
    public ResourceIdList descriptionIds;
    public ResourceIdList toggleIds;

    private SettingsConsentText() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SettingsConsentText();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SettingsConsentText.class);
            default:
                yield null;
        };
    }

    static {
        SettingsConsentText instance = new SettingsConsentText();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SettingsConsentText.class, instance);
    }
}
