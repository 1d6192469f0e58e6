/*
 * A timestamp message of three ints (nanos, seconds and offset), used by Proof and TokenHeader. It
 * is registered with ProtoMessage2 and served through dynamicMethod.
 */
package unnamed;

public final class Timestamp extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Built before the static block, so the registered default has all three ints at 0.
     */
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp(0);
    public int nanos;
    public int seconds;
    public int offset;

    static { ProtoMessage2.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE); }

    private Timestamp() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new Timestamp(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Timestamp.class);
            default: return null;
        }
    }

    public Timestamp(int i) {}
}
