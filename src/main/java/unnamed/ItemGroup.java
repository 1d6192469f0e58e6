/*
 * Declares a message type with two message lists and two strings, registered with GeneratedMessage
 * at class load. dynamicMethod answers the same numbered operations as its sibling types, and its
 * message info includes ItemBase and NamedItemList.
 */
package unnamed;

public final class ItemGroup extends GeneratedMessage implements MessageInfoProvider {
    public static final ItemGroup DEFAULT_INSTANCE = new ItemGroup();
    public ProtoList items;
    /**
     * One chained assignment starts both lists as the same shared EmptyProtoList.EMPTY; the
     * strings start empty rather than null.
     */
    public ProtoList tags = items = EmptyProtoList.EMPTY;
    public String label = "";
    public String suffix = "";

    static {
        GeneratedMessage.registerDefaultInstance(ItemGroup.class, DEFAULT_INSTANCE);
    }

    private ItemGroup() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(ItemGroup.class) : ItemGroup.DEFAULT_INSTANCE : new MessageBuilder(ItemGroup.DEFAULT_INSTANCE) : new ItemGroup();
        } else {
            Object[] objects = {"", ItemBase.class, "", NamedItemList.class, "", ""};
            ItemGroup defaultInstance = ItemGroup.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "",
                    objects);
        }
        return result;
    }
}
