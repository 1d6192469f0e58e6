/*
 * Message type pairing an int flags with a TokenRequest request, which stays null until set. Its
 * dispatch gives out instances, a builder, the default, a parser or a MessageInfo, and the default
 * instance is registered on class load.
 */
package unnamed;

public final class FlaggedRecordMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private FlaggedRecordMessage() {
    }
    
    public int flags;
    public TokenRequest request;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                // After the shift, op 4 lands here and returns a new, empty instance, distinct
                // from DEFAULT_INSTANCE.
                return new FlaggedRecordMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FlaggedRecordMessage.class);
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

    public FlaggedRecordMessage(int unused) {
    }
    
    public static final FlaggedRecordMessage DEFAULT_INSTANCE = new FlaggedRecordMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(FlaggedRecordMessage.class, DEFAULT_INSTANCE);
    }
}
