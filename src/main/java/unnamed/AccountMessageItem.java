// Written from its callers (absent from the tree): an account message of the account menu, by card key in the
// snapshot AccountSelectionObserver gets (it builds a card for the fourth kind) and the card AccountMessageClickCallback
// opens.
// Protocol message; its schema string stays blank like the other messages'.
package unnamed;

public final class AccountMessageItem extends ProtoMessage2 implements ProtoMessage4 {
    public static final AccountMessageItem defaultInstance;
    public PayloadProto payload;

    private AccountMessageItem() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new AccountMessageItem();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(AccountMessageItem.class);
            default:
                yield null;
        };
    }

    static {
        AccountMessageItem instance = new AccountMessageItem();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(AccountMessageItem.class, instance);
    }
}
