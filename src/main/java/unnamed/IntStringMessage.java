/*
 * Holds a bit field, a count, a name and a label. a() maps i to a result: 1 gives byte 1, 3 a uxg
 * using intStringValidator, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H.
 * Every other i returns null.
 */
package unnamed;

public final class IntStringMessage extends uvw implements MessageInfoProvider {
    private IntStringMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValidators.intStringValidator, ""});
        }
        if (i2 == 3) {
            return new IntStringMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(IntStringMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final IntStringMessage DEFAULT_INSTANCE = new IntStringMessage();

    public int bits;

    public int count;

    public String name = "";

    public String label = "";

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so uvw.L gets a built instance.
        uvw.L(IntStringMessage.class, DEFAULT_INSTANCE);
    }
}
