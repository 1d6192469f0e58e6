/*
 * EmptyMessage4 has no fields. It keeps one default instance, created in the static block and
 * passed to uvw.L, and a() answers each method code with that instance, a new instance or an
 * object built from it.
 */
package unnamed;

// Marker: message without fields
public final class EmptyMessage4
        extends uvw implements uwx {

    public static final EmptyMessage4 DEFAULT_INSTANCE;

    static {
        EmptyMessage4 defaultInstance = new EmptyMessage4(0);
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(EmptyMessage4.class, defaultInstance);
    }

    private EmptyMessage4() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the types with fields, this passes null to uxg instead of an object
                // array.
                return new uxg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage4(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(EmptyMessage4.class);
        }
        return null;
    }

    public EmptyMessage4(int i) {
    }
}
