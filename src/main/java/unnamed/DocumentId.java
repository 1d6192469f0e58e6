package unnamed;

/**
 * The parameters of a policy evaluation: an extendable message whose consent list
 * (ConsentListMessage.PARSER, field 6) is set as an extension. Protocol message; its schema
 * strings are blank in the tree.
 */
public final class DocumentId extends ExtendableProtoMessage implements ProtoMessage4 {
    public static final DocumentId DEFAULT_INSTANCE = new DocumentId();

    static {
        ProtoMessage2.registerDefaultInstance(DocumentId.class, DEFAULT_INSTANCE);
    }

    private DocumentId() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new DocumentId();
            case 4:
                return new MessageWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DocumentId.class);
            default:
                return null;
        }
    }
}
