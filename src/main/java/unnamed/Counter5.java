/*
 * Message type carrying one int count. The default instance is built through the int constructor
 * when the class loads and is registered with ProtoMessage2.
 */
package unnamed;

public final class Counter5 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Counter5 DEFAULT_INSTANCE;
    public int count;
    private int hash;

    static {
        Counter5 counter5 = new Counter5(0);
        DEFAULT_INSTANCE = counter5;
        ProtoMessage2.registerDefaultInstance(Counter5.class, counter5);
    }

    private Counter5() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // Selector 4 also builds its fresh instance through the int constructor, not the private
        // no-argument one. Selectors 3, 5, 6 and 7 return the layout, a builder, the default and
        // the parser; any other value returns null.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(Counter5.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new Counter5(0)) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }

    public Counter5(int i) {
    }
}
