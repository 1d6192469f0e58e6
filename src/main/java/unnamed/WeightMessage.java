/*
 * Message type with a single int weight that starts at 0. It answers ProtoMessage2's ops through
 * dispatch and registers DEFAULT_INSTANCE when the class loads.
 */
package unnamed;

public final class WeightMessage extends ProtoMessage2 implements ProtoMessage4 {
    private WeightMessage() {
    }
    
    public int weight;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // Op 1 gives byte 1, op 3 the MessageInfo, op 4 a new instance, op 5 a builder, op 6 the
        // default and op 7 a parser. Every other op gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WeightMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(WeightMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }

    public WeightMessage(int unused) {
    }
    
    public static final WeightMessage DEFAULT_INSTANCE = new WeightMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(WeightMessage.class, DEFAULT_INSTANCE);
    }
}
