// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One person response of GetPeopleResponse: its person (b). Its schema string stays blank like the other messages'.
 */
public final class PersonResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonResponse DEFAULT_INSTANCE;
    public Person b;

    private PersonResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonResponse.class);
            default:
                yield null;
        };
    }

    static {
        PersonResponse instance = new PersonResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonResponse.class, instance);
    }
}
