/*
 * Tracks which device account is current and decides whether the user must re-enter its password
 * before going on. The current account is chosen from a preferred account, then the name saved in
 * prefs, then the first device account; it is stored in AccountsState and prefs and pushed to
 * whichever UIs are attached. A password typed in the reauthentication UI goes to
 * PasswordValidator, whose callback either marks the credentials confirmed or shows an error; a
 * captcha error is retried through AccountManager.confirmCredentials. A confirmation time of -1
 * means confirmed with no running window; suspend and account switches stamp the elapsed realtime,
 * and later checks compare that stamp against the auth timeout from GservicesSettings. UIs may be
 * attached before or after init, and each attach must be matched by a detach of the same instance.
 */
package com.google.android.apps.adm.controllers;

import static unnamed.Preconditions.checkArgument;
import static unnamed.Preconditions.checkNotNull;
import static unnamed.Preconditions.checkState;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.adm.Analytics;
import com.google.android.apps.adm.GservicesSettings;
import com.google.android.apps.adm.MainDisplay;
import com.google.android.apps.adm.PrefsSettings;
import com.google.android.apps.adm.accounts.AccountUtils;
import com.google.android.apps.adm.accounts.AccountsClient;
import com.google.android.apps.adm.accounts.GoogleAccount;
import com.google.android.apps.adm.accounts.GoogleAccountItem;
import com.google.android.apps.adm.api.PasswordValidator;
import com.google.android.apps.adm.api.PasswordValidator.ErrorType;
import com.google.android.apps.adm.api.PasswordValidator.PasswordValidationCallback;
import com.google.android.apps.adm.state.AccountsState;
import com.google.android.apps.adm.util.SystemClock;
import com.google.android.apps.adm.util.TimeUtils;
import unnamed.Objects;
import unnamed.Preconditions;

import java.io.IOException;
import java.util.List;

/**
 * Contains user accounts related logic.
 */
public class AccountsController extends Controller {

  /**
   * Tag for the errors logged when the captcha fallback's credential confirmation throws.
   */
  private static final String LOG_TAG = AccountsController.class.getSimpleName();

  /**
   * Prefix for the page opened by showPasswordHelp, which appends the current account name to it.
   */
  public static final String HELP_BASE_URL =
      "https://accounts.google.com/RecoverAccount?fpOnly=1&Email=";

  /**
   * The three UI fields are not final because UIs come and go; each is null while detached.
   */
  private ReauthenticationUi mReauthenticationUi;
  private AccountSelectionUi mAccountSelectionUi;
  private RequireSignInConfirmationUi mRequireSignInConfirmationUi;
  private final AddAccountHandler mAddAccountHandler;
  private final GuestLoginHandler mGuestLoginHandler;
  private final PasswordValidator mPasswordValidator;
  private final PasswordValidationCallback mPasswordValidationCallback;
  private final AccountSelectionUiCallbacks mAccountSelectionCallbacks;
  private final ReauthenticationUiCallbacks mReauthenticationUiCallbacks;
  private final OnAddAccountRequestCallback mAddAccountCallback;
  private final GuestLoginCallbacks mGuestLoginCallbacks;
  private final AccountsState mState;
  private final PrefsSettings mPrefsSettings;
  private final Analytics mAnalytics;
  private final AccountManager mAccountManager;
  private final AccountsClient mAccountClient;
  private final MainDisplay mDisplay;
  private final GservicesSettings mGservicesSettings;
  private final SystemClock mSystemClock;
  /**
   * Holds the checkbox choice from the last validateUser call that reached the validator, until
   * the asynchronous result arrives; handleSuccess reads it to persist the exemption and
   * handleFailure resets it.
   */
  private boolean mNeverAskPasswordAgain;
  /**
   * May be null; set through setAccountsControllerCallbacks.
   */
  private AccountsControllerCallbacks mControllerCallbacks;

