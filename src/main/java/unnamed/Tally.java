/*
 * Message holding an int count and a private bit field. The static block registers a default
 * instance, and dynamicMethod serves builders, new instances and the parser from it.
 */
package unnamed;

public final class Tally extends ProtoMessage2 implements ProtoMessage4 {
    public static final Tally DEFAULT_INSTANCE;
    public int count;
    private int bitField0;

    private Tally() {
    }

    static {
        Tally presetStroke = new Tally(0);
        DEFAULT_INSTANCE = presetStroke;
        ProtoMessage2.registerDefaultInstance(Tally.class, presetStroke);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // The third info entry is the enum constant Capability.CAPABILITY_10 rather than a
            // string or class.
            Object[] info = {"", "", Capability.CAPABILITY_10};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Tally(0);
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Tally.class);
        }
        return null;
    }

    /**
     * The argument is ignored; the static block and code 4 build instances here.
     */
    public Tally(int i) {
    }
}
