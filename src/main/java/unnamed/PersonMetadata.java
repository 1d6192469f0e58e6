// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's metadata: owner id (c) and person types (d, read through TYPES_CONVERTER). Its schema string stays blank like the other messages'.
 */
public final class PersonMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonMetadata DEFAULT_INSTANCE;
    /** Maps the numbers of d to PersonType; the tree does not show the numbers. */
    public static final ListConverter TYPES_CONVERTER = value -> {
        throw new UnsupportedOperationException("body absent");
    };
    public String c = "";
    public ProtoList d = EmptyProtoList.EMPTY_LIST;

    private PersonMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonMetadata();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonMetadata.class);
            default:
                yield null;
        };
    }

    static {
        PersonMetadata instance = new PersonMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonMetadata.class, instance);
    }
}
