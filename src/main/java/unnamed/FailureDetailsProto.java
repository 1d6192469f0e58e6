// Written from its callers (SharingActionCoroutine's cancel-pending-share failure event): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The failure details a failed cancel of a pending share logs with its event (LbrProtoDescriptors.failureDetails): the
 * failure code derived from the error (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class FailureDetailsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final FailureDetailsProto DEFAULT_INSTANCE;
    public int presentFields;
    public int failureCode;

    private FailureDetailsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FailureDetailsProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FailureDetailsProto.class);
            default:
                yield null;
        };
    }

    static {
        FailureDetailsProto instance = new FailureDetailsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FailureDetailsProto.class, instance);
    }
}
