// Stand-in for protobuf's well-known Duration message (b: seconds, c: nanos) under the name its callers use; its schema string stays blank like the other messages'.
package unnamed;

public final class uvf extends ProtoMessage2 implements MessageInfoProvider {
    public static final uvf DEFAULT_INSTANCE = new uvf();
    public static final uvf a = DEFAULT_INSTANCE;
    public long b;
    public int c;

    static { ProtoMessage2.registerDefaultInstance(uvf.class, DEFAULT_INSTANCE); }

    private uvf() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new uvf();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(uvf.class);
            default: return null;
        }
    }
}
