// Written from its caller ConsentRecordsFunction (ResultHandler2): the answer to a consent check: whether every consent
// allows it (presence bit 1). Its schema string stays blank like the other messages'.
package unnamed;

public final class ConsentResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConsentResponse DEFAULT_INSTANCE = new ConsentResponse();
    public int bitField;
    public boolean allAllowed;

    static { ProtoMessage2.registerDefaultInstance(ConsentResponse.class, DEFAULT_INSTANCE); }

    private ConsentResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new ConsentResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(ConsentResponse.class);
            default: return null;
        }
    }
}
