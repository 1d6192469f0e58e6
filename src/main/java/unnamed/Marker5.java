package unnamed;

public final class Marker5 extends ProtoMessage2 implements ProtoMessage4 {

    public static final Marker5 DEFAULT_INSTANCE;

    static {
        Marker5 marker5 = new Marker5(0);
        DEFAULT_INSTANCE = marker5;
        ProtoMessage2.registerDefaultInstance(Marker5.class, marker5);
    }

    private Marker5() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Marker5.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Marker5(0)) : new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    }

    public Marker5(int i) {
    }
}
