/*
 * Shows a full-screen dialog that asks the user to re-enter the password for a chosen account,
 * acting as the ReauthenticationUi of AccountsController. It attaches to the controller in
 * onResume and detaches in onPause. The controller supplies the account list, errors, and keyboard
 * or input resets. The dialog reports account choice, help requests, dismissal and sign-in
 * attempts through the callbacks it was given. Sign-in is sent from the button or from the
 * keyboard's done or enter action, carrying the trimmed password and the never-ask-again choice.
 */
package com.google.android.apps.adm.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.accounts.GoogleAccountItem;
import com.google.android.apps.adm.accounts.ReauthenticationAccountsAdapter;
import com.google.android.apps.adm.controllers.AccountsController;
import unnamed.Objects;

import java.util.List;

public class FullscreenAuthorizationFragment extends DialogFragment implements
        AdapterView.OnItemSelectedListener, AccountsController.ReauthenticationUi {

    private Spinner mAccountsSpinner;
    private ViewGroup mAccountsSpinnerContainer;
    private EditText mPassword;
    private CheckBox mNeverAskAgainCheckbox;
    private ReauthenticationAccountsAdapter mAccountsAdapter;

    /**
     * Set by the controller through setCallbacks; receives the user actions from this dialog.
     */
    private AccountsController.ReauthenticationUiCallbacks mCallbacks;

    public static FullscreenAuthorizationFragment newInstance() {
        FullscreenAuthorizationFragment frag = new FullscreenAuthorizationFragment();
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the title bar and applies the app theme to the dialog window.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_full_screen_auth, container);
        mAccountsSpinnerContainer =
                (ViewGroup) root.findViewById(R.id.accounts_spinner_container);
        mAccountsSpinner = (Spinner) root.findViewById(R.id.spinner_user);
        mAccountsSpinner.setOnItemSelectedListener(this);
        mPassword = (EditText) root.findViewById(R.id.password);
        // Forces the default typeface on the password field rather than whatever its input type
        // would give.
        mPassword.setTypeface(Typeface.DEFAULT);
        mPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled;
                // IME_NULL is what the enter key reports, so either that or the done action
                // submits.
                if (EditorInfo.IME_ACTION_DONE == actionId || actionId == EditorInfo.IME_NULL) {
                    dispatchAuthorize();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }

        });
        View signInButton = root.findViewById(R.id.sign_in_button);
        signInButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dispatchAuthorize();
            }

        });
        View needHelp = root.findViewById(R.id.textview_need_help);
        needHelp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mCallbacks != null) {
                    mCallbacks.onHelpRequested();
                }
            }
        });
        mNeverAskAgainCheckbox = (CheckBox) root.findViewById(R.id.never_ask_me_again_checkbox);

        return root;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A custom Dialog, so dismiss can also run the old-API cleanup below; getTheme returns the
        // style set in onCreate.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void dismiss() {
                super.dismiss();

                if (Build.VERSION.SDK_INT <= 10) {
                    // On API 10 and below, detach the spinner when the dialog is dismissed.
                    mAccountsSpinnerContainer.removeView(mAccountsSpinner);
                }
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        getAccountsController().attachReauthenticationUi(this);
        // Keeps the keyboard closed when the dialog first appears.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    public void onPause() {
        getAccountsController().detachReauthenticationUi(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // On destroy, the host activity's window is set to keep the keyboard hidden.
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dismissal is reported to the controller after the base handling.
        if (mCallbacks != null) {
            mCallbacks.onDismissed();
        }
    }

    @Override
    public void setCallbacks(AccountsController.ReauthenticationUiCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    public void clearErrors() {
        mPassword.setError(null);
    }

    @Override
    public void clearPasswordInput() {
        mPassword.setText("");
    }

    @Override
    public void showError(AccountsController.AuthenticationError error) {
        switch (error) {
            case BAD_AUTHENTICATION:
                mPassword.setError(getString(R.string.auth_error_message_bad_auth));
                break;
            case PASSWORD_EMPTY:
                mPassword.setError(getString(R.string.passwords_empty));
                break;
            case UNKNOWN:
                mPassword.setError(getString(R.string.auth_error_message));
                break;
        }
    }

    @Override
    public void showAccounts(List<GoogleAccountItem> accounts, GoogleAccountItem selectedAccount) {
        // The adapter is built on the first call and given new data through swap afterwards, so
        // the spinner keeps one adapter.
        if (mAccountsAdapter == null) {
            mAccountsAdapter = new ReauthenticationAccountsAdapter(
                    getAccountsController().getAccountsClient(), getActivity(), accounts);
            mAccountsSpinner.setAdapter(mAccountsAdapter);
        } else {
            mAccountsAdapter.swap(accounts);
        }
        // Selects the first non-null entry equal to selectedAccount. Example: with accounts [a,
        // null, b] and b selected, index 2 is chosen. With no match, the spinner keeps its current
        // selection.
        if (selectedAccount != null) {
            for (int i = 0; i < accounts.size(); i++) {
                GoogleAccountItem account = accounts.get(i);
                if (account != null) {
                    if (Objects.equal(selectedAccount, account)) {
                        mAccountsSpinner.setSelection(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> spinner, View selectedView, int position, long id) {
        if (mCallbacks != null) {
            // Rows come from the accounts adapter, so each is cast to GoogleAccountItem.
            mCallbacks.onAccountSelected((GoogleAccountItem) spinner.getItemAtPosition(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> spinner) {
        // Intentionally left blank
    }

    @Override
    public void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getActivity()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard tied to the password field's window.
        inputMethodManager.hideSoftInputFromWindow(mPassword.getWindowToken(), 0);
    }

    private AccountsController getAccountsController() {
        return ((MainActivity) getActivity()).getMainController().getAccountsController();
    }

    private void dispatchAuthorize() {
        // Surrounding whitespace is trimmed before the password goes to validateUser.
        String password = mPassword.getText().toString().trim();
        boolean neverAskAgain = mNeverAskAgainCheckbox.isChecked();
        mCallbacks.validateUser(password, neverAskAgain);
    }
}
