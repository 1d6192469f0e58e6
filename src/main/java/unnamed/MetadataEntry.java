/*
 * Message type with a single string key and a private int field. Instances, builders and the
 * parser come from the dispatch method, anchored on the registered default.
 */
package unnamed;

public final class MetadataEntry extends ProtoMessage2 implements MessageInfoProvider {
    public static final MetadataEntry DEFAULT_INSTANCE = new MetadataEntry();
    private int bitField;
    public String key = "";

    static {
        ProtoMessage2.registerDefaultInstance(MetadataEntry.class, DEFAULT_INSTANCE);
    }

    private MetadataEntry() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Ids run 1 to 7 here, and index 1 has no branch, so it returns null.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new MetadataEntry();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(MetadataEntry.class);
        } else {
            // Each builder request wraps the shared default, not the receiver of the dispatch
            // call.
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
