/*
 * Holds a bit field, a code and two nested parts. a() maps i to a result: 1 gives byte 1, 3 a uxg
 * using statusValidator, 4 a new instance, 5 a MessageBuilder, 6 DEFAULT_INSTANCE and 7 uvw.H. Any
 * other i returns null.
 */
package unnamed;

public final class StatusMessage5 extends uvw implements MessageInfoProvider {
    private StatusMessage5() {
    }

    /**
     * DEFAULT_INSTANCE and the instance built for i of 3 both use this constructor, which ignores
     * its argument.
     */
    public StatusMessage5(int i) {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTags.statusValidator, "", ""});
        }
        if (i2 == 3) {
            return new StatusMessage5(0);
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 != 6) {
                return null;
            }
            return uvw.H(StatusMessage5.class);
        }
        return DEFAULT_INSTANCE;
    }

    public static final StatusMessage5 DEFAULT_INSTANCE = new StatusMessage5(0);

    public int bits;

    public int code;

    public Range4 detailInfo;

    public StateInfo stateInfo;

    static {
        uvw.L(StatusMessage5.class, DEFAULT_INSTANCE);
    }
}
