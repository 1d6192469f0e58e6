// Written from its callers (MultiCaseCallback, TaskFunction, KeyAndFetchTime): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A fetched list of key entries (TaskFunction replaces or appends an entry by id); KeyAndFetchTime pairs it with its
 * fetch time. Its schema string stays blank like the other messages'.
 */
public final class KeyList extends ProtoMessage2 {
    public static final KeyList DEFAULT_INSTANCE;
    public ProtoList entries = EmptyProtoList.EMPTY;

    private KeyList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KeyList();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KeyList.class);
            default:
                yield null;
        };
    }

    public final void ensureEntriesMutable() {
        ProtoList list = entries;
        if (!list.isMutable()) {
            entries = ProtoMessage2.mutableCopy(list);
        }
    }

    static {
        KeyList instance = new KeyList();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KeyList.class, instance);
    }
}
