/*
 * Record has a size, a ReportProto and a private Body, with one default instance built through
 * Record(int) and registered with uvw.L. Its a() returns the default instance, a new Record, or
 * helper objects built from the default.
 */
package unnamed;

public final class Record
        extends uvw implements uwx {

    public static final Record DEFAULT_INSTANCE;

    public int size;
    public ReportProto extra;
    private Body body;

    private Record() {
    }

    static {
        Record defaultInstance = new Record(0);
        DEFAULT_INSTANCE = defaultInstance;
        uvw.L(Record.class, defaultInstance);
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
                        "", "", ""
                };
                return new uxg(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Record(0);
            case 4:
                return new uvq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(Record.class);
        }
        return null;
    }

    /**
     * The argument is ignored, so Record(0) matches the private constructor's result: every field
     * is null or 0.
     */
    public Record(int i) {
    }
}