  public AccountsController(AccountsState state, PrefsSettings prefsSettings,
      AccountManager accountManager, AccountsClient accountClient,
      PasswordValidator passwordValidator, SystemClock systemClock, MainDisplay display,
      Analytics analytics, AddAccountHandler addAccountHandler,
      GuestLoginHandler guestLoginHandler, GservicesSettings gservicesSettings) {
    // All dependencies are checked here, so later code dereferences them without checks.
    mState = checkNotNull(state, "state cannot be null");
    mPrefsSettings = checkNotNull(prefsSettings, "prefsSettings cannot be null");
    mAccountManager = checkNotNull(accountManager, "accountManager cannot be null");
    mAccountClient = checkNotNull(accountClient, "accountClient cannot be null");
    mPasswordValidator = checkNotNull(passwordValidator, "passwordValidator cannot be null");
    mSystemClock = checkNotNull(systemClock, "systemClock cannot be null");
    mDisplay = checkNotNull(display, "display cannot be null");
    mAnalytics = checkNotNull(analytics, "analytics cannot be null");
    mAddAccountHandler = checkNotNull(addAccountHandler, "addAccountHandler cannot be null");
    mGuestLoginHandler = checkNotNull(guestLoginHandler, "guestLoginHandler cannot be null");
    mGservicesSettings = checkNotNull(gservicesSettings, "gservicesSettings cannot be null");

    mAccountSelectionCallbacks = new AccountSelectionUiCallbacks() {
      @Override
      public void onAccountSelected(GoogleAccountItem account) {
        onAccountSelectedImpl(account);
      }

      @Override
      public void onRequireSignIn() {
        requireSignInForCurrentUser();
      }

      @Override
      public void onSignOut() {
        GoogleAccount currentAccount = mState.getCurrentAccount();
        // Signing out is only offered in guest mode. initAccount(null) falls back to the saved
        // name or the first device account, and the guest is never saved to prefs, so it is not
        // restored.
        checkState(currentAccount.isGuestAccount,
            "can only sign out with guest account selected");
        initAccount(null);
        populateUis();
      }
    };

    mAddAccountCallback = new OnAddAccountRequestCallback() {
      @Override
      public void onFinished() {
        // Runs when the add-account flow ends; with still no device account there is nothing to
        // manage.
        if (getGoogleAccounts().length == 0) {
          // No account on the device, close the ADM.
          mDisplay.finishActivity();
        }
      }
    };

    mPasswordValidationCallback = new PasswordValidationCallback() {

      @Override
      public void onAuthSuccess(GoogleAccount account) {
        handleSuccess(account);
      }

      @Override
      public void onAuthFailure(GoogleAccount account, String password,
          ErrorType error) {
        // Two-factor and needs-browser errors are handled the same way as a successful password
        // check.
        if (ErrorType.TWO_FACTOR == error || ErrorType.NEEDS_BROWSER == error) {
          handleSuccess(account);
        } else if (ErrorType.CAPTCHA == error) {
          handleCaptchaError(account, password, error);
        } else {
          handleFailure(account, error);
        }
      }

      private void handleSuccess(GoogleAccount account) {
        mAnalytics.logUiAction(Analytics.UiAction.AUTH_SIGN_IN_SUCCESS);

        // A time of -1 marks the credentials confirmed with no window running;
        // isUserAuthenticationValid returns true for it until suspend or an account switch stamps
        // a real time.
        mState.markCredentialsConfirmed(account, -1L);
        // The exemption is stored per account name, and the require-sign-in button is shown so the
        // user can revoke it.
        if (mNeverAskPasswordAgain) {
          mPrefsSettings.setNeverAskPasswordAgain(account.androidAccount.name, true);
          if (mAccountSelectionUi != null) {
            mAccountSelectionUi.showRequireSignInButton(true);
          }
        } else {
          if (mAccountSelectionUi != null) {
            mAccountSelectionUi.showRequireSignInButton(false);
          }
        }
        if (mControllerCallbacks != null) {
          mControllerCallbacks.onAuthSuccess();
        }
      }

      private void handleFailure(GoogleAccount account, ErrorType error) {
        mAnalytics.logUiAction(Analytics.UiAction.AUTH_SIGN_IN_FAILURE);

        mState.markCredentialsNotConfirmed(account);
        // Cleared so that a later success does not persist the choice from a failed attempt.
        mNeverAskPasswordAgain = false;
        if (mReauthenticationUi != null) {
          mReauthenticationUi.hideSoftKeyboard();
          // Only BAD_AUTHENTICATION keeps its meaning; every other validator error is shown as
          // UNKNOWN.
          mReauthenticationUi.showError(AuthenticationError.from(error));
        }
      }

      private void handleCaptchaError(final GoogleAccount account, String password,
          final ErrorType error) {
        // The typed password is passed to confirmCredentials under the "password" option. With a
        // null activity and a null handler, AccountManager runs the callback on the main thread.
        Bundle options = new Bundle();
        options.putString("password", password);
        mAccountManager.confirmCredentials(account.androidAccount, options, null,
            new AccountManagerCallback<Bundle>() {
              @Override
              public void run(AccountManagerFuture<Bundle> bundleAccountManagerFuture) {
                // Any of the three exceptions leaves this false, so the flow ends in handleFailure
                // with the original CAPTCHA error, which the UI shows as UNKNOWN.
                boolean isConfirmed = false;
                try {
                  isConfirmed = bundleAccountManagerFuture.getResult()
                      .getBoolean(AccountManager.KEY_BOOLEAN_RESULT);
                } catch (OperationCanceledException e) {
                  Log.e(LOG_TAG, "OperationCanceledException", e);
                } catch (IOException e) {
                  Log.e(LOG_TAG, "IOException", e);
                } catch (AuthenticatorException e) {
                  Log.e(LOG_TAG, "AuthenticatorException", e);
                }
                if (isConfirmed) {
                  handleSuccess(account);
                } else {
                  handleFailure(account, error);
                }
              }
            }, null);
      }
    };

    mGuestLoginCallbacks = new GuestLoginCallbacks() {
      @Override
      public void onLoginSuccess(String authToken) {
        // setCurrentAccount only refreshes credentials that are already confirmed, and a fresh
        // guest account has none. The guest is therefore marked confirmed explicitly afterwards.
        GoogleAccount guestAccount = GoogleAccount.forGuestAccount(authToken);
        setCurrentAccount(guestAccount);
        mState.markCredentialsConfirmed(guestAccount, -1L);
        populateUis();
      }

      @Override
      public void onLoginFailed(int authErrorFromIntent, String authErrorDescription) {
        // The failure details are not used; the current account stays as it was and the UIs are
        // redrawn.
        populateUis();
      }
    };

    mReauthenticationUiCallbacks = new ReauthenticationUiCallbacks() {

      @Override
      public void validateUser(String password, boolean userChoiceOnNeverAskAgain) {
        AccountsController.this.validateUser(password, userChoiceOnNeverAskAgain);
      }

      @Override
      public void onDismissed() {
        // A dismissal is only reported when the current account is not yet authorized, so closing
        // the dialog after a successful sign-in rejects nothing.
        if (requireAuthAtStartup() && mControllerCallbacks != null) {
          mAnalytics.logUiAction(Analytics.UiAction.AUTH_EXITED_WITHOUT_LOGIN);
          mControllerCallbacks.onAuthRejected();
        }
      }

      @Override
      public void onAccountSelected(GoogleAccountItem account) {
        onAccountSelectedImpl(account);
      }

      @Override
      public void onHelpRequested() {
        showPasswordHelp();
      }
    };
  }

