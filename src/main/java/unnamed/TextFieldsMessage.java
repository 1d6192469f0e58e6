/*
 * Holds a bit field and three strings. a() maps i to a result: 1 gives byte 1, 3 a uxg over
 * DEFAULT_INSTANCE, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H. Every
 * other i returns null.
 */
package unnamed;

public final class TextFieldsMessage extends uvw implements MessageInfoProvider {
    private TextFieldsMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new TextFieldsMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(TextFieldsMessage.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final TextFieldsMessage DEFAULT_INSTANCE = new TextFieldsMessage();

    public int bits;

    /**
     * All three strings start empty rather than null.
     */
    public String firstText = "";

    public String secondText = "";

    public String thirdText = "";

    static {
        uvw.L(TextFieldsMessage.class, DEFAULT_INSTANCE);
    }
}
