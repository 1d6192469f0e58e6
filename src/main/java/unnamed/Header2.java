/*
 * Header2 carries a private revision, a HeaderPayload and a three-state initialized byte. In a()
 * code 1 reports that byte and codes 3 to 7 return the default instance, new instances or helper
 * objects. Every remaining code records whether arg was null.
 */
package unnamed;

public final class Header2
        extends uvw implements uwx {

    public static final Header2 DEFAULT_INSTANCE;

    private int revision;
    public HeaderPayload payload;
    // Starts at 2; set to 0 or 1 from the argument of a()
    private byte initialized;

    private Header2() {
        // The value 2 is a third state, distinct from the 0 and 1 that the default branch of a()
        // writes.
        this.initialized = (byte) 2;
    }

    static {
        Header2 defaultInstance = new Header2();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Header2.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                objects = new Object[]{
                        "", ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Header2();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Header2.class);
            default:
                // For example, code 2 with a non-null arg stores 1 and returns null, and the same
                // code with null stores 0.
                this.initialized = arg == null ? (byte) 0 : 1;
                return null;
        }
    }
}
