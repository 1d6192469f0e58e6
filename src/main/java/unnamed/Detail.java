// Written from its callers (Settings3's schema objects, AccountCardsMapper, CardsDependencies): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The detail message that Settings3 names in its schema objects. Its fields are those AccountCardsMapper and CardsDependencies read; its schema string stays blank like the other messages'.
 */
public final class Detail extends ProtoMessage2 implements ProtoMessage4 {
    public static final Detail DEFAULT_INSTANCE;
    /** Which payload the oneof holds (5: a DetailPayload; CardsDependencies, AccountCardsMapper). */
    public int payloadCase;
    public Object payload;
    /** Presence bits: 1 (the type-7 card may show), 4 (the measure and its color scheme are set). */
    public int bitField0;
    /** The card type (AccountCardsMapper maps it with mapPlusOneSix: 2 and 7 are the two cards). */
    public int cardType;
    public String text;
    public Measure measure;
    public int severity;
    /** Which value the second oneof holds (15: the announcement type, an Integer). */
    public int valueCase;
    public Object value;

    private Detail() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Detail();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Detail.class);
            default:
                yield null;
        };
    }

    static {
        Detail instance = new Detail();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Detail.class, instance);
    }
}
