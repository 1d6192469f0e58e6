package unnamed;

/**
 * One entry of an ItemBundle: a key and a value string. The survey presenter fills one per pair of
 * the survey's product data (SurveyPresenterImpl). Protocol message; its schema strings are blank in
 * the tree.
 */
public final class ItemRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

    public String key = "";
    public String value = "";

    static {
        ProtoMessage2.registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    private ItemRecord() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItemRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ItemRecord.class);
            default:
                return null;
        }
    }
}
