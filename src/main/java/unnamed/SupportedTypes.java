// Written from its caller ExperimentQueryStep (AsyncStepFunction): the message of the entries the capabilities support: the
// capabilities (presence bit 1), the count of all entries (bit 2) and the supported entries. Its schema string stays blank
// like the other messages'.
package unnamed;

public final class SupportedTypes extends ProtoMessage2 implements MessageInfoProvider {
    public static final SupportedTypes DEFAULT_INSTANCE = new SupportedTypes();
    public int bitField0;
    public UwbCapabilitiesHolder capabilities;
    public int count;
    public ProtoList entries = EmptyProtoList.EMPTY;

    static { ProtoMessage2.registerDefaultInstance(SupportedTypes.class, DEFAULT_INSTANCE); }

    private SupportedTypes() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            case 3: return new SupportedTypes();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(SupportedTypes.class);
            default: return null;
        }
    }
}
