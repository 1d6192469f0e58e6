/*
 * Message type pairing an int length with a String text. Its dispatch returns new instances, a
 * builder, the default, a parser or a MessageInfo, and the class registers DEFAULT_INSTANCE on
 * load.
 */
package unnamed;

public final class TextLengthMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private TextLengthMessage() {
    }
    
    public int length;
    /**
     * Begins as an empty string, so a new message holds no null here.
     */
    public String text = "";

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextLengthMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TextLengthMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }
    
    public static final TextLengthMessage DEFAULT_INSTANCE;
    
    static {
        ProtoMessage2.registerDefaultInstance(TextLengthMessage.class, DEFAULT_INSTANCE = new TextLengthMessage());
    }
}
