/*
 * Holds an active flag and an account key that starts as uuv.d. The static block registers
 * DEFAULT_INSTANCE with uvw.L, and the selector method a hands out that shared default, fresh
 * instances and helper objects built around it.
 */
package unnamed;

public final class AccountKeyHolderMessage extends uvw implements uwx {
    public static final AccountKeyHolderMessage DEFAULT_INSTANCE = new AccountKeyHolderMessage();
    public boolean active;
    public uuv accountKey = uuv.d;

    static {
        uvw.L(AccountKeyHolderMessage.class, DEFAULT_INSTANCE);
    }

    private AccountKeyHolderMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // The selector is shifted down by one. 1 gives byte 1, 3 a uxg over the default, 4 a new
        // instance, 5 a uvq, 6 the default and 7 the uvw.H result; 2 and anything else give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new AccountKeyHolderMessage();
        }
        if (i2 == 4) {
            return new uvq(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return i2 != 6 ? null : uvw.H(AccountKeyHolderMessage.class);
        }
        return DEFAULT_INSTANCE;
    }
}
