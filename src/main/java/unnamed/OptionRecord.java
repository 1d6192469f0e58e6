/*
 * Record with an enabled flag, kind, a label and two uwh collections. Unlike the Java default, the
 * private constructor starts enabled at true, so DEFAULT_INSTANCE and every instance that a(4, o)
 * creates begin enabled.
 */
package unnamed;

public final class OptionRecord extends uvw implements uwx {
    public static final unnamed.OptionRecord DEFAULT_INSTANCE;
    public boolean enabled;
    public int kind;
    private int bitField0;
    public uwh timers;
    public uwh counters;
    public String label;

    static {
        unnamed.OptionRecord instance;
        instance = new unnamed.OptionRecord();
        DEFAULT_INSTANCE = instance;
        uvw.L(unnamed.OptionRecord.class, instance);
    }

    private OptionRecord() {
        this.enabled = true;
        this.label = "";
        // timers and counters are both set to the same uxf.a object, so neither starts null.
        this.timers = uxf.a;
        this.counters = uxf.a;
    }

    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array passed to uxg lists the TimerRecord and CounterRecord classes among
                // its strings.
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", unnamed.TimerRecord.class, "", unnamed.CounterRecord.class});
            case 3:
                return new unnamed.OptionRecord();
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return unnamed.OptionRecord.DEFAULT_INSTANCE;
            case 6:
                return uvw.H(unnamed.OptionRecord.class);
            default:
                return null;
        }
    }
}
