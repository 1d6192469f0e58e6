/*
 * Section pairs a version and a QueryConfig request with an items collection of type uwd, which
 * starts as uvx.a. ITEMS_CONVERTER is a CaseConverter built with 9. Its a() passes
 * FieldPredicate.predicate18 to uxg with the default instance.
 */
package unnamed;

public final class Section
        extends uvw implements uwx {

    /**
     * This initializer runs before the static block below, because static initializers run in the
     * order they appear in the source.
     */
    public static final uwe ITEMS_CONVERTER = new CaseConverter(9);

    public static final Section DEFAULT_INSTANCE;

    public int version;
    public QueryConfig request;
    public uwd items;

    private Section() {
        this.items = uvx.a;
    }

    static {
        Section defaultInstance = new Section();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Section.class, defaultInstance);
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
                        "",
                        "",
                        FieldPredicate.predicate18,
                        ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Section();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Section.class);
        }
        return null;
    }
}
