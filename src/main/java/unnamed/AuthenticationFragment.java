/*
 * Puts an action behind device authentication and passes the outcome back as a fragment result.
 * onCreate builds the biometric prompt, wired to AuthCallback, and a prompt description whose
 * authenticator set depends on the API level. onViewCreated then starts that prompt if the device
 * can satisfy the set, or otherwise swaps in a PasswordAuthenticationFragment for the selected
 * account. The biometric callback reports through sendAuthResult, which publishes the passed-in
 * action with a boolean outcome and navigates up. onCreate must run before onViewCreated, since
 * the latter reads promptInfo and biometricPrompt.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.biometric.BiometricPrompt;

public final class AuthenticationFragment extends InjectableFragment {

    /**
     * Supplies the selected account for the password fallback; it is public and never assigned
     * here, so it must be set before onViewCreated takes that path.
     */
    public AccountStore accountsState;
    /**
     * Built once in onCreate; onViewCreated reads its authenticators both for the availability
     * check and for the prompt itself.
     */
    private AuthPromptInfo promptInfo;
    /**
     * Also used by AuthCallback to log biometric errors.
     */
    public final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/fragments/AuthenticationFragment");
    /**
     * Created in onCreate with an AuthCallback; onViewCreated uses its host fragment manager to
     * attach the BiometricFragment.
     */
    private BiometricPrompt biometricPrompt;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException on a null inflater.
        inflater.getClass();
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_authentication, container, false);
    }

    /**
     * Echoes the "action" argument with the outcome, e.g. action "x" and success true give
     * {action: "x", auth_result: true}; a missing action argument is stored as null. The result is
     * set before navigateUp, so it is published before this screen is popped.
     */
    public final void sendAuthResult(boolean success) {
        String string = getArguments().getString("action");
        Bundle bundle = new Bundle();
        bundle.putString("action", string);
        bundle.putBoolean("auth_result", success);
        FragmentResults.setResult(this, "auth_request", bundle);
        getNavigation().navigateUp();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // A restored instance returns here, so the prompt is started and the password screen added
        // only on first creation, not again after recreation.
        if (savedInstanceState != null) {
            return;
        }
        BiometricManagerCompat from = BiometricManagerCompat.from(requireContext());
        AuthPromptInfo promptInfo1 = this.promptInfo;
        if (promptInfo1 == null) {
            // Kotlin's lateinit guard always throws, so the null assignment after it never runs;
            // it fires only if onCreate has not set promptInfo.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("promptInfo");
            promptInfo1 = null;
        }
        // A result of 0 means the authenticators are usable (BIOMETRIC_SUCCESS); any other result
        // skips to the password screen at the end.
        if (from.canAuthenticate(promptInfo1.authenticators) == 0) {
            BiometricPrompt authManager = this.biometricPrompt;
            if (authManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                authManager = null;
            }
            AuthPromptInfo promptInfo2 = this.promptInfo;
            if (promptInfo2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("promptInfo");
                promptInfo2 = null;
            }
            if (promptInfo2 == null) {
                throw new IllegalArgumentException("PromptInfo cannot be null.");
            }
            // Without a host fragment manager the prompt cannot be shown; this logs and returns
            // without calling sendAuthResult.
            Object obj = authManager.host;
            if (obj == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                return;
            }
            FragmentManager fragmentManager = (FragmentManager) obj;
            // Committing a transaction after onSaveInstanceState would throw
            // IllegalStateException, so the attempt is dropped with a log.
            if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                return;
            }
            // Reusing the fragment found under this tag keeps repeated calls from stacking several
            // BiometricFragments.
            BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.internal.BiometricFragment");
            if (biometricFragment == null) {
                biometricFragment = new BiometricFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", false);
                biometricFragment.setArguments(bundle);
                FragmentTransaction beginTransaction = new FragmentTransaction(fragmentManager);
                beginTransaction.add(0, biometricFragment, "androidx.biometric.internal.BiometricFragment", 1);
                // executePendingTransactions runs the add at once, so the new fragment is attached
                // before its view model is configured below.
                beginTransaction.commit(true, true);
                fragmentManager.executePendingTransactions();
            }
            BiometricViewModel biometricViewModel = biometricFragment.viewModel;
            biometricViewModel.promptInfo = promptInfo2;
            biometricViewModel.updateState();
            BiometricViewModel biometricViewModel2 = biometricFragment.viewModel;
            biometricViewModel2.allowedAuthenticators = BiometricManagerCompat.from(biometricFragment.requireContext()).getAllowedAuthenticators();
            biometricViewModel2.updateState();
            BiometricViewModel biometricViewModel3 = biometricFragment.viewModel;
            // Cleared first so a crypto object is present only when the pre-API-30 check below
            // sets one.
            biometricViewModel3.cryptoObject = null;
            if (Build.VERSION.SDK_INT < 30) {
                int authenticators = biometricViewModel3.promptInfo.authenticators;
                int lowBits = authenticators & 0x7fff;
                // Attach a crypto object when only the low bits form one of the masks 1, 3, 7 or 15
                if ((authenticators & 0x7ff0) == 0) {
                    // With authenticators 15, as onCreate picks below API 30, 15 & 0x7ff0 is 0 and
                    // lowBits is 15, so the loop matches on its fourth pass and creates a crypto
                    // object.
                    for (int mask = 1; mask <= 15; mask = mask << 1 | 1) {
                        if (mask == lowBits) {
                            biometricViewModel3.cryptoObject = CryptoHelper.createCrypto();
                            break;
                        }
                    }
                }
            }
            biometricViewModel3.updateState();
            if (biometricFragment.hasNegativeButton()) {
                biometricFragment.viewModel.negativeButtonText = biometricFragment.getString(R.string.screen_lock_error_incorrect_use_pin);
            } else {
                biometricFragment.viewModel.negativeButtonText = null;
            }
            Context context = biometricFragment.getContext();
            checks: {
                // On API 29 with no detected hardware, the prompt is marked unavailable unless
                // face or iris support is found; the "has_face" and "has_iris" arguments override
                // the package-manager feature checks, which act only as defaults.
                if (Build.VERSION.SDK_INT == 29 && !biometricFragment.isHardwareDetected()) {
                    Bundle arguments = biometricFragment.arguments;
                    Context faceContext = biometricFragment.getContext();
                    if (!arguments.getBoolean("has_face",
                            Build.VERSION.SDK_INT >= 29 && faceContext != null
                            && faceContext.getPackageManager() != null
                            && faceContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.face"))) {
                        Bundle arguments2 = biometricFragment.arguments;
                        Context irisContext = biometricFragment.getContext();
                        if (!arguments2.getBoolean("has_iris",
                                Build.VERSION.SDK_INT >= 29 && irisContext != null
                                && irisContext.getPackageManager() != null
                                && irisContext.getPackageManager().hasSystemFeature("android.hardware.biometrics.iris"))) {
                            break checks;
                        }
                    }
                }
                // Authentication starts when there is no negative button, or when the 255 set
                // (labelled BIOMETRIC_WEAK in onCreate's message) is usable; otherwise control
                // leaves the block and the prompt is marked unavailable.
                if (!biometricFragment.hasNegativeButton() || BiometricManagerCompat.from(context).canAuthenticate(255) == 0) {
                    if (biometricFragment.viewModel.awaitingDelay) {
                        // While the view model is awaiting a delay, the start is posted 600 ms
                        // later instead of running now.
                        biometricFragment.handler.postDelayed(new DelayedAuthRunnable(biometricFragment, 1), 600L);
                        return;
                    }
                    biometricFragment.authenticate();
                    return;
                }
            }
            // Reached by the API 29 break above or when the negative-button check fails.
            biometricFragment.viewModel.unavailable = true;
            biometricFragment.handleUnavailable();
            return;
        }
        // Fallback when the device cannot authenticate with promptInfo's authenticators: a
        // password screen for the selected account.
        AccountStore accountStore = this.accountsState;
        if (accountStore == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountsState");
            accountStore = null;
        }
        Account selectedAccount = accountStore.getSelectedAccount();
        // With no selected account this throws IllegalArgumentException instead of showing the
        // password screen.
        if (selectedAccount == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        FragmentTransaction beginTransaction2 = new FragmentTransaction(getFragmentManager());
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("account", selectedAccount);
        Fragment passwordFragment = new PasswordAuthenticationFragment();
        passwordFragment.setArguments(bundle2);
        // replace removes whatever fragment holds main_content, so the password screen takes that
        // slot; no tag is given.
        beginTransaction2.replace(R.id.main_content, passwordFragment, null);
        beginTransaction2.commit(false, true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiometricAuthCallback metricsCallback = new AuthCallback(this);
        this.biometricPrompt = new BiometricPrompt(this, metricsCallback);
        int sdkInt = Build.VERSION.SDK_INT;
        String title = getString(R.string.settings_secure_device_pull_down_pin_description);
        int authenticators;
        // From API 30 the set is 32783, which the message below labels BIOMETRIC_STRONG |
        // DEVICE_CREDENTIAL; earlier versions use 15, labelled BIOMETRIC_STRONG.
        if (sdkInt >= 30) {
            authenticators = 32783;
        } else {
            authenticators = 15;
        }
        // Only the biometric-only set gets a Cancel negative button; with 32783 the text is null.
        String negativeButtonText = authenticators == 15 ? getString(android.R.string.cancel) : null;
        // An empty title throws before the prompt info is built, e.g. if the string resource is
        // blank.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The message names four known sets and prints any other value as a number, e.g. an
        // unsupported 32783 on this API reads "...: BIOMETRIC_STRONG | DEVICE_CREDENTIAL".
        if (!AuthenticatorUtils.isSupportedCombination(authenticators)) {
            throw new IllegalArgumentException(new StringBuilder("Authenticator combination is unsupported on API ")
                    .append(Build.VERSION.SDK_INT).append(": ")
                    .append(authenticators != 15
                    ? authenticators != 255
                    ? authenticators != 32768 ? authenticators != 32783 ? String.valueOf(authenticators) : "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                    : "DEVICE_CREDENTIAL" : "BIOMETRIC_WEAK" : "BIOMETRIC_STRONG").toString());
        }
        this.promptInfo = new AuthPromptInfo(title, negativeButtonText, authenticators);
        // The listener is tied to this fragment's lifecycle, so it is removed when this fragment
        // is destroyed.
        getFragmentManager().setFragmentResultListener("auth_request", this, new AuthResultListener(this));
    }

    /** This fragment's navigation (sendAuthResult goes up with it). */
    public final FragmentNavigation getNavigation() {
        // Builds a new FragmentNavigation wrapper on every call; nothing is cached.
        return new FragmentNavigation(this);
    }
}
