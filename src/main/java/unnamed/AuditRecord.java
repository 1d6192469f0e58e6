// Written from its caller LogConsentChangeCoroutine (absent from the tree): the audit record AuditRecordClient builds for a consent change and sends; no caller reads its fields. A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class AuditRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final AuditRecord DEFAULT_INSTANCE;

    private AuditRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AuditRecord();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AuditRecord.class);
            default:
                yield null;
        };
    }

    static {
        AuditRecord instance = new AuditRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AuditRecord.class, instance);
    }
}
