/*
 * A key bundle message with version, a nested KeyMaterial and keyType. It is registered with
 * ProtoMessage2, and its default instance comes from the public int constructor.
 */
package unnamed;

public final class KeyBundle extends ProtoMessage2 implements MessageInfoProvider {
    public static final KeyBundle DEFAULT_INSTANCE = new KeyBundle(0);
    public int version;
    public KeyMaterial material;
    public int keyType;

    static { ProtoMessage2.registerDefaultInstance(KeyBundle.class, DEFAULT_INSTANCE); }

    private KeyBundle() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            // Uses the same constructor as the default, so material stays null and both ints start
            // at 0.
            case 3: return new KeyBundle(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(KeyBundle.class);
            default: return null;
        }
    }

    public KeyBundle(int i) {}
}
