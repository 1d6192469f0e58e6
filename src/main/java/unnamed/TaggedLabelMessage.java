/*
 * Message type that mixes strings, ints, a flag and an untyped value field. Its nine-entry
 * MessageInfo array names Label6.class and EmptyDescriptorMessage.class. Its dispatch serves the
 * usual ops, and the default instance is registered when the class loads.
 */
package unnamed;

public final class TaggedLabelMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private TaggedLabelMessage() {
    }
    
    /**
     * Declared as Object and starts null, so readers must check it and cast it.
     */
    public Object value;
    public int bitField0;
    /**
     * Starts as an empty string rather than null, as label below does.
     */
    public String title = "";
    public int kind;
    public String label = "";
    public boolean enabled;
    public int code = 0;
    public int rank;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TaggedLabelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TaggedLabelMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    Label6.class,
                    EmptyDescriptorMessage.class,
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }
    
    public static final TaggedLabelMessage DEFAULT_INSTANCE;
    
    static {
        // The field is assigned within the argument, so DEFAULT_INSTANCE is exactly the object
        // handed to registerDefaultInstance.
        ProtoMessage2.registerDefaultInstance(TaggedLabelMessage.class, DEFAULT_INSTANCE = new TaggedLabelMessage());
    }
}
