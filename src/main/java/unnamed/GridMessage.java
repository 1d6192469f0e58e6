/*
 * Message with column and row indexes and a tile count, registered as its own default when the
 * class loads. Unlike every other message here, it declares no bitField. Its layout attaches
 * GRID_ENUM_VALIDATOR_6, which uses the shared grid check, and FALLBACK_VALIDATOR_7, which has no
 * case in CaseValidator and so uses EnumValueChecks.isFallbackEnumValue.
 */
package unnamed;

public final class GridMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final GridMessage DEFAULT_INSTANCE = new GridMessage(0);
    public int columnIndex;
    public int rowIndex;
    public int tileCount;

    static {
        ProtoMessage2.registerDefaultInstance(GridMessage.class, DEFAULT_INSTANCE);
    }

    private GridMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "",
                                CaseValidator.GRID_ENUM_VALIDATOR_6, "",
                                CaseValidator.FALLBACK_VALIDATOR_7});
            case 3:
                return new GridMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(GridMessage.class);
            default:
                return null;
        }
    }

    public GridMessage(int i) {
    }
}
