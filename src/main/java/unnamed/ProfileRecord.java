/*
 * Record with title, subtitle, a uwh of entries, a value slot paired with valueCase, and four more
 * int fields. One default instance is built statically, registered through uvw.L and served by
 * a(n, o).
 */
package unnamed;

public final class ProfileRecord extends uvw implements uwx {
    public static final unnamed.ProfileRecord DEFAULT_INSTANCE;
    private int bitField0;
    public int valueCase;
    public uwh entries;
    public Object value;
    public String title;
    public String subtitle;

    static {
        unnamed.ProfileRecord instance;
        instance = new unnamed.ProfileRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.ProfileRecord.class, instance);
    }

    private ProfileRecord() {
        // valueCase starts at 0 while value stays null; title and subtitle also get non-null
        // starting values, and entries gets the uxf.a object.
        this.valueCase = 0;
        this.title = "";
        this.subtitle = "";
        this.entries = uxf.a;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This uxg array names the VersionRecord, OptionRecord and ProfileEntry classes
                // alongside its strings.
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", unnamed.VersionRecord.class, unnamed.OptionRecord.class, "", "", "", ProfileEntry.class});
            case 3:
                return new unnamed.ProfileRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.ProfileRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.ProfileRecord.class);
            default:
                return null;
        }
    }

    /** The values ChimeNotificationConverter.fromProto reads under their obfuscated names (colour role, deletion status and
     * two modes); no schema string or field number in the tree. */
    public int b;
    public int c;
    public int d;
    public int e;
}
