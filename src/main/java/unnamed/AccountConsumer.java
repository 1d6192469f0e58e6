// Written from its callers (absent from the tree): takes each listed account of the account menu (ActionSheetBuilder).
package unnamed;

public interface AccountConsumer {
    void accept(AccountIdentifier account);
}
