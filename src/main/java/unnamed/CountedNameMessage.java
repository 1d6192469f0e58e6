/*
 * Holds a bit field, an index and a title. a() maps i to a result: 1 gives byte 1, 3 a uxg using
 * countedNameValidator, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H.
 * Every other i returns null.
 */
package unnamed;

public final class CountedNameMessage extends uvw implements MessageInfoProvider {
    private CountedNameMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValidators.countedNameValidator, ""});
        }
        if (i2 == 3) {
            return new CountedNameMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(CountedNameMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final CountedNameMessage DEFAULT_INSTANCE = new CountedNameMessage();

    public int bits;

    public int index;

    public String title = "";

    static {
        // DEFAULT_INSTANCE is declared above this block, so it already exists when uvw.L receives
        // it.
        uvw.L(CountedNameMessage.class, DEFAULT_INSTANCE);
    }
}
