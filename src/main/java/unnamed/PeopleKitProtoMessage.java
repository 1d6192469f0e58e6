/*
 * Message type with a shared default instance registered with ProtoMessage2; dispatchMethod
 * returns objects selected by an index.
 */
package unnamed;

public final class PeopleKitProtoMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final PeopleKitProtoMessage defaultInstance = new PeopleKitProtoMessage(0);
    public int bits;
    public boolean enabled;

    static {
        // Static initializers run in textual order, so defaultInstance already exists when it is
        // registered.
        ProtoMessage2.registerDefaultInstance(PeopleKitProtoMessage.class, defaultInstance);
    }

    private PeopleKitProtoMessage() {}

    @Override
    protected final Object dispatchMethod(int index, Object arg) {
        Object instance;
        // The index is shifted down by one: 1 gives byte 1, 3 schema info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 a parser; 2 and any other value give null.
        switch (index - 1) {
            case 0:
            return (byte) 1;
            case 2:
            instance = PeopleKitProtoMessage.defaultInstance;
            Object[] fields = new Object[]{"", ""};
            return new ProtoSchemaInfo(instance, "", fields);

            case 3:
            return new PeopleKitProtoMessage(0);

            case 4:
            return new MessageBuilder(PeopleKitProtoMessage.defaultInstance);

            case 5:
            return PeopleKitProtoMessage.defaultInstance;

            case 6:
            return ProtoMessage2.parserFor(PeopleKitProtoMessage.class);

        }
        return null;
    }

    public PeopleKitProtoMessage(int marker) {}
}
