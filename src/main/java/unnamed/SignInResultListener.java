// Written from its callers (absent from the tree): the sign-in result listener SignInFragment hands to the express sign-in
// layout (the tree's ResultListener is another type: an interface of EntryMap results). The layout tells it the account the
// user continues with; the fragment's handle hands the name to the account selection presenter (as AccountChangeListener
// does for the account menu), and the activity's main controller, which showed the account selection, shows the main
// screen.
package unnamed;

public final class SignInResultListener {
    public final SignInFragment fragment;

    public SignInResultListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    /** The user continues with the account of this name. */
    public final void onAccountSelected(String accountName) {
        PresenterHandle handle = this.fragment.resultListener;
        if (handle == null) {
            return;
        }
        handle.setAccountName(new AccountName(accountName));
        ((MainController) ((ActivityGraphComponent) ((InjectableActivity) this.fragment.requireActivity()).generatedComponent()).dialogController.get()).onAccountSelected();
    }
}
