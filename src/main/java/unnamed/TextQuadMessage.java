/*
 * Message type with four String fields and an int code, where the strings start empty rather than
 * null. Its dispatch answers the standard ops and builds new instances with the private
 * constructor, and a static block registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class TextQuadMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private TextQuadMessage() {
    }

    public String second = "";
    public String first = "";
    public String fourth = "";
    public String third = "";
    public int code;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // For example, op 4 becomes case 3 and returns a new instance with all four strings empty
        // and code at 0.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextQuadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TextQuadMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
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

    public static final TextQuadMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage2.registerDefaultInstance(TextQuadMessage.class, DEFAULT_INSTANCE = new TextQuadMessage());
    }
}
