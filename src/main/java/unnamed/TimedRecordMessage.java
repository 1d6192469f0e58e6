/*
 * Message type with a Report2 report, a count and an id. Its dispatch answers the standard ops,
 * and its MessageInfo array places Capability.CAPABILITY_9 among its entries. DEFAULT_INSTANCE is
 * registered with ProtoMessage2 when the class loads.
 */
package unnamed;

public final class TimedRecordMessage extends ProtoMessage2 
    implements ProtoMessage4 {
    private TimedRecordMessage() {
    }
    
    /**
     * Null until assigned, while count and id start at 0.
     */
    public Report2 report;
    public int count;
    public int id;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                // Returns a fresh instance from the int constructor, separate from
                // DEFAULT_INSTANCE.
                return new TimedRecordMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TimedRecordMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    Capability.CAPABILITY_9,
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }

    public TimedRecordMessage(int unused) {
    }
    
    public static final TimedRecordMessage DEFAULT_INSTANCE = new TimedRecordMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(TimedRecordMessage.class, DEFAULT_INSTANCE);
    }
}
