/*
 * Counter is a message type with id, stats and total fields and one shared default instance, built
 * at class load and registered with uvw.L. Its a() maps method codes to objects that describe or
 * create Counter values.
 */
package unnamed;

public final class Counter
        extends uvw implements uwx {

    public static final Counter DEFAULT_INSTANCE;

    public int id;
    public ByteString stats;
    public int total;

    private Counter() {
    }

    static {
        Counter defaultInstance = new Counter(0);
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Counter.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        // Codes are shifted down by one, so code 4 gives case 3 and a new Counter. Code 2 and any
        // code outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{
                        "", "", ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Counter(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Counter.class);
        }
        return null;
    }

    public Counter(int i) {
    }
}
