/*
 * Message type with no fields. Its static block registers one default instance, and dynamicMethod
 * hands out that instance, fresh copies, builders and the parser by request code.
 */
package unnamed;

public final class EmptyMessage10 extends ProtoMessage2 implements ProtoMessage4 {
    public static final EmptyMessage10 DEFAULT_INSTANCE;

    private EmptyMessage10() {
    }

    static {
        EmptyMessage10 presetStroke = new EmptyMessage10(0);
        DEFAULT_INSTANCE = presetStroke;
        ProtoMessage2.registerDefaultInstance(EmptyMessage10.class, presetStroke);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                // There are no fields to describe, so code 3 passes null as the info array; codes
                // 2 and any unlisted code return null.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyMessage10(0);
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return ProtoMessage2.getParser(EmptyMessage10.class);
            default:
                return null;
        }
    }

    /**
     * The int argument is ignored; the static block and code 4 both build instances through this
     * public constructor.
     */
    public EmptyMessage10(int i) {
    }
}
