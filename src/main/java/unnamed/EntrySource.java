// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A source of index entries, a oneof (valueCase 1: an EntryGroup, 2: a MergedPerson, as the caller reads it). Its schema string stays blank like the other messages'.
 */
public final class EntrySource extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntrySource DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private EntrySource() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EntrySource();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EntrySource.class);
            default:
                yield null;
        };
    }

    static {
        EntrySource instance = new EntrySource();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EntrySource.class, instance);
    }
}
