/*
 * Profile2 groups a private id, a Config4, a rank and two list-typed fields, aliases and labels.
 * Both lists start as uxf.a, so new and default instances begin with them non-null. Its a() passes
 * the ProfileLabel and Timestamp3 classes to uxg in its object array, together with the default
 * instance.
 */
package unnamed;

public final class Profile2
        extends uvw implements uwx {

    public static final Profile2 DEFAULT_INSTANCE;

    private int id;
    public Config4 info;
    public uwh aliases;
    public int rank;
    public uwh labels;

    private Profile2() {
        this.aliases = uxf.a;
        this.labels = uxf.a;
    }

    static {
        Profile2 defaultInstance = new Profile2();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Profile2.class, defaultInstance);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(int method, Object arg) {
        Object[] objects;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{
                        "", "", "", ProfileLabel.class,
                        "", Timestamp3.class, ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                // Code 4 gives a fresh Profile2 whose two lists are again set to uxf.a.
                return new Profile2();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Profile2.class);
        }
        return null;
    }
}
