/*
 * Message type whose single field is a ProtoList of choices, and whose MessageInfo object array
 * carries ShareLabel.class. Its dispatch answers the standard ops, and a static block registers
 * the default instance.
 */
package unnamed;

public final class ChoiceMessage2 extends ProtoMessage2
    implements ProtoMessage4 {
    private ChoiceMessage2() {
    }
    
    /**
     * Starts as the shared EmptyProtoList.EMPTY_LIST, so a fresh message reads as an empty list
     * rather than null.
     */
    public ProtoList choice = EmptyProtoList.EMPTY_LIST;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                // Uses the private no-arg constructor, because this class has no int constructor.
                return new ChoiceMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ChoiceMessage2.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    ShareLabel.class
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }
    
    public static final ChoiceMessage2 DEFAULT_INSTANCE = new ChoiceMessage2();
    
    static {
        ProtoMessage2.registerDefaultInstance(ChoiceMessage2.class, DEFAULT_INSTANCE);
    }
}
