/*
 * Record whose Object value is paired with valueCase, plus kind and a private bitField0. A single
 * default instance is created statically, registered with uvw.L, and returned by a(n, o) for n of
 * 6.
 */
package unnamed;

public final class SettingsRecord extends uvw implements uwx {
    public static final unnamed.SettingsRecord DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * valueCase starts at 0 and value at null for every new instance.
     */
    public int valueCase = 0;
    public int kind;
    public Object value;

    static {
        unnamed.SettingsRecord instance;
        instance = new unnamed.SettingsRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.SettingsRecord.class, instance);
    }

    private SettingsRecord() {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The uxg array carries the Timestamp3 and uvf class literals, each of them twice.
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Timestamp3.class, Timestamp3.class, uvf.class, uvf.class});
            case 3:
                return new unnamed.SettingsRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.SettingsRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.SettingsRecord.class);
            default:
                return null;
        }
    }
}
