/*
 * Message type carrying a total, a ShareBundle source, an enabled flag and an id. The ints start
 * at 0, the flag at false and source at null. Its dispatch serves the standard ops, and
 * SelectorMessage lists this class in its MessageInfo array.
 */
package unnamed;

public final class FlaggedCountMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private FlaggedCountMessage() {
    }
    
    public int total;
    public ShareBundle source;
    public boolean enabled;
    public int id;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new FlaggedCountMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(FlaggedCountMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    ""
                };
                // The object array has four entries, one for each of the four declared fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }

    public FlaggedCountMessage(int unused) {
    }
    
    /**
     * This field initialiser runs before the static block, so registration gets the built
     * instance.
     */
    public static final FlaggedCountMessage DEFAULT_INSTANCE = new FlaggedCountMessage(0);    
    
    static {
        ProtoMessage2.registerDefaultInstance(FlaggedCountMessage.class, DEFAULT_INSTANCE);
    }
}
