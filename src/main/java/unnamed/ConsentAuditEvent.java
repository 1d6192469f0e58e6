// Written from its caller LogConsentChangeCoroutine (absent from the tree): the consent change an audit record carries: the settings texts (presence bit 0x800000) or the banner texts (0x400000). A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class ConsentAuditEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConsentAuditEvent DEFAULT_INSTANCE;
    public int bitField0;
    public SettingsConsentText settingsText;
    public BannerConsentText bannerText;

    private ConsentAuditEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ConsentAuditEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ConsentAuditEvent.class);
            default:
                yield null;
        };
    }

    static {
        ConsentAuditEvent instance = new ConsentAuditEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ConsentAuditEvent.class, instance);
    }
}
