// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A merged person: the person and its entry groups. Its schema string stays blank like the other messages'.
 */
public final class MergedPerson extends ProtoMessage2 implements ProtoMessage4 {
    public static final MergedPerson DEFAULT_INSTANCE;
    public PersonData person;
    public java.util.List groups = java.util.Collections.emptyList();

    private MergedPerson() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MergedPerson();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MergedPerson.class);
            default:
                yield null;
        };
    }

    static {
        MergedPerson instance = new MergedPerson();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MergedPerson.class, instance);
    }
}
