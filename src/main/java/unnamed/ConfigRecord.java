/*
 * Plain data holder with a name, an int of flags and four nested parts. Its single default
 * instance is built and registered with uvw.L while the class initializes, and everything else
 * goes through a(n, o).
 */
package unnamed;

public final class ConfigRecord extends uvw implements uwx {
    public static final unnamed.ConfigRecord DEFAULT_INSTANCE;
    public String name = "";
    public int flags;
    public ConfigDetail detail;
    public ConfigEntry entry;
    public ConfigOption option;
    public ConfigExtra extra;

    static {
        unnamed.ConfigRecord instance;
        instance = new unnamed.ConfigRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.ConfigRecord.class, instance);
    }

    private ConfigRecord() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        // Cases are keyed on n - 1, so n = 1 yields byte 1, n = 4 a fresh record and n = 6 the
        // default instance. n = 2 and any unlisted value return null, and o is never read.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new unnamed.ConfigRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.ConfigRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.ConfigRecord.class);
            default:
                return null;
        }
    }
}
