/*
 * Message type with an int index and a CanonicId source, which is null until assigned. It answers
 * the standard dispatch ops and registers DEFAULT_INSTANCE with ProtoMessage2 when the class
 * loads.
 */
package unnamed;

public final class IndexedSourceMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private IndexedSourceMessage() {
    }
    
    public int index;
    public CanonicId source;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new IndexedSourceMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(IndexedSourceMessage.class);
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

    public IndexedSourceMessage(int unused) {
    }
    
    /**
     * Declared after dispatch but initialised before the static block, so registration never
     * receives null.
     */
    public static final IndexedSourceMessage DEFAULT_INSTANCE = new IndexedSourceMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(IndexedSourceMessage.class, DEFAULT_INSTANCE);
    }
}
