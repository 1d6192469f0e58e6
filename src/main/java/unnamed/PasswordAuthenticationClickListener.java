// Written from its caller (absent from the tree): the click listener PasswordAuthenticationFragment builds under the merged name
// ClickHandler with a three-argument constructor (target, case, marker) that the tree's ClickHandler does not have; its cases 15
// (the toolbar's navigation: back), 16 (the enable button: the password, re-checked by the screen's password validator, answers
// the screen's action with an "auth_request" result and closes the screen, or shows the error) and 17 (the password help view:
// as the older screen's help link, AccountsController.showPasswordHelp, it opens the account's recovery page) are this fragment's.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.android.apps.adm.api.PasswordValidator;
import com.google.android.apps.adm.controllers.AccountsController;

public final class PasswordAuthenticationClickListener implements View.OnClickListener {
    public final Object target;
    public final int caseIndex;

    public PasswordAuthenticationClickListener(Object target, int caseIndex, Object marker) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseIndex == 15) {
            ((Fragment) this.target).getParentFragmentManager().popBackStack();
            return;
        }
        PasswordAuthenticationFragment fragment = (PasswordAuthenticationFragment) this.target;
        if (this.caseIndex == 17) {
            Intent help = new Intent(Intent.ACTION_VIEW, Uri.parse(AccountsController.HELP_BASE_URL + fragment.account.name));
            help.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.requireActivity().startActivity(help);
            return;
        }
        fragment.setLoading(true);
        String password = String.valueOf(fragment.getInputLayout().getEditText().getText());
        ((PasswordValidator) fragment.passwordValidator.target).validateUserPassword(GoogleAccount.forAndroidAccount(fragment.account), password,
                new PasswordValidator.PasswordValidationCallback() {
                    @Override
                    public void onAuthSuccess(GoogleAccount account) {
                        fragment.setLoading(false);
                        Bundle result = new Bundle();
                        result.putBoolean("auth_result", true);
                        result.putString("action", fragment.requireArguments().getString("action"));
                        FragmentManager fragmentManager = fragment.getParentFragmentManager();
                        fragmentManager.setFragmentResult("auth_request", result);
                        fragmentManager.popBackStack();
                    }

                    @Override
                    public void onAuthFailure(GoogleAccount account, String password, PasswordValidator.ErrorType errorType) {
                        fragment.setLoading(false);
                        fragment.getInputLayout().setError(fragment.getString(R.string.password_authentication_error));
                    }
                });
    }
}
