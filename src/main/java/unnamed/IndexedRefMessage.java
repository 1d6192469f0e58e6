/*
 * Message type with an int index, a SharePackage ref and a private int depth. Its dispatch returns
 * new instances, builders, the default, a parser or a MessageInfo for ops from ProtoMessage2, and
 * a static block registers the default instance.
 */
package unnamed;

public final class IndexedRefMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private IndexedRefMessage() {
    }
    
    public int index;
    public SharePackage ref;
    private int depth;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // For example, op 5 becomes case 4 and wraps DEFAULT_INSTANCE in a new MessageBuilder.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new IndexedRefMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(IndexedRefMessage.class);
            case 2: {
                Object[] objects = new Object[] {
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

    public IndexedRefMessage(int unused) {
    }
    
    /**
     * Initialised before the static block runs, so the registered instance is never null.
     */
    public static final IndexedRefMessage DEFAULT_INSTANCE = new IndexedRefMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(IndexedRefMessage.class, DEFAULT_INSTANCE);
    }
}
