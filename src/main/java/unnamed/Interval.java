package unnamed;

/**
 * Place filter message read from the FindHub flags (primary and secondary place filter). Its
 * fields are read nowhere in the tree, so it holds none and its schema string stays blank.
 */
public final class Interval extends ProtoMessage2 {
    public static final Interval DEFAULT_INSTANCE;

    static {
        Interval interval = new Interval();
        DEFAULT_INSTANCE = interval;
        ProtoMessage2.registerDefaultInstance(Interval.class, interval);
    }

    private Interval() {
    }

    @Override // unnamed.ProtoMessage2
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 1) {
            return (byte) 1;
        }
        i -= 1;
        if (i == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", null);
        }
        if (i == 3) {
            return new Interval();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return i != 6 ? null : ProtoMessage2.getParser(Interval.class);
        }
        return DEFAULT_INSTANCE;
    }
}
