/*
 * Message type holding two byte-string fields named for created and updated times, plus an int
 * field. Instances come from the private constructor through the dispatch method.
 */
package unnamed;

public final class Timestamps extends ProtoMessage2 implements MessageInfoProvider {
    public static final Timestamps DEFAULT_INSTANCE = new Timestamps();
    public int bitField;
    public ByteString createdAt;
    public ByteString updatedAt;

    static {
        ProtoMessage2.registerDefaultInstance(Timestamps.class, DEFAULT_INSTANCE);
    }

    private Timestamps() {
        // Both fields share the single ByteString.EMPTY constant, so a new message never holds
        // null bytes.
        ByteString byteString = ByteString.EMPTY;
        this.createdAt = byteString;
        this.updatedAt = byteString;
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            // Each new-instance request runs that constructor again, so every fresh message gets
            // the same empty defaults.
            return new Timestamps();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(Timestamps.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
