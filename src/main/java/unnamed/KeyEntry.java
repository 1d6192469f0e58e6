// Written from its caller KeyEntryUpsertFunction (TaskFunction case, absent from the tree): one entry of a KeyList, matched
// by its id. A protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class KeyEntry extends ProtoMessage2 {
    public static final KeyEntry DEFAULT_INSTANCE;
    public String id = "";

    private KeyEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KeyEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KeyEntry.class);
            default:
                yield null;
        };
    }

    static {
        KeyEntry instance = new KeyEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KeyEntry.class, instance);
    }
}
