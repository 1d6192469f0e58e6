/*
 * Message holding five repeated fields. The static block registers a single default instance whose
 * lists all start as the shared ByteStrings.EMPTY. dynamicMethod answers requests for schema info,
 * new instances, builders and the parser.
 */
package unnamed;

public final class Bundle2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Bundle2 DEFAULT_INSTANCE;
    public ProtoList plans;
    public ProtoList settings;
    public ProtoList details;
    public ProtoList logs;
    public ProtoList actions;

    /**
     * All five lists point at one shared empty object, so a fresh instance shares it with the
     * default until a list is replaced.
     */
    private Bundle2() {
        ByteStrings defaultValue = ByteStrings.EMPTY;
        this.plans = defaultValue;
        this.settings = defaultValue;
        this.details = defaultValue;
        this.logs = defaultValue;
        this.actions = defaultValue;
    }

    static {
        // Built and registered once at class load; every code 6 request later returns this same
        // object.
        Bundle2 end = new Bundle2();
        DEFAULT_INSTANCE = end;
        ProtoMessage2.registerDefaultInstance(Bundle2.class, end);
    }

    @Override
    protected final Object dynamicMethod(int i, Object payload) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // The info array names SharePackage, ShareSession, Report2, SharePackage and
            // ShareRecord, each after a string entry.
            Object[] info = {"", SharePackage.class, "", ShareSession.class, "", Report2.class, "", SharePackage.class, "", ShareRecord.class};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Bundle2();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Bundle2.class);
        }
        return null;
    }
}
