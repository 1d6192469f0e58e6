package unnamed;

public final class ZeroFieldMessageOne extends uvw implements uwx {
    public static final ZeroFieldMessageOne DEFAULT_INSTANCE = new ZeroFieldMessageOne(0);

    static {
        uvw.L(ZeroFieldMessageOne.class, DEFAULT_INSTANCE);
    }

    private ZeroFieldMessageOne() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (i2 == 3) {
            return new ZeroFieldMessageOne(0);
        }
        if (i2 == 4) {
            return new uvq(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : uvw.H(ZeroFieldMessageOne.class);
        }
        return DEFAULT_INSTANCE;
    }

    public ZeroFieldMessageOne(int i) {
    }
}
