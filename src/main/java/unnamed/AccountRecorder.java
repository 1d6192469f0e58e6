// Written from its callers (absent from the tree): records each listed account of the account menu (ActionSheetBuilder).
package unnamed;

public interface AccountRecorder {
    void record(AccountIdentifier account);
}
