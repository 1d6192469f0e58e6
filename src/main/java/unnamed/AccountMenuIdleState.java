// Written from its callers (absent from the tree): the account menu's state before a sheet is rendered; BentoViewModel
// starts its state flow at it and resets to it when the session is cancelled (ActionSheetBuilder then sets SheetModels).
package unnamed;

public final class AccountMenuIdleState {
    public static final AccountMenuIdleState INSTANCE = new AccountMenuIdleState();

    private AccountMenuIdleState() {
    }
}