  @Override
  public void init() {
    // Order matters: the client is initialised first, then an account is chosen, then guest
    // callbacks are registered; the add-account flow starts only if no account could be chosen.
    super.init();

    mAccountClient.init();
    // Passing the stored account as the preferred one keeps it when it is still valid.
    // setCurrentAccount does nothing for an unchanged account, so account-specific state survives.
    initAccount(mState.getCurrentAccount());
    mGuestLoginHandler.setGuestLoginCallbacks(mGuestLoginCallbacks);
    if (mState.getCurrentAccount() == null) {
      mAddAccountHandler.launchAddAccount(mAddAccountCallback);
    } else {
      if (mAccountSelectionUi != null) {
        populateAccountSelectionUi();
      }
      if (mReauthenticationUi != null) {
        populateReauthenticationUi();
      }

      // If the current account's credentials are still inside the confirmation window, restart
      // its confirmation time.
      GoogleAccount currentAccount = mState.getCurrentAccount();
      if (currentAccount != null && isUserAuthenticationValid(currentAccount)) {
        // Resetting to -1 stops the window from running while the app is active again.
        mState.markCredentialsConfirmed(currentAccount, -1L);
      }

      // For all confirmed accounts, check the credential timestamp to see whether or not their
      // credentials are still in the window.  If not, mark their credentials as unconfirmed.
      for (GoogleAccount account : mState.getConfirmedAccounts()) {
        // Only stamped accounts can expire here; those marked with -1 always pass the check.
        if (!isUserAuthenticationValid(account)) {
          mState.markCredentialsNotConfirmed(account);
        }
      }
    }
  }

