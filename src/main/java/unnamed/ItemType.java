// Written from its callers (ProtoMessageDsl.setType, the account type ClearcutEventBuilder.kt's AccountTypeResolver answers):
// a protocol message whose body is absent from the tree; no caller reads a field, so it declares none.
package unnamed;

public final class ItemType extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemType DEFAULT_INSTANCE;

    private ItemType() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ItemType();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ItemType.class);
            default:
                yield null;
        };
    }

    static {
        ItemType instance = new ItemType();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ItemType.class, instance);
    }
}
