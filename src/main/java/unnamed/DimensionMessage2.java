/*
 * Small message with an id, a width and a presence bit field, registered as the default instance
 * when the class loads and served by dispatch. Its layout pairs the two ints with
 * TimeUnitType.ID_UNIT and TimeUnitType.WIDTH_UNIT rather than CaseValidator constants.
 */
package unnamed;

public final class DimensionMessage2 extends ProtoMessage2 implements MessageInfoProvider {
    public static final DimensionMessage2 DEFAULT_INSTANCE = new DimensionMessage2(0);
    public int bitField;
    public int id;
    public int width;

    static {
        ProtoMessage2.registerDefaultInstance(DimensionMessage2.class, DEFAULT_INSTANCE);
    }

    private DimensionMessage2() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        // As in the other messages, i == 1 returns Byte 1, while i == 2 falls to the default and
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "",
                                TimeUnitType.ID_UNIT, "", TimeUnitType.WIDTH_UNIT});
            case 3:
                return new DimensionMessage2(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(DimensionMessage2.class);
            default:
                return null;
        }
    }

    public DimensionMessage2(int i) {
    }
}
