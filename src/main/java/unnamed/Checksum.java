/*
 * A one-field message carrying an int value, registered as a ProtoMessage2 default and served
 * through dynamicMethod.
 */
package unnamed;

public final class Checksum extends ProtoMessage2 implements MessageInfoProvider {
    public static final Checksum DEFAULT_INSTANCE = new Checksum(0);
    public int value;

    static { ProtoMessage2.registerDefaultInstance(Checksum.class, DEFAULT_INSTANCE); }

    private Checksum() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new Checksum(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(Checksum.class);
            default: return null;
        }
    }

    /**
     * Public constructor that ignores i; DEFAULT_INSTANCE and case 3 use it, and it leaves value
     * at 0 just as the private constructor does.
     */
    public Checksum(int i) {}
}
