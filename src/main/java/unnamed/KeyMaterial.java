/*
 * A single-field message holding string data, registered as a ProtoMessage2 default and served
 * through dynamicMethod.
 */
package unnamed;

public final class KeyMaterial extends ProtoMessage2 implements MessageInfoProvider {
    public static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();
    /**
     * Starts as the empty string, so a new instance holds a non-null string here.
     */
    public String data = "";

    static { ProtoMessage2.registerDefaultInstance(KeyMaterial.class, DEFAULT_INSTANCE); }

    private KeyMaterial() {}
    @Override protected final Object dynamicMethod(int m, Object p) {
        switch (m-1) {
            case 0: return (byte) 1;
            // One info entry, for the data field.
            case 2: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3: return new KeyMaterial();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return ProtoMessage2.getParser(KeyMaterial.class);
            default: return null;
        }
    }
}
