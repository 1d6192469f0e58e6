/*
 * Message type with a ByteString mode and an int size. keyBytes and keyData expose mode as a byte
 * array and as the ByteString itself. Its dispatch answers the standard ops using the private
 * constructor, and the class registers DEFAULT_INSTANCE on load.
 */
package unnamed;

public final class ModeSizeMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private ModeSizeMessage() {
    }
    
    /**
     * Starts as ByteString.EMPTY, so on a fresh message keyBytes and keyData work from a non-null
     * value.
     */
    public ByteString mode = ByteString.EMPTY;
    public int size;

    /** The raw key bytes, which CreateShareCoroutine puts in mode (DeviceLocationSharingHandler appends them to the sharing URL). */
    public byte[] keyBytes() {
        return mode.toByteArray();
    }

    /** The same key bytes as a ByteString (DeviceLocationSharingHandler.kt passes them to CryptoHelpers.createSharingUrl). */
    public ByteString keyData() {
        // Returns the field reference itself rather than a new ByteString.
        return mode;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ModeSizeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ModeSizeMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }
    
    public static final ModeSizeMessage DEFAULT_INSTANCE;
    
    static {
        // The field is assigned inside the call's argument, so it holds the same instance that is
        // registered.
        ProtoMessage2.registerDefaultInstance(ModeSizeMessage.class, DEFAULT_INSTANCE = new ModeSizeMessage());
    }
}
