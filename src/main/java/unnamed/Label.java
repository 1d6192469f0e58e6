/*
 * Label is a message type with a text string and a private hash. Its constructor sets text to the
 * empty string, so a new instance starts with text non-null. Its a() serves the default instance,
 * new Labels and helper objects by method code.
 */
package unnamed;

public final class Label
        extends uvw implements uwx {

    public static final Label DEFAULT_INSTANCE;

    public String text;
    private int hash;

    private Label() {
        this.text = "";
    }

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Label.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                // Code 1 always yields 1 here, because Label keeps no initialized state.
                return (byte) 1;
            case 2:
                objects = new Object[]{
                        "", ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Label();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Label.class);
        }
        return null;
    }
}
