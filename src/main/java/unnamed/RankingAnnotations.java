// Written from its callers (ContactItem): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The entry of a ranked contact, a people-search result or a source record's request: a one-of value (case 1 a contact's ConfigMessage3, 2 a group, 3 a contact label; EntryProto and SourceRequest were this message under other names). Its schema string stays blank like the other messages'.
 */
public final class RankingAnnotations extends ProtoMessage2 implements ProtoMessage4 {
    public static final RankingAnnotations DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private RankingAnnotations() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RankingAnnotations();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RankingAnnotations.class);
            default:
                yield null;
        };
    }

    static {
        RankingAnnotations instance = new RankingAnnotations();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RankingAnnotations.class, instance);
    }
}
