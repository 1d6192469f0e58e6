/*
 * Holds an int value and a selectedIndex. It registers DEFAULT_INSTANCE with uvw.L, and a serves
 * the default, new instances, a uvq and the uvw.H result.
 */
package unnamed;

public final class IdentifierMessage extends uvw implements uwx {
    public static final IdentifierMessage DEFAULT_INSTANCE = new IdentifierMessage();
    public int value;
    /**
     * Starts at -1 rather than 0, so new instances and DEFAULT_INSTANCE carry -1 until set.
     */
    public int selectedIndex = -1;

    static {
        uvw.L(IdentifierMessage.class, DEFAULT_INSTANCE);
    }

    private IdentifierMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Selector 1 gives byte 1, and 2 or anything outside 1 to 7 gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new IdentifierMessage();
        }
        if (i2 == 4) {
            return new uvq(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : uvw.H(IdentifierMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}
