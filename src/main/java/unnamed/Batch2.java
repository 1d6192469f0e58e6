/*
 * A message of three int fields, answered through dispatch requests from GeneratedMessage. The
 * static block stores and registers the default instance that the schema, builder and
 * default-instance cases return.
 */
package unnamed;

public final class Batch2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Batch2 DEFAULT_INSTANCE;
    public int _sequence_;
    public int offset_;
    public int size_;

    private Batch2() {
    }

    /**
     * The int parameter is ignored. This is the constructor that dispatch case 3 and the static
     * block use.
     */
    public Batch2(int i) {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array carries two enum verifiers, one from CommonEnumVerifiers and
                // one from EnumVerifiers.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CommonEnumVerifiers.BATCH_VERIFIER, "", EnumVerifiers.BATCH_VERIFIER});
            case 3:
                return new Batch2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Batch2.class);
        }
    }

    static {
        Batch2 proto = new Batch2(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Batch2.class, proto);
    }
}
