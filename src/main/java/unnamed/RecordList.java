/*
 * A repeated-field message whose elements are SyncRecord messages. A runtime drives it through
 * dispatch: operation 1 yields the byte 1, 3 the field layout, 4 a fresh instance, 5 a builder, 6
 * the shared default and 7 a parser. The static block creates and registers that default when the
 * class loads.
 */
package unnamed;

public final class RecordList extends LiteMessage implements MessageView
{
    public static final RecordList DEFAULT_INSTANCE;
    /**
     * Starts as the shared ProtoArrayList.EMPTY rather than a new list per instance.
     */
    public ProtoList items;
    
    private RecordList() {
        this.items = ProtoArrayList.EMPTY;
    }
    
    @Override
    protected final Object dispatch(final int i, final Object o) {
        // Subtracting one maps operation codes 1 to 7 onto cases 0 to 6. Code 2, and any other
        // value, returns null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 0:
                return (byte) 1;
            case 3: {
                return new RecordList();
            }
            case 4: {
                return new MessageBuilder(RecordList.DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordList.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(RecordList.class);
            }
            case 2: {
                // SyncRecord.class in the object array ties the layout to the message type of the
                // list elements.
                return new MessageLayout(RecordList.DEFAULT_INSTANCE, "", new Object[] { "", SyncRecord.class });
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(RecordList.class, DEFAULT_INSTANCE = new RecordList());
    }
}
