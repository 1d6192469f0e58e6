// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A person of the index: its affinity and its name. Its schema string stays blank like the other messages'.
 */
public final class PersonData extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonData DEFAULT_INSTANCE;
    public Affinity affinity;
    public DisplayName name;

    private PersonData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonData.class);
            default:
                yield null;
        };
    }

    static {
        PersonData instance = new PersonData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonData.class, instance);
    }
}
