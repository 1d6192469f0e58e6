/*
 * SpacerMessage has no fields and one default instance, made at class load and registered with
 * uvw.L. Its a() returns that instance, new instances or objects built from it, according to the
 * method code.
 */
package unnamed;

// Marker: message without fields
public final class SpacerMessage
        extends uvw implements uwx {

    public static final SpacerMessage DEFAULT_INSTANCE;

    private SpacerMessage() {
        // Reads uxf.a; the value is not used
        uxf emptyList = uxf.a;
    }

    static {
        SpacerMessage defaultInstance = new SpacerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(SpacerMessage.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Here uxg gets a two-character string and a null object array. Any code outside 1
                // and 3 to 7 returns null.
                return new uxg(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SpacerMessage();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(SpacerMessage.class);
        }
        return null;
    }
}
