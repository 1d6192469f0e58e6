package unnamed;

public final class Separator extends ProtoMessage2 implements ProtoMessage4 {

    public static final Separator DEFAULT_INSTANCE;

    static {
        Separator separator = new Separator(0);
        DEFAULT_INSTANCE = separator;
        ProtoMessage2.registerDefaultInstance(Separator.class, separator);
    }

    private Separator() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Separator.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Separator(0)) : new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }

    public Separator(int i) {
    }
}
