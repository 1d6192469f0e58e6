// Stand-in for protobuf's well-known Timestamp message (b: seconds, c: nanos) under the name its callers use; its schema string stays blank like the other messages'.
package unnamed;

public final class Timestamp3 extends ProtoMessage2 implements MessageInfoProvider {
    public static final Timestamp3 DEFAULT_INSTANCE = new Timestamp3();
    public static final Timestamp3 a = DEFAULT_INSTANCE;
    public static final Timestamp3 DEFAULT = DEFAULT_INSTANCE;
    public static final Timestamp3 defaultInstance = DEFAULT_INSTANCE;
    public long b;
    public int c;

    static { ProtoMessage2.registerDefaultInstance(Timestamp3.class, DEFAULT_INSTANCE); }

    private Timestamp3() {}

    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3: return new Timestamp3();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Timestamp3.class);
            default: return null;
        }
    }
}
