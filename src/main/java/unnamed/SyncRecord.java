/*
 * A message combining a count, a timestamp and three nested messages (header, details, status),
 * and the element type of RecordList. dispatch answers the runtime's operation codes with layout,
 * instances, builder, default and parser, and the static block registers the default instance.
 */
package unnamed;

public final class SyncRecord extends LiteMessage implements MessageView
{
    public static final SyncRecord DEFAULT_INSTANCE;
    public int count;
    /**
     * Nested message fields start as null, since neither constructor assigns them.
     */
    public SyncHeader header;
    public SyncDetails details;
    public long timestamp;
    public SyncRecordStatus status;
    
    private SyncRecord() {
    }
    
    /**
     * The int argument is ignored. This constructor is the one used for fresh instances in
     * dispatch and for the default instance.
     */
    public SyncRecord(final int i) {
    }
    
    @Override
    protected final Object dispatch(final int i, final Object o) {
        switch (i - 1) {
            default: {
                return null;
            }
            case 0:
                return (byte) 1;
            case 3: {
                return new SyncRecord(0);
            }
            case 4: {
                return new MessageBuilder(SyncRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return SyncRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(SyncRecord.class);
            }
            case 2: {
                // The five entries line up with the five declared fields.
                return new MessageLayout(SyncRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(SyncRecord.class, DEFAULT_INSTANCE = new SyncRecord(0));
    }
}
