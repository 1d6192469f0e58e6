/*
 * Declares a message type with a list of entries and a title, registering its default instance
 * with GeneratedMessage at class load. dynamicMethod returns instances, a builder, the parser or
 * message info, and its info array includes TaggedCode.
 */
package unnamed;

public final class NamedItemList extends GeneratedMessage implements MessageInfoProvider {
    public static final NamedItemList DEFAULT_INSTANCE = new NamedItemList();
    /**
     * Both fields start as the shared empty list and an empty string, so a fresh instance starts
     * with no nulls here.
     */
    public ProtoList entries = EmptyProtoList.EMPTY;
    public String title = "";

    static {
        GeneratedMessage.registerDefaultInstance(NamedItemList.class, DEFAULT_INSTANCE);
    }

    private NamedItemList() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(NamedItemList.class) : NamedItemList.DEFAULT_INSTANCE : new MessageBuilder(NamedItemList.DEFAULT_INSTANCE) : new NamedItemList();
        } else {
            Object[] objects = {"", TaggedCode.class, ""};
            NamedItemList defaultInstance = NamedItemList.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", objects);
        }
        return result;
    }
}
