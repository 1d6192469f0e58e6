/*
 * Declares a message with an int count, three floats and a ProtoOffset, plus the public fields b
 * to f, and registers its DEFAULT_INSTANCE at class load. dispatchMethod returns per request
 * number a constant, metadata, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class Vector3Config extends ProtoMessageBase implements MessageInfoProvider {

    public int count;

    public float x;

    public float y;

    public float z;

    /**
     * A reference field with no initializer, so it is null on new instances.
     */
    public ProtoOffset offset;

    /** Default instance. */
    public static final Vector3Config DEFAULT_INSTANCE;

    static {
        // Uses the public int constructor, which ignores its argument.
        DEFAULT_INSTANCE = new Vector3Config(0);
        ProtoMessageBase.registerDefaultInstance(Vector3Config.class, DEFAULT_INSTANCE);
    }

    private Vector3Config() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // Five metadata entries, the count of fields from count through offset; b to f
                    // add none.
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", "", "", ""});
                }
            case 3 ->
                {
                    return new Vector3Config(0);
                }
            case 4 ->
                {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            case 5 ->
                {
                    return DEFAULT_INSTANCE;
                }
            case 6 ->
                {
                    return ProtoMessageBase.getParser(Vector3Config.class);
                }
            default -> {
                return null;
            }
        }
    }

    public Vector3Config(int i) {}

    /** The colour's presence bits (b), red/green/blue (c, d, e) and alpha (f) as AccountCardHelpers.toArgbColor reads them;
     * no schema string or field number in the tree. */
    public int b;
    public float c;
    public float d;
    public float e;
    /**
     * Unlike the float fields, which start at 0, f starts as null.
     */
    public AlphaValue f;
}