  public void attachAccountSelectionUi(AccountSelectionUi ui) {
    // Attaching twice without a detach fails the state check.
    checkState(mAccountSelectionUi == null, "UI already attached");
    mAccountSelectionUi = checkNotNull(ui, "ui cannot be null");
    mAccountSelectionUi.setAccountsUiCallbacks(mAccountSelectionCallbacks);
    // A UI attached before init is populated by init instead.
    if (isInited()) {
      populateAccountSelectionUi();
    }
  }

  public void detachAccountSelectionUi(AccountSelectionUi ui) {
    checkState(mAccountSelectionUi != null, "UI not attached");
    // The instance must be the same one that was attached; an equal but different object is
    // rejected.
    checkArgument(mAccountSelectionUi == ui, "detaching wrong UI");

    // Clearing the callbacks stops events from a detached UI from reaching the controller.
    mAccountSelectionUi.setAccountsUiCallbacks(null);
    mAccountSelectionUi = null;
  }

  public void attachReauthenticationUi(ReauthenticationUi authUi) {
    checkState(mReauthenticationUi == null, "UI already attached");
    mReauthenticationUi = checkNotNull(authUi, "authUi cannot be null");
    mReauthenticationUi.setCallbacks(mReauthenticationUiCallbacks);
    if (isInited()) {
      populateReauthenticationUi();
    }
  }

  public void detachReauthenticationUi(ReauthenticationUi ui) {
    checkState(mReauthenticationUi != null, "UI not attached");
    checkArgument(mReauthenticationUi == ui, "detaching wrong UI");

    mReauthenticationUi.setCallbacks(null);
    mReauthenticationUi = null;
  }

  public void attachRequireSignInConfirmationUi(RequireSignInConfirmationUi ui) {
    checkState(mRequireSignInConfirmationUi == null, "UI already attached");
    // This UI gets no callbacks; it is only told to show itself by requireSignInForCurrentUser.
    mRequireSignInConfirmationUi = checkNotNull(ui, "ui cannot be null");
  }

  public void detachRequireSignInConfirmationUi(RequireSignInConfirmationUi ui) {
    checkState(mRequireSignInConfirmationUi != null, "UI not attached");
    checkArgument(mRequireSignInConfirmationUi == ui, "detaching wrong UI");

    mRequireSignInConfirmationUi = null;
  }

  @Override
  public void suspend() {
    // Read credentials from state.  If there are no credentials, there's no credential to update
    // the time for.
    GoogleAccount currentAccount = mState.getCurrentAccount();
    // Stamping the current elapsed realtime starts the window while the app is away. Expired
    // credentials are not stamped, so they are not revived. For example, with a 300000 ms timeout,
    // suspending at 50000 and returning at 200000 still counts as valid.
    if (currentAccount != null && isUserAuthenticationValid(currentAccount)) {
      mState.markCredentialsConfirmed(currentAccount, mSystemClock.elapsedRealtime());
    }

    // Suspend the account client after updating the credential timestamp.
    mAccountClient.suspend();

    super.suspend();
  }

  public AccountsClient getAccountsClient() {
    return mAccountClient;
  }

  public boolean requireAuthAtStartup() {
    // True when there is no current account, or when a device account has no exemption and no
    // valid confirmation.
    return !isUserAuthorized();
  }

