/*
 * Holds four int fields, all zero until set. The static block registers DEFAULT_INSTANCE with
 * uvw.L, a serves the default, new instances and helpers, and its uxg table includes
 * Capability.CAPABILITY_4, whose check accepts only the TosVersionStatus numbers 0 to 2.
 */
package unnamed;

public final class CounterMessage2 extends uvw implements uwx {
    public static final CounterMessage2 DEFAULT_INSTANCE = new CounterMessage2(0);
    public int endX;
    public int endY;
    public int startX;
    public int startY;

    static {
        uvw.L(CounterMessage2.class, DEFAULT_INSTANCE);
    }

    private CounterMessage2() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
            return (byte) 1;
            // Selector 2 shares this branch with every value outside 1 to 7.
            case 1:
            default:
                return null;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Capability.CAPABILITY_4, ""});
            case 3:
                return new CounterMessage2(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(CounterMessage2.class);
        }
    }

    /**
     * The int argument is ignored. This constructor gives the same all-zero state as the private
     * one, and DEFAULT_INSTANCE and selector 4 use it.
     */
    public CounterMessage2(int i) {
    }
}
