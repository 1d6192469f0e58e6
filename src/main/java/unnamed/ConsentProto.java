/*
 * A protobuf-style message holding a consent value and its presence bits. Its shared default
 * instance is registered when the class loads, and dynamicMethod answers the runtime's requests
 * for its parts.
 */
package unnamed;

public final class ConsentProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ConsentProto DEFAULT_INSTANCE = new ConsentProto(0);
    public int bitField0_;
    public int consent_;

    static {
        ProtoMessage2.registerDefaultInstance(ConsentProto.class, DEFAULT_INSTANCE);
    }

    private ConsentProto() {
    }

    /**
     * The int argument is ignored; it only separates this constructor, used for DEFAULT_INSTANCE,
     * from the private one.
     */
    public ConsentProto(int unused) {
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        // Selectors are shifted down by one, so i = 4 reaches case 3 and returns a fresh instance;
        // selector 2 and unlisted values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConsentProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ConsentProto.class);
            default:
                return null;
        }
    }
}
