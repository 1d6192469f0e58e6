/*
 * Message type holding a type string, one nested MetadataEntry and a repeated entries list, and
 * its schema table references GeoFence as a nested message class.
 */
package unnamed;

public final class RecordEnvelope extends ProtoMessage2 implements MessageInfoProvider {
    public static final RecordEnvelope DEFAULT_INSTANCE = new RecordEnvelope();
    public int bitField;
    public MetadataEntry metadata;
    /**
     * Every new envelope shares the static empty-list constant until a list is set.
     */
    public ProtoList entries = EmptyProtoList.INSTANCE;
    public String type = "";

    static {
        ProtoMessage2.registerDefaultInstance(RecordEnvelope.class, DEFAULT_INSTANCE);
    }

    private RecordEnvelope() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new RecordEnvelope();
        }
        if (i == 2) {
            // A fresh schema object is built on each request, and nothing in this class caches it.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", GeoFence.class, "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(RecordEnvelope.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
