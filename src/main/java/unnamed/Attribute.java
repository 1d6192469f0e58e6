/*
 * A message with an int field and an Object field, driven through dispatch, which answers
 * GeneratedMessage's numbered requests: it reports initialization and builds the schema, new
 * instances, builders and the parser. The static block creates and registers the shared default
 * instance that the schema, builder and default cases hand out.
 */
package unnamed;

public final class Attribute extends GeneratedMessage implements MessageInfoProvider {
    public static final Attribute DEFAULT_INSTANCE;
    public int flags_ = 0;
    public Object value_;

    private Attribute() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        // Requests are numbered from 1, so method 3 lands on case 2 and yields the schema. Any
        // number outside 1 to 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Attribute();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Attribute.class);
        }
    }

    static {
        Attribute proto = new Attribute();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Attribute.class, proto);
    }
}
