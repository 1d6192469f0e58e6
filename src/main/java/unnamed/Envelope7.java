/*
 * Message carrying a Page reference and an int. A registered default instance backs the builder
 * and parser that dynamicMethod returns.
 */
package unnamed;

public final class Envelope7 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Envelope7 DEFAULT_INSTANCE;
    /**
     * Neither constructor assigns this field, so it is null on every new instance until set.
     */
    public Page omitPadding;
    public int merge;

    private Envelope7() {
    }

    static {
        Envelope7 presetStroke = new Envelope7(0);
        DEFAULT_INSTANCE = presetStroke;
        ProtoMessage2.registerDefaultInstance(Envelope7.class, presetStroke);
    }

    @Override
    protected final Object dynamicMethod(int i, Object reason) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i == 3) {
            // Two-entry info array, passed with the default instance to MessageInfo on code 3;
            // other unlisted codes return null.
            Object[] info = {"", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", info);
        } else if (i == 4) return new Envelope7(0);
        else if (i == 5) return new MessageBuilder(DEFAULT_INSTANCE);
        else if (i == 6) return DEFAULT_INSTANCE;
        else if (i == 7) {
            return ProtoMessage2.getParser(Envelope7.class);
        }
        return null;
    }

    /**
     * Argument unused; used by the static block and by code 4.
     */
    public Envelope7(int i) {
    }
}
