/*
 * Carries only an unknownFields value, set to uxf.a, and registers DEFAULT_INSTANCE with uvw.L. By
 * selector, a serves the default, new instances, a uvq and the uvw.H result, and its uxg table
 * refers to LiteFieldType.class.
 */
package unnamed;

public final class DeepLinkLiteMessage extends uvw implements uwx {
    public static final DeepLinkLiteMessage DEFAULT_INSTANCE = new DeepLinkLiteMessage();
    public uwh unknownFields = uxf.a;

    static {
        uvw.L(DeepLinkLiteMessage.class, DEFAULT_INSTANCE);
    }

    private DeepLinkLiteMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Selector 1 returns byte 1, and 2 or any value outside 1 to 7 returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", LiteFieldType.class});
        }
        if (i2 == 3) {
            return new DeepLinkLiteMessage();
        }
        if (i2 == 4) {
            return new uvq(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : uvw.H(DeepLinkLiteMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}
