// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A group of index entries (GroupEntry). Its schema string stays blank like the other messages'.
 */
public final class EntryGroup extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntryGroup DEFAULT_INSTANCE;
    public java.util.List entries = java.util.Collections.emptyList();

    private EntryGroup() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EntryGroup();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EntryGroup.class);
            default:
                yield null;
        };
    }

    static {
        EntryGroup instance = new EntryGroup();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EntryGroup.class, instance);
    }
}
