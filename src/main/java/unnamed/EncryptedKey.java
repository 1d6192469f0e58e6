/*
 * An encrypted-key message made of a type int, a nested KeyMetadata and a keyId int. It is
 * registered with ProtoMessage2 and described through dynamicMethod.
 */
package unnamed;

public final class EncryptedKey extends ProtoMessage2 implements MessageInfoProvider {
    public static final EncryptedKey DEFAULT_INSTANCE = new EncryptedKey(0);
    public int type;
    /**
     * Null on a new instance, because neither constructor creates a KeyMetadata.
     */
    public KeyMetadata metadata;
    public int keyId;

    static { ProtoMessage2.registerDefaultInstance(EncryptedKey.class, DEFAULT_INSTANCE); }

    private EncryptedKey() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3: return new EncryptedKey(0);
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(EncryptedKey.class);
            default: return null;
        }
    }

    /**
     * Ignores i and sets nothing, so both constructors leave type and keyId at 0.
     */
    public EncryptedKey(int i) {}
}
