/*
 * Screen that binds an ExpressSignInLayout to the injected ExpressSignInStore and keeps the chosen
 * account across recreation. h(Bundle) logs whether accounts exist and, when the selected account
 * yields a name, seeds the store from saved state or from that name. O builds the layout and its
 * config. ak attaches this UI to signInController and retries, and ai detaches it. k writes the
 * store's current value back into the outgoing Bundle, and accountStateHolder is the state that h
 * creates and k reads.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;

public final class SignInFragment extends InjectableSignInFragment implements Ui, EmptyMarker2 {
    public AccountStore accountProvider;
    public AccountPresenter impressionLogger;
    private AccountStateHolder accountStateHolder;
    public AnalyticsLogger eventLogger;
    public ExpressSignInStore signInModel;
    public AccountSelectionPresenter signInController;
    public PresenterHandle resultListener;

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the config below offers one account source, built from
        // the sign_in_account_source string, with no preset account.
        View view = inflater.inflate(2131624096, container, false);
        ExpressSignInLayout layout = view.findViewById(2131427955);
        SignInOptions options = new SignInOptions();
        ExpressSignInStore expressSignInStore = signInModel;
        SignInConfig.builder().build();
        SignInConfigBuilder builder = SignInConfig.builder();
        builder.accountSource = Optional2.i(new LbrSpotClient(ImmutableList.q(B().getString(R.string.sign_in_account_source)), null));
        builder.account = Absent.a;
        builder.options = Optional2.i(options);
        SignInConfig signInConfig = builder.build();
        layout.a(expressSignInStore, new SignInBinding(new SignInResultListener(this), signInConfig));
        return view;
    }

    @Override
    public final void ag() {
        ag.d(this.impressionLogger);
        super.ag();
    }

    @Override
    public final void ai() {
        signInController.detachUi(this);
        super.ai();
    }

    @Override
    public final void ak() {
        super.ak();
        View view = getView();
        // The accountSelfImage view is hidden only when offline mode is on, no account exists and
        // the view has been created; otherwise it keeps its layout visibility.
        if (FlagTimingConfig.isOfflineMode() && !signInController.accountStore.hasAccounts() && view != null) {
            View accountSelfImage = view.findViewById(2131428088);
            if (accountSelfImage != null) {
                accountSelfImage.setVisibility(View.GONE);
            }
        }

        // Runs on every ak call; ai undoes this with detachUi before the base class runs.
        signInController.attachUi(this);
        signInController.retry();
    }

    @Override
    public final void al(View view, Bundle savedInstanceState) {
    }

    @Override
    public final void attachListener(PresenterHandle toNotify) {
        resultListener = toNotify;
    }

    @Override
    public final void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        ActionLogEvent event = signInController.accountStore.hasAccounts() ? ActionLogEvent.SIGN_IN_PAGE_SHOWN_WITH_ACCOUNTS : ActionLogEvent.SIGN_IN_PAGE_SHOWN_WITHOUT_ACCOUNTS;
        eventLogger.log(event, Absent.a);
        // When this Optional2 has no value (g() false), accountStateHolder is never set and k
        // leaves outState untouched.
        Optional2 initialAccount = Optional2.h(accountProvider.getSelectedAccount()).b(new AccountNameMapper());

        if (initialAccount.g()) {
            ExpressSignInStore expressSignInStore = signInModel;
            String s = (String)initialAccount.c();
            AccountStateHolder accountStateHolder = new AccountStateHolder(expressSignInStore);
            accountStateHolder.pendingAccountName = s;
            this.accountStateHolder = accountStateHolder;
            // A saved account takes precedence over the currently selected one.
            String accountName;
            if (savedInstanceState != null) {
                accountName = savedInstanceState.getString(AccountStateHolder.STATE_KEY);
            }
            else {
                accountName = null;
            }
            // Example: a Bundle holding a saved name uses it; with no Bundle, or no saved key, the
            // name s from the selected account is used instead.
            if (accountName == null) {
                String pendingAccountName = accountStateHolder.pendingAccountName;
                if (pendingAccountName != null) {
                    accountName = pendingAccountName;
                }
            }
            // The pending name is consumed here, so it is cleared before the resolved name,
            // possibly null, is written into the store's holder.
            accountStateHolder.pendingAccountName = null;
            accountStateHolder.store.holder.value = accountName;
        }
        ag.b(this.impressionLogger);
    }

    @Override
    public final void k(Bundle outState) {
        AccountStateHolder accountStateHolder = this.accountStateHolder;
        if (accountStateHolder != null) {
            ExpressSignInStore expressSignInState = accountStateHolder.store;
            // A null value removes the key, so a later h falls back to the selected account
            // instead of a stale saved name.
            Object accountStateToSave = expressSignInState.source.get();
            if (accountStateToSave != null) {
                Codec codec = expressSignInState.codec;
                outState.putString(AccountStateHolder.STATE_KEY, codec.converter.encode(accountStateToSave));
            }
            else {
                outState.remove(AccountStateHolder.STATE_KEY);
            }
        }
    }
}
