// Stand-in for a notifications SDK (Chime) RPC message that the app's request, response and thread messages carry; no code in the tree sets or reads its fields, so it holds none.
package unnamed;

public final class ThreadStateValue extends ProtoMessage2 implements ProtoMessage4 {
    private ThreadStateValue() {
    }

    public static final ThreadStateValue DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(ThreadStateValue.DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ThreadStateValue();
            case 4:
                return new MessageBuilder(ThreadStateValue.DEFAULT_INSTANCE);
            case 5:
                return ThreadStateValue.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ThreadStateValue.class);
        }
        return null;
    }

    static {
        final ThreadStateValue threadStateValue = new ThreadStateValue();
        DEFAULT_INSTANCE = threadStateValue;
        ProtoMessage2.registerDefaultInstance(ThreadStateValue.class, threadStateValue);
    }
}
