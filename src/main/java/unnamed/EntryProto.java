// Written from its callers (absent from the tree): the entry of one people-search result (PeopleSearchDispatcher.filterResults): a
// protocol message whose one-of case "kind" says what "value" holds (1 a contact, 2 a group, 3 a contact label). Its schema string
// stays blank like the other messages'.
package unnamed;

public final class EntryProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntryProto DEFAULT_INSTANCE;
    public int kind;
    public Object value;

    private EntryProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EntryProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EntryProto.class);
            default:
                yield null;
        };
    }

    static {
        EntryProto instance = new EntryProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EntryProto.class, instance);
    }
}
