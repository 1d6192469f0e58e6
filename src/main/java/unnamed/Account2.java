/*
 * Account record of nine fields whose dynamicMethod answers numbered requests from the message
 * runtime: an initialized flag, layout info, a new instance, a builder, the default instance or a
 * parser. The static block must create and register DEFAULT_INSTANCE, because several of those
 * answers return it.
 */
package unnamed;

public final class Account2 extends GeneratedMessage implements MessageInfoProvider {
    public static final Account2 DEFAULT_INSTANCE;
    public String address = "";
    public boolean enabled;
    public String email = "";
    public String name = "";
    public String phone = "";
    public String region = "";
    public Token token;
    public boolean verified;
    private int version;

    private Account2() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        // Requests are one-based, so method 4 gives index 3 and a fresh Account2, while method 2
        // and any number past 7 fall through to null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Account2.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Account2();
        } else {
            Object[] info = {"", "", "", "", "", "", "", "", ""};
            Account2 entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        Account2 account2 = new Account2();
        DEFAULT_INSTANCE = account2;
        GeneratedMessage.registerDefaultInstance(Account2.class, account2);
    }
}
