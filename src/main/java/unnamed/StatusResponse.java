// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A response carrying a status (AccountFlagMapper reads its status code; StatusRecordFunction reads the status field).
 * getStatus is the message's getter: the default status when the field is unset. Its schema string stays blank like the
 * other messages'.
 */
public final class StatusResponse extends ProtoMessage2 {
    public static final StatusResponse DEFAULT_INSTANCE;
    public int bitField0;
    public Status5 status;

    private StatusResponse() {
    }

    public final Status5 getStatus() {
        return status == null ? Status5.DEFAULT_INSTANCE : status;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new StatusResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(StatusResponse.class);
            default:
                yield null;
        };
    }

    static {
        StatusResponse instance = new StatusResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(StatusResponse.class, instance);
    }
}
