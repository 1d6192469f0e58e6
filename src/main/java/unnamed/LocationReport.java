/*
 * Message type carrying latitude, longitude and accuracy doubles, a label, a timestamp and an int
 * field. Its dispatch method gives the runtime its schema, default, builders and parser.
 */
package unnamed;

public final class LocationReport extends ProtoMessage2 implements MessageInfoProvider {
    /**
     * Built before the static block runs, so registration never receives null.
     */
    public static final LocationReport DEFAULT_INSTANCE = new LocationReport();
    public double accuracy;
    public int bitField;
    public double latitude;
    public String label = "";
    public double longitude;
    /** The report's time (AppendOwnLocationLambda reads it by name). */
    public Timestamp timestamp;

    static {
        ProtoMessage2.registerDefaultInstance(LocationReport.class, DEFAULT_INSTANCE);
    }

    private LocationReport() {
    }

    // Dispatches the proto runtime's per-message operations by index.
    @Override // unnamed.ProtoMessage2
    protected final Object dispatchMethod(int methodId, Object obj) {
        // Only ids 1 and 3 through 7 produce a value; id 2 and any id outside that range come back
        // as null.
        int i = methodId - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 3) {
            return new LocationReport();
        }
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        } else if (i != 4) {
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            return ProtoMessage2.parserFor(LocationReport.class);
        } else {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
    }
}
