package unnamed;

/**
 * A piece of text of a place prediction (its main, secondary or suffix text) with the ranges of it
 * that matched the query (matches). Protocol message; its schema strings are blank in the tree.
 */
public final class Wrapper3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Wrapper3 defaultInstance = new Wrapper3();

    public String text = "";
    public ProtoList matches = ProtoArrayList.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(Wrapper3.class, defaultInstance);
    }

    private Wrapper3() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Wrapper3();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return newParser(Wrapper3.class);
            default:
                return null;
        }
    }
}
