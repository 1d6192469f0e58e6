// Written from its caller ActionSheetBuilder (case 18 of DispatchingAction under a two-target form the tree does not
// show): the tap of the manage-account alert, bound to the selected account. What it does is in no file, so the body
// is absent.
package unnamed;

public final class ManageAlertTapAction implements Supplier3<Object> {
    public final SheetBuilder builder;
    public final AccountIdentifier accountId;

    public ManageAlertTapAction(SheetBuilder builder, AccountIdentifier accountId) {
        this.builder = builder;
        this.accountId = accountId;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
