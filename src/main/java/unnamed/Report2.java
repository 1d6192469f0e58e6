/*
 * Message with strings, nested Page, Sensor2 and Timestamp3 fields, and an int list. The static
 * block registers a default instance whose strings are "" and whose list is ProtoRegistry.EMPTY.
 * dynamicMethod serves schema info, instances, builders and the parser from that default.
 */
package unnamed;

public final class Report2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Report2 DEFAULT_INSTANCE;
    public int bitField0;
    public Page personName;
    public String blurb;
    public String phone;
    public Sensor2 webPage;
    public String fileName;
    public Timestamp3 ip;
    public ProtoIntList imagePath;
    /**
     * Static initializers run in textual order, so this map exists before the static block below
     * builds the default instance.
     */
    public static final ProtoFieldDescriptor ENUM_MAP = new AlertTypeMap();

    /**
     * Only the strings and imagePath get defaults; personName, webPage and ip stay null, and
     * bitField0 stays 0, until set.
     */
    private Report2() {
        this.fileName = "";
        this.phone = "";
        this.blurb = "";
        this.imagePath = ProtoRegistry.EMPTY;
    }

    static {
        Report2 report2 = new Report2();
        DEFAULT_INSTANCE = report2;
        ProtoMessage2.registerDefaultInstance(Report2.class, report2);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // Code 3 wraps an eight-entry info array; unknown codes return null.
            Object[] info = {"", "", "", "", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Report2();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Report2.class);
        }
        return null;
    }

    /** The alert's category, which AlertCategoryFilterCollector filters on; the tree shows no field for it. */
    public final Object getCategory() {
        throw new UnsupportedOperationException("body absent");
    }
}
