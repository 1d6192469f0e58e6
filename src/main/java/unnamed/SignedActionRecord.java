// Written from its caller CompositeAsyncTask (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A signed client action record parsed from an envelope: its key (the caller calls it AccountRecord, a name the tree gives an account entity). Its schema string stays blank like the other messages'.
 */
public final class SignedActionRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final SignedActionRecord DEFAULT_INSTANCE;
    public String key = "";

    private SignedActionRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SignedActionRecord();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SignedActionRecord.class);
            default:
                yield null;
        };
    }

    static {
        SignedActionRecord instance = new SignedActionRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SignedActionRecord.class, instance);
    }
}
