// Stand-in for OneGoogle's express sign-in saved-state helper under the name the app calls: SignInFragment keeps the
// selected account across recreation under STATE_KEY (the library's key is not in the tree; this one is local).
package unnamed;

public final class AccountStateHolder {
    public static final String STATE_KEY = "express_sign_in_selected_account";
    public String pendingAccountName;
    public final ExpressSignInStore store;

    public AccountStateHolder(ExpressSignInStore store) {
        this.store = store;
    }

    /** The form ProviderFactory7 case 11 builds (AccountStateHolderInstanceProvider, LogTagHolder.tag): no store. */
    public AccountStateHolder() {
        this(null);
    }
}
