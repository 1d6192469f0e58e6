// Written from its callers (absent from the tree): an account's status in the account menu (ActionSheetBuilder: a non-zero
// code decides whether the account is restricted). The implementation supplies it.
package unnamed;

public interface AccountStatus {
    int getCode();
}