  public void setAccountsControllerCallbacks(AccountsControllerCallbacks callbacks) {
    mControllerCallbacks = callbacks;
  }

  private void initAccount(GoogleAccount preferredAccount) {
    // Resolves the current account in order: preferred account, saved name, first device account.
    Account[] accounts = getGoogleAccounts();
    // One of preferred account, account from prefs, default account is selected.
    GoogleAccount currentAccount = preferredAccount;
    // Verify account from prefs.
    if (currentAccount == null) {
      String selectedAccountName = mPrefsSettings.getCurrentAccountName();
      // A missing or empty saved name skips the lookup.
      if (!TextUtils.isEmpty(selectedAccountName)) {
        Account account = AccountUtils.findAccountByName(accounts, selectedAccountName);
        if (account != null) {
          currentAccount = GoogleAccount.forAndroidAccount(account);
        }
      }
    }
    // Verify pre-set account.
    if (currentAccount != null) {
      // A device account must still exist on the device; a removed account is dropped here.
      if (!currentAccount.isGuestAccount) {
        // For account of Android, the account exists on the device.
        boolean foundAccount = false;
        for (int i = 0; i < accounts.length; i++) {
          if (Objects.equal(currentAccount.androidAccount, accounts[i])) {
            foundAccount = true;
            break;
          }
        }
        if (!foundAccount) {
          currentAccount = null;
        }
      } else {
        // A guest account cannot be checked against the device, so it is kept only while its
        // credentials are valid. Otherwise it is marked unconfirmed and dropped.
        if (!isUserAuthenticationValid(currentAccount)) {
          mState.markCredentialsNotConfirmed(currentAccount);
          currentAccount = null;
        }
      }
    }
    // Select the first account, regardless device's default account.
    if (currentAccount == null && accounts.length > 0) {
      // Uses the first account in the order AccountManager returns. With no device accounts the
      // current account becomes null, and init then launches the add-account flow.
      currentAccount = GoogleAccount.forAndroidAccount(accounts[0]);
    }
    setCurrentAccount(currentAccount);
  }

  /**
   * Pass account information to Account Selection UI, should be called whenever account selection
   * UI appears or account setting changes.
   */
  private void populateAccountSelectionUi() {
    Preconditions.checkNotNull(mAccountSelectionUi, "Account Selection UI must be attached");

    GoogleAccount currentAccount = mState.getCurrentAccount();

    // Guest accounts have no name to look up an exemption for.
    String currentAccountName = (currentAccount != null && !currentAccount.isGuestAccount)
        ? currentAccount.androidAccount.name : null;
    boolean inGuestMode = currentAccount != null && currentAccount.isGuestAccount;

    List<GoogleAccountItem> accounts;
    if (inGuestMode) {
      // In guest mode the list is built from an empty array, so no device accounts are shown.
      accounts = AccountUtils.decorateWithGuestLoginAccount(new Account[]{});
    } else {
      accounts = AccountUtils.decorateWithGuestLoginAccount(getGoogleAccounts());
    }

    GoogleAccountItem selectedItem = null;
    if (currentAccount != null) {
      selectedItem = currentAccount.isGuestAccount
          ? AccountUtils.GUEST_ACCOUNT_ITEM
          : GoogleAccountItem.createUserAccount(currentAccount.androidAccount.name, null);
    }
    mAccountSelectionUi.showAccounts(accounts, selectedItem);

    // The button appears only for a named device account that is exempt, letting the user revoke
    // the exemption.
    mAccountSelectionUi.showRequireSignInButton(
        currentAccountName != null
            && mPrefsSettings.getNeverAskPasswordAgain(currentAccountName));

    // Matches the guest-only check in onSignOut.
    mAccountSelectionUi.showSignOutButton(inGuestMode);
  }

