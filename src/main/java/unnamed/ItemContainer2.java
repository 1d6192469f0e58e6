/*
 * Declares a message type with two message lists and registers its default instance with
 * GeneratedMessage at class load. dynamicMethod serves operations with a new instance, a builder,
 * the default, the parser, or message info whose array includes ItemBase and NamedItemList
 * alongside strings.
 */
package unnamed;

public final class ItemContainer2 extends GeneratedMessage implements MessageInfoProvider {
    public static final ItemContainer2 DEFAULT_INSTANCE = new ItemContainer2();
    public ProtoList items;
    /**
     * The chained assignment gives both lists the same shared empty list at construction.
     */
    public ProtoList children = items = EmptyProtoList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ItemContainer2.class, DEFAULT_INSTANCE);
    }

    private ItemContainer2() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(ItemContainer2.class) : ItemContainer2.DEFAULT_INSTANCE : new MessageBuilder(ItemContainer2.DEFAULT_INSTANCE) : new ItemContainer2();
        } else {
            Object[] objects = {"", ItemBase.class, "", NamedItemList.class};
            ItemContainer2 defaultInstance = ItemContainer2.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", objects);
        }
        return result;
    }
}
