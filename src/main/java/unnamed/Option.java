// Written from its caller (QueryConfig names its class in its message info): a protocol message whose body is absent
// from the tree. No caller sets or reads a field, so it has none; its schema string stays blank like the other messages'.
package unnamed;

public final class Option
        extends uvw implements uwx {

    public static final Option DEFAULT_INSTANCE;

    static {
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Option.class, defaultInstance);
    }

    private Option() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Option();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Option.class);
        }
        return null;
    }
}