  /**
   * Pass account information to Reauthentication UI, should be called whenever Reauthentication UI
   * appears or account setting changes.
   */
  private void populateReauthenticationUi() {
    Preconditions.checkNotNull(mReauthenticationUi, "Reauthentication UI must be attached");

    GoogleAccount currentAccount = mState.getCurrentAccount();

    // Unlike the selection UI, the reauthentication UI always lists the device accounts, even in
    // guest mode.
    List<GoogleAccountItem> accounts =
        AccountUtils.decorateWithGuestLoginAccount(getGoogleAccounts());

    GoogleAccountItem selectedItem = null;
    if (currentAccount != null) {
      selectedItem = currentAccount.isGuestAccount
          ? AccountUtils.GUEST_ACCOUNT_ITEM
          : GoogleAccountItem.createUserAccount(currentAccount.androidAccount.name, null);
    }
    mReauthenticationUi.showAccounts(accounts, selectedItem);
  }

  private void onAccountSelectedImpl(GoogleAccountItem account) {
    if (account.isGuestAccount) {
      onGuestAccountSelected();
    } else {
      onGoogleAccountSelected(account);
    }
  }

  private void onGoogleAccountSelected(GoogleAccountItem account) {
    // The item carries only a name, so the Account is looked up again from the current device
    // list.
    Account androidAccount = AccountUtils.findAccountByName(
        getGoogleAccounts(), account.accountName);
    GoogleAccount googleAccount = GoogleAccount.forAndroidAccount(androidAccount);
    setCurrentAccount(googleAccount);
    populateUis();
  }

  private void onGuestAccountSelected() {
    GoogleAccount currentAccount = mState.getCurrentAccount();
    // If selected the current account, do nothing.
    if (currentAccount == null || !currentAccount.isGuestAccount) {
      mAnalytics.logUiAction(Analytics.UiAction.GUEST_LOGIN_SELECTED);
      mDisplay.startGuestLoginActivity();
      populateUis();
    }
  }

  private void populateUis() {
    if (mReauthenticationUi != null) {
      // Password text and errors belong to the account previously shown, so they are cleared
      // before redrawing.
      mReauthenticationUi.clearPasswordInput();
      mReauthenticationUi.clearErrors();
      populateReauthenticationUi();
    }
    if (mAccountSelectionUi != null) {
      populateAccountSelectionUi();
    }
  }

  /**
   * Write the preferred account in Prefs_Settings.
   *
   * @param account The preferred account to write to Prefs_Settings.
   */
  private void setCurrentAccountToPrefs(GoogleAccount account) {
    // Guest and null accounts clear the saved name, so after a restart initAccount falls back to
    // the first device account.
    if (account == null || account.isGuestAccount
        || TextUtils.isEmpty(account.androidAccount.name)) {
      mPrefsSettings.setCurrentAccountName(null);
    } else {
      mPrefsSettings.setCurrentAccountName(account.androidAccount.name);
    }
  }

  private void setCurrentAccount(GoogleAccount newAccount) {
    GoogleAccount oldAccount = mState.getCurrentAccount();
    // Nothing happens for an unchanged account, so reselecting the current account keeps its state
    // and sends no notification.
    if (!Objects.equal(newAccount, oldAccount)) {
      // Account-specific state is cleared before the switch, and the new account is saved to prefs
      // before credentials are updated.
      mState.clearAccountSpecificState();
      mState.setCurrentAccount(newAccount);
      setCurrentAccountToPrefs(newAccount);

      // If the old account's credentials are still inside the confirmation window, update their
      // confirmation time.
      if (oldAccount != null) {
        if (oldAccount.isGuestAccount) {
          // Guest account always gets marked as unconfirmed when switching away from it.
          mState.markCredentialsNotConfirmed(oldAccount);
        } else if (isUserAuthenticationValid(oldAccount)) {
          // A still-valid device account is stamped with the current time, so its window runs
          // while it is not selected. If the user switches back within the timeout, it is still
          // valid, and the next step resets it to -1.
          mState.markCredentialsConfirmed(oldAccount, mSystemClock.elapsedRealtime());
        }
      }

      // If the new account's credentials are still inside the confirmation window, restart the
      // confirmation time.
      if (newAccount != null && isUserAuthenticationValid(newAccount)) {
        mState.markCredentialsConfirmed(newAccount, -1L);
      }

      // Requires a non-null callback set through setAccountsControllerCallbacks before the current
      // account first changes, including during init.
      mControllerCallbacks.onCurrentAccountChanged();
    }
  }

