/*
 * Holds a bit field and one untyped value. a() maps i to a result: 1 gives byte 1, 3 a uxg over
 * DEFAULT_INSTANCE, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H. Every
 * other i returns null.
 */
package unnamed;

public final class ValueHolderMessage extends uvw implements MessageInfoProvider {
    private ValueHolderMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new ValueHolderMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(ValueHolderMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final ValueHolderMessage DEFAULT_INSTANCE = new ValueHolderMessage();

    public int bits = 0;

    /**
     * Declared as Object and null until set, so readers must cast it and handle null.
     */
    public Object value;

    static {
        uvw.L(ValueHolderMessage.class, DEFAULT_INSTANCE);
    }
}
