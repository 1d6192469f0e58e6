/*
 * Defines a message type with nested Metadata2, ShareMetadata, ActiveDepthMessage and ScanConfig2
 * fields and a private ShareTicket. It also has ints for share type, status and technology, an
 * enabled flag and a bit field. Its default instance is built with the public int constructor and
 * registered at class load. dynamicMethod serves message info from ten entries, instances,
 * builders and a parser.
 */
package unnamed;

public final class ShareSession extends ProtoMessage2<ShareSession, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareSession DEFAULT_INSTANCE;
    public int bitField0;
    public Metadata2 identity;
    public ShareMetadata metadata;
    public ActiveDepthMessage depth;
    public int shareType;
    public int status;
    public boolean enabled;
    public ScanConfig2 scanConfig;
    public int technology;
    private ShareTicket ticket;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                // The constructor sets nothing, so nested messages start null, ints zero and
                // enabled false.
                return new ShareSession(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareSession.class);
            default:
                return null;
        }
    }

    static {
        ShareSession shareSession = new ShareSession(0);
        DEFAULT_INSTANCE = shareSession;
        ProtoMessage2.registerDefaultInstance(ShareSession.class, shareSession);
    }

    private ShareSession() {
    }

    public ShareSession(int i) {
    }
}