  private Account[] getGoogleAccounts() {
    // Queried on every call with no cache, so accounts added or removed meanwhile are reflected.
    return mAccountManager.getAccountsByType("com.google");
  }

  private void showPasswordHelp() {
    mAnalytics.logUiAction(Analytics.UiAction.AUTH_HELP_ME);
    mDisplay.launchWebpage(HELP_BASE_URL + getCurrentAccountName());
  }

  private void validateUser(String password, boolean neverAskPasswordAgain) {
    mAnalytics.logUiAction(Analytics.UiAction.AUTH_SIGN_IN);
    if (neverAskPasswordAgain) {
      mAnalytics.logUiAction(
          Analytics.UiAction.AUTH_SIGN_IN_NEVER_ASK_AGAIN_CHECKBOX_CHECKED);
    }

    // An empty password is reported at once and never sent to the validator; the never-ask choice
    // is stored only when validation actually starts.
    if (TextUtils.isEmpty(password)) {
      mReauthenticationUi.showError(AuthenticationError.PASSWORD_EMPTY);
    } else {
      mNeverAskPasswordAgain = neverAskPasswordAgain;
      mPasswordValidator.validateUserPassword(mState.getCurrentAccount(),
          password, mPasswordValidationCallback);
    }
  }

  private String getCurrentAccountName() {
    GoogleAccount currentAccount = mState.getCurrentAccount();
    Preconditions.checkNotNull(currentAccount, "Current account cannot be null");
    // Guest accounts have no device name, so null is returned for them.
    return currentAccount.isGuestAccount
        ? null
        : currentAccount.androidAccount.name;
  }

  private boolean isUserAuthorized() {
    GoogleAccount account = mState.getCurrentAccount();
    // Check if user is authorized. Without a current account the user is not authorized.
    // Otherwise three cases exist for an authorized user:
    // 1. Guest login.
    // 2. The "Never ask for account password" is enabled.
    // 3. The user has entered account password successfully.
    return (account != null
        && ((mState.getCurrentAccount().isGuestAccount)
            || mPrefsSettings.getNeverAskPasswordAgain(account.androidAccount.name)
            || isUserAuthenticationValid(account)));
  }

  private boolean isUserAuthenticationValid(GoogleAccount account) {
      if (!mState.areCredentialsConfirmed(account)) {
          // If not confirmed, they are not yet valid.
          return false;
      }

      // If confirmed, check the authentication window timestamp.
      long credentialsConfirmedTime = mState.getCredentialsConfirmedTime(account);
      if (credentialsConfirmedTime == -1L) {
          return true;
      }

      // Otherwise the credentials stay valid only while the time passed since confirmation is
      // below the auth timeout.

      long elapsedRealtime = mSystemClock.elapsedRealtime();
      long haveBeenOutOfAuthCoverage =
          TimeUtils.getMillisSince(elapsedRealtime, credentialsConfirmedTime);
      // For example, a timeout of 300000 ms with a gap of 199000 ms since confirmation gives true;
      // a gap of 300000 ms or more gives false.
      return haveBeenOutOfAuthCoverage < mGservicesSettings.getAuthTimeoutMs();
  }

  private void requireSignInForCurrentUser() {
    mAnalytics.logUiAction(Analytics.UiAction.REQUIRE_SIGN_IN);
    GoogleAccount currentAccount = mState.getCurrentAccount();
    String currentAccountName = currentAccount.androidAccount.name;

    // If the current user is currently exempt from reauthentication, re-enable authentication
    // enforcement.
    if (mPrefsSettings.getNeverAskPasswordAgain(currentAccountName)) {
      mPrefsSettings.setNeverAskPasswordAgain(currentAccountName, false);
      mState.markCredentialsConfirmed(currentAccount, -1L);

      if (mAccountSelectionUi != null) {
        mAccountSelectionUi.showRequireSignInButton(false);
      }
      if (mRequireSignInConfirmationUi != null) {
        mRequireSignInConfirmationUi.showRequireSignInConfirmation();
      }
    }
  }

