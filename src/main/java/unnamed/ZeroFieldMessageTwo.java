package unnamed;

public final class ZeroFieldMessageTwo extends uvw implements uwx {
    public static final ZeroFieldMessageTwo DEFAULT_INSTANCE = new ZeroFieldMessageTwo(0);

    static {
        uvw.L(ZeroFieldMessageTwo.class, DEFAULT_INSTANCE);
    }

    private ZeroFieldMessageTwo() {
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
            return new ZeroFieldMessageTwo(0);
        }
        if (i2 == 4) {
            return new uvq(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : uvw.H(ZeroFieldMessageTwo.class);
        }
        return DEFAULT_INSTANCE;
    }

    public ZeroFieldMessageTwo(int i) {
    }
}
