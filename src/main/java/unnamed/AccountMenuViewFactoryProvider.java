/*
 * Builds an AccountMenuViewFactory on each get() call from eight injected DependencyProviders.
 * Five are cast to provider types and asked for a TapMapper, PersonArgs, AccountCardsLoader,
 * Context and AccountMenuOptions. The other three are InstanceProvider holders whose value fields
 * are read as Optional. The constructor only stores references, so the casts are checked only when
 * get() runs, and a provider of the wrong type then fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** Kind 15 of the merged SwitchingProvider: the account menu's AccountMenuViewFactory. */
public final class AccountMenuViewFactoryProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * The parameters are listed out of numeric order, and each lands in the field of the same
     * name.
     */
    public AccountMenuViewFactoryProvider(DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider7, DependencyProvider provider6, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider2) {
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider7 = provider7;
        this.provider6 = provider6;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        // provider6, provider3 and provider1 give their values without a get() call. The Context
        // comes from provider4's getContext, not from provider6, despite this local's name.
        Object context_provider6_obj = ((InstanceProvider) provider6).value;
        DependencyProvider account_profile_loader_provider = provider7;
        DependencyProvider listener_provider = provider5;
        TapMapper dispatcher = ((ContextProvider4) provider8).get();
        PersonArgs person_args = ((PersonArgsProvider) listener_provider).get();
        AccountCardsLoader account_profile_loader = (AccountCardsLoader) ((Provider2) account_profile_loader_provider).get();
        // These optionals are taken from value fields as-is and may be empty; the view
        // factory receives them unopened.
        Optional optional_account_profile_loader = (Optional) context_provider6_obj;
        Optional sync_settings_fetcher = (Optional) ((InstanceProvider) provider3).value;
        Object intent_filter6Obj = ((InstanceProvider) provider1).value;
        Context context = ((AndroidContext) provider4).getContext();
        Optional optional_intent_filter6Obj = (Optional) intent_filter6Obj;
        AccountMenuOptions account_registrar = ((HelperFactory) provider2).get();

        return new AccountMenuViewFactory(dispatcher, person_args, account_profile_loader, optional_account_profile_loader, sync_settings_fetcher, context, optional_intent_filter6Obj, account_registrar);
    }
}
