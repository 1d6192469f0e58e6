// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * One entry of an EntryGroup: the person it belongs to and its value, a oneof (valueCase 2: TextValue, 3: KeyValue, 4: LookupValue, as the caller reads it). Its schema string stays blank like the other messages'.
 */
public final class GroupEntry extends ProtoMessage2 implements ProtoMessage4 {
    public static final GroupEntry DEFAULT_INSTANCE;
    public PersonData person;
    public int valueCase;
    public Object value;

    private GroupEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new GroupEntry();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(GroupEntry.class);
            default:
                yield null;
        };
    }

    static {
        GroupEntry instance = new GroupEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(GroupEntry.class, instance);
    }
}
