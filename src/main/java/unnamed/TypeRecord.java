/*
 * Record holding flags, count and a uwh of names, with one statically built default instance that
 * is registered through uvw.L and handed out by a(n, o).
 */
package unnamed;

public final class TypeRecord extends uvw implements uwx {
    public static final unnamed.TypeRecord DEFAULT_INSTANCE;
    public int flags;
    public int count;
    public uwh names;

    static {
        unnamed.TypeRecord instance;
        instance = new unnamed.TypeRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.TypeRecord.class, instance);
    }

    private TypeRecord() {
        // names starts as the uxf.a object rather than null, both for DEFAULT_INSTANCE and for
        // records made by a(4, o).
        this.names = uxf.a;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The uxg array includes the NameRecord class between its strings.
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", unnamed.NameRecord.class, ""});
            case 3:
                return new unnamed.TypeRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.TypeRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.TypeRecord.class);
            default:
                return null;
        }
    }
}
