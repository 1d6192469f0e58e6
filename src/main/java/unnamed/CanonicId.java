package unnamed;

/**
 * The canonic id of a device: its one string id. IndexedSourceMessage.source, GeoFence.idBytes and
 * the deep links and notifications built from them carry it. CanonicId in the device code (the
 * canonic id of a tracked device, AccountRequest.config) is this message.
 */
public final class CanonicId extends ProtoMessage2 implements ProtoMessage4 {
    private CanonicId() {
        this.id = "";
    }

    public String id;

    /** The id's bytes (ShareUrlCreateTask puts them, base64url, in a share link). */
    public final byte[] getKey() {
        return id.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public static final CanonicId DEFAULT_INSTANCE;
    // The same default instance under the names other files use.
    public static final CanonicId DEFAULT;
    public static final CanonicId defaultInstance;

    public static CanonicId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(CanonicId.DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CanonicId();
            case 4:
                return new MessageBuilder(CanonicId.DEFAULT_INSTANCE);
            case 5:
                return CanonicId.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(CanonicId.class);
        }
        return null;
    }

    static {
        final CanonicId canonicId = new CanonicId();
        DEFAULT_INSTANCE = canonicId;
        DEFAULT = canonicId;
        defaultInstance = canonicId;
        ProtoMessage2.registerDefaultInstance(CanonicId.class, canonicId);
    }
}
