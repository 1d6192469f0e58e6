package unnamed;

/**
 * Identifies an account of the account menu: its key (the id the account accessor gives) and its
 * name. Protocol message; its schema strings are blank in the tree.
 */
public final class AccountIdentifier extends ProtoMessage2 implements ProtoMessage4 {
    public static final AccountIdentifier DEFAULT_INSTANCE = new AccountIdentifier();
    public static final AccountIdentifier a = DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String key = "";

    static {
        ProtoMessage2.registerDefaultInstance(AccountIdentifier.class, DEFAULT_INSTANCE);
    }

    private AccountIdentifier() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new AccountIdentifier();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(AccountIdentifier.class);
            default:
                return null;
        }
    }
}
