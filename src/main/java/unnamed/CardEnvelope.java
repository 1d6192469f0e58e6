/*
 * Message wrapping an int code and a nested ContactCardHolder, with dynamicMethod serving the base
 * class's numbered requests and a static block creating and registering its default instance.
 */
package unnamed;

public final class CardEnvelope extends ProtoMessage2 implements ProtoMessage4 {
    public static final CardEnvelope DEFAULT_INSTANCE;
    public int code;
    public ContactCardHolder cardHolder;

    private CardEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Case 3 (request 4) builds through the public int constructor, as the static block does.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                yield new CardEnvelope(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(CardEnvelope.class);
            default:
                yield null;
        };
    }

    /**
     * Sets no fields, so new instances keep Java defaults: code 0 and cardHolder null.
     */
    public CardEnvelope(int i) {
    }

    static {
        CardEnvelope cardEnvelope = new CardEnvelope(0);
        DEFAULT_INSTANCE = cardEnvelope;
        ProtoMessage2.registerDefaultInstance(CardEnvelope.class, cardEnvelope);
    }
}
