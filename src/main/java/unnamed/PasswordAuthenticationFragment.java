/*
 * Screen that shows the account passed in the arguments, with avatar and names, and offers a
 * button and an input field whose enabled state setLoading toggles. onCreate reads the required
 * account and checks the injected AccountsClient. onCreateView sets the toolbar as the activity's
 * action bar and wires an AccountLayout by hand before binding it to the account data. Clicks go
 * to PasswordAuthenticationClickListener instances told apart by a case number.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adm.accounts.AccountLayout;
import com.google.android.material.appbar.MaterialToolbar;
import android.support.design.textfield.TextInputLayout;
import androidx.appcompat.app.AppCompatActivity;

public final class PasswordAuthenticationFragment extends InjectableFragment2 {
    public AccountsClient accountsClient;
    public ViewAnchorHolder passwordValidator;
    public Account account;

    /**
     * Logger keyed to this class's path.
     */
    public final ClassLogger logger = ClassLogger.getLogger("com/google/android/apps/adm/fragments/PasswordAuthenticationFragment");

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View rootView = inflater.inflate(2131624113, container, false);
        Toolbar toolbar = (MaterialToolbar) rootView.findViewById(2131429330);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new PasswordAuthenticationClickListener(this, 15, null));
        AccountLayout accountLayout = (AccountLayout) rootView.findViewById(2131427423);
        AccountsClient accountsClient = getAccountsClient();
        accountsClient.getClass();
        accountLayout.accountState = accountsClient;
        // Because initialized is set to true just here, the avatar branch further down always runs
        // on this path and the hide branch does not.
        accountLayout.initialized = true;
        Account account = this.account;
        if (account == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("account");
            account = null;
        }
        String accountName = account.name;
        accountLayout.accountData = new AccountName(accountName);

        AccountsClient accountsClient1 = accountLayout.accountState;
        accountsClient1.getClass();

        TextView displayText1 = accountLayout.primaryText;
        displayText1.setText(accountLayout.accountData.accountName);

        // Secondary text is set only when the client knows the account and the layout has that
        // view; otherwise it keeps whatever the layout inflated with.
        AccountInput accountInput = accountLayout.accountState.getAccount(accountLayout.accountData.accountName);
        TextView displayText2 = accountLayout.secondaryText;
        if (displayText2 != null && accountInput != null) {
            displayText2.setText(accountInput.displayName);
        }
        if (accountLayout.initialized) {
            accountLayout.avatarImage.setImageResource(2131231059);
            accountsClient1 = accountLayout.accountState;
            String name = accountLayout.accountData.accountName;
            name.getClass();
            // If the accounts are already loaded the layout is updated at once; otherwise a
            // refresh is started unless one is pending, and the layout is queued under the account
            // name.
            if (accountsClient1.accountsByName != null) {
                accountsClient1.updateAccountLayout(name, accountLayout);
            } else {
                if (!accountsClient1.refreshPending) {
                    accountsClient1.refresh();
                }
                accountsClient1.accounts.put(name, accountLayout);
            }
        } else {
            accountLayout.avatarImage.setVisibility(8);
        }
        rootView.findViewById(R.id.password_authentication_enable_button).setOnClickListener(new PasswordAuthenticationClickListener(this, 16, null));
        rootView.findViewById(R.id.password_authentication).setOnClickListener(new PasswordAuthenticationClickListener(this, 17, null));
        return rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Called only for its check, which throws if the client was never injected.
        getAccountsClient();
    }

    public final AccountsClient getAccountsClient() {
        AccountsClient accountsClient = this.accountsClient;
        if (accountsClient == null) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountsClient");
            accountsClient = null;
        }
        return accountsClient;
    }

    public final TextInputLayout getInputLayout() {
        View inputLayout = requireView().findViewById(2131428608);
        inputLayout.getClass();
        return (TextInputLayout) inputLayout;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The account argument is required; a missing one throws IllegalArgumentException before
        // any view is created.
        Parcelable parcelable = requireArguments().getParcelable("account");
        if (parcelable == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.account = (Account) parcelable;
        AccountsClient accountsClient = getAccountsClient();
        accountsClient.addListener(null);
    }

    public final void setLoading(boolean isLoading) {
        View loadingFrame = requireView().findViewById(2131428617);
        loadingFrame.getClass();
        // isLoading true gives 0 (VISIBLE) and disables the button and the input field; false
        // gives 8 (GONE) and enables them.
        int visibility = true != isLoading ? 8 : 0;
        loadingFrame.setVisibility(visibility);
        View enableButton = requireView().findViewById(2131429391);
        enableButton.getClass();
        boolean disable = !isLoading;
        enableButton.setEnabled(disable);
        getInputLayout().setEnabled(disable);
    }
}
