/*
 * Message type with latitude and longitude doubles, an int radius, a label, id bytes and a value
 * list. Besides registering its default instance, the class keeps a static converter in PARSER.
 */
package unnamed;

public final class GeoFence extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Static fields initialize in text order, so this is set before DEFAULT_INSTANCE and the
     * registration block. It is a separate object from the parser returned at index 6.
     */
    public static final ListConverter PARSER = new ComponentTypeMap();
    public static final GeoFence DEFAULT_INSTANCE = new GeoFence();
    public int bitField;
    public CanonicId idBytes;
    public String label = "";
    public double latitude;
    public double longitude;
    public int radius;
    public ProtoValueList values = ProtoRegistry.INSTANCE;

    static {
        ProtoMessage2.registerDefaultInstance(GeoFence.class, DEFAULT_INSTANCE);
    }

    private GeoFence() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new GeoFence();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(GeoFence.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
