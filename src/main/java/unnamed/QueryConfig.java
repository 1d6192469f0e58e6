/*
 * QueryConfig holds flags, size, offset and limit, two Object-typed fields (query and cursor) and
 * a shared default instance. Its a() hands uxg an object array naming Option, EmptyMessage4 and
 * two FieldPredicate values. The other method codes return new or default instances.
 */
package unnamed;

public final class QueryConfig
        extends uvw implements uwx {

    public static final QueryConfig DEFAULT_INSTANCE;

    public int flags;
    public int size;
    public Object query;
    public Object cursor;
    public int offset;
    public int limit;

    private QueryConfig() {
        // These assignments repeat the int default of 0, and query and cursor stay null.
        this.flags = 0;
        this.size = 0;
    }

    static {
        QueryConfig defaultInstance = new QueryConfig();
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(QueryConfig.class, defaultInstance);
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
                        "", "", "", "", "",
                        Option.class, EmptyMessage4.class,
                        "", FieldPredicate.predicate20, FieldPredicate.predicate19
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new QueryConfig();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(QueryConfig.class);
        }
        return null;
    }
}
