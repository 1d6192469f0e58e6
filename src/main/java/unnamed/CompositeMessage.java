/*
 * Declares a message with a nested list field, a nested StringPairMessage, an Object-typed payload
 * and two int fields. It answers the base class's numbered requests through dispatch. One
 * DEFAULT_INSTANCE is built and registered with ProtoMessage2 when the class loads.
 */
package unnamed;

public final class CompositeMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    public Tag items;
    public StringPairMessage nested;
    public Object payload;
    /**
     * mode starts at 0 and payload starts null.
     */
    public int mode = 0;
    public int flags;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here
        // and a non-null instance gets registered.
        ProtoMessage2.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    private CompositeMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one, so request 1 lands on case 0. Request 2 and any
        // code above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the string entries, the object array names the nested message classes:
                // TagItemMessage, EmptyMessage and the four payload classes.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        TagItemMessage.class,
                        EmptyMessage.class,
                        "",
                        FirstPayloadMessage.class,
                        SecondPayloadMessage.class,
                        ThirdPayloadMessage.class,
                        FourthPayloadMessage.class
                });
            case 3:
                // Builds a fresh instance through the private constructor, the only way besides
                // DEFAULT_INSTANCE to get one in the shown code.
                return new CompositeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(CompositeMessage.class);
            default:
                return null;
        }
    }
}