  /**
   * Events sent to the host: account changes, a rejected sign-in on dismissal, and successful
   * validation.
   */
  public interface AccountsControllerCallbacks {
    void onCurrentAccountChanged();
    void onAuthRejected();
    void onAuthSuccess();
  }

  /**
   * Events from the account selection UI, handled through the anonymous implementation built in
   * the constructor.
   */
  public interface AccountSelectionUiCallbacks {
    void onAccountSelected(GoogleAccountItem account);
    void onRequireSignIn();
    void onSignOut();
  }

  /**
   * Receives the account list, the selected item, and the visibility of the sign-out and
   * require-sign-in buttons.
   */
  public interface AccountSelectionUi {
    void showAccounts(List<GoogleAccountItem> accountList, GoogleAccountItem selectedAccount);
    void showSignOutButton(boolean enabled);
    void showRequireSignInButton(boolean enabled);
    void setAccountsUiCallbacks(AccountSelectionUiCallbacks callbacks);
  }

  /**
   * PASSWORD_EMPTY is produced only by validateUser; the other values come from validator errors.
   */
  public enum AuthenticationError {
    PASSWORD_EMPTY, BAD_AUTHENTICATION, UNKNOWN;

    /**
     * For example, a CAPTCHA error whose confirmCredentials fallback fails maps to UNKNOWN.
     */
    private static AuthenticationError from(ErrorType error) {
      switch (error) {
        case BAD_AUTHENTICATION:
          return BAD_AUTHENTICATION;
        default:
          return UNKNOWN;
      }
    }
  }

  /**
   * Callback interface used when the user confirms reauthentication.
   */
  public interface ReauthenticationUiCallbacks {
    /**
     * User entered password and also check never ask password again option or not.
     */
    void validateUser(String password, boolean neverAskPasswordAgain);

    /**
     * Called when the user dismisses the reauthentication UI.
     */
    void onDismissed();

    /**
     * Handled the same way as a selection from the account selection UI.
     */
    void onAccountSelected(GoogleAccountItem account);

    /**
     * Opens the help page for the current account.
     */
    void onHelpRequested();
  }

  /**
   * Interface to display the reauthentication UI on the device.
   */
  public interface ReauthenticationUi {
    /**
     * Sets or clears the callback where events from the UI will be relayed back.
     *
     * @param callback the callback to send events to or null to clear it
     */
    void setCallbacks(ReauthenticationUiCallbacks callback);

    /**
     * Hide soft keyboard if it is showing.
     */
    void hideSoftKeyboard();

    /**
     * Clears the password field.
     */
    void clearPasswordInput();

    /**
     * Clears all errors reported to the user.
     */
    void clearErrors();

    /**
     * Shows error details to the user.
     */
    void showError(AuthenticationError error);

    /**
     * Shows the accounts that the user can pick from, with the given item as the selected account.
     */
    void showAccounts(List<GoogleAccountItem> accountList, GoogleAccountItem selectedAccount);
  }

  public interface RequireSignInConfirmationUi {
    /**
     * Shown only after an exemption has just been revoked.
     */
    void showRequireSignInConfirmation();
  }

  /**
   * Callback invoked from the AddAccountHandler call.
   */
  public interface OnAddAccountRequestCallback {
    /**
     * After this call the controller checks whether any device account exists.
     */
    void onFinished();
  }

  /**
   * A handler that launches the Add Account flow.
   */
  public interface AddAccountHandler {
    /**
     * Called from init only when no current account could be chosen.
     */
    void launchAddAccount(OnAddAccountRequestCallback callback);
  }

  /**
   * Callback for when the guest login flow is launched through startGuestLoginActivity.
   */
  public interface GuestLoginCallbacks {
    /**
     * The token is wrapped into a guest account, which becomes current and confirmed.
     */
    void onLoginSuccess(String authToken);
    /**
     * The controller ignores both arguments and only refreshes its UIs.
     */
    void onLoginFailed(int authErrorFromIntent, String authErrorDescription);
  }

  /**
   * A handler that launches an Activity to perform Guest Login flow.
   */
  public interface GuestLoginHandler {
    /**
     * Registered once, from init.
     */
    void setGuestLoginCallbacks(GuestLoginCallbacks callbacks);
  }
}
