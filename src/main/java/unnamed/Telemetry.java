/*
 * Message with a bit field, two repeated fields and a boolean. Both lists start on the shared
 * ByteStrings.EMPTY, and a registered default instance backs the builder and parser that
 * dynamicMethod returns.
 */
package unnamed;

public final class Telemetry extends ProtoMessage2 implements ProtoMessage4 {
    public static final Telemetry DEFAULT_INSTANCE;
    public int bitField0;
    public ProtoList slots;
    public ProtoList events;
    public boolean enabled;

    private Telemetry() {
        // Both lists start on the same shared empty object, so each must be replaced before it is
        // changed in place.
        this.slots = ByteStrings.EMPTY;
        this.events = ByteStrings.EMPTY;
    }

    static {
        Telemetry telemetry = new Telemetry();
        DEFAULT_INSTANCE = telemetry;
        ProtoMessage2.registerDefaultInstance(Telemetry.class, telemetry);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // Five info entries, with ShareCredential.class in third place; code 3 wraps them with
            // the default instance, and unknown codes return null.
            Object[] info = {"", "", ShareCredential.class, "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Telemetry();
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Telemetry.class);
        }
        return null;
    }
}
