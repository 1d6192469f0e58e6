/*
 * PlaceholderMessage2 has no fields and one default instance, made in the static block and passed
 * to uvw.L. Its a() returns that instance, a new instance, a uvq around it or uvw.H's result,
 * depending on the method code.
 */
package unnamed;

// Marker: message without fields
public final class PlaceholderMessage2
        extends uvw implements uwx {

    public static final PlaceholderMessage2 DEFAULT_INSTANCE;

    static {
        PlaceholderMessage2 defaultInstance = new PlaceholderMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(PlaceholderMessage2.class, defaultInstance);
    }

    private PlaceholderMessage2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlaceholderMessage2(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(PlaceholderMessage2.class);
        }
        return null;
    }

    /**
     * The argument is ignored, so PlaceholderMessage2(0) builds the same empty object as the
     * private constructor.
     */
    public PlaceholderMessage2(int i) {
    }
}
