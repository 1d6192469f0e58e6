/*
 * Builds an AccountSelectionPresenter from eight dependency providers on each get() call. Four
 * providers (1, 4, 7, 8) are read with a plain get() and a cast. Two (2 and 5) are first cast to
 * their own provider types and read through those. Providers 3 and 6 are not read here:
 * LazyProviders.lazy wraps each in a DoubleCheck, so the presenter gets them unresolved and their
 * values are made on first use.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import java.util.concurrent.Executor;

/** Kind 0 of the merged SwitchingProvider: the activity's AccountSelectionPresenter. */
public final class AccountSelectionPresenterProvider implements Provider {
    /**
     * Each field holds the constructor argument of the same index, and get() casts each one to a
     * fixed type, so the order of arguments matters.
     */
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public AccountSelectionPresenterProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
        AccountStore account_provider = (AccountStore) provider1.get();
        DependencyProvider accounts_client_provider = provider4;
        DependencyProvider account_type_provider = provider3;
        // Providers 2 and 5 must be the concrete provider types cast here; any other provider
        // makes get() throw a ClassCastException.
        androidx.activity.result.ActivityResultRegistry holder = ((ActivityResultRegistryProvider) provider2).get();
        DoubleCheck account_type = LazyProviders.lazy(account_type_provider);
        AccountsClient accounts_client = (AccountsClient) accounts_client_provider.get();
        DependencyProvider device_list_provider = provider7;
        DependencyProvider account_type2_provider = provider6;
        CurrentAccountController account_selection_controller = ((AccountSelectionControllerFactory) provider5).get();
        DoubleCheck account_type2 = LazyProviders.lazy(account_type2_provider);
        LocationSharingHelper device_list_provider1 = (LocationSharingHelper) device_list_provider.get();
        DependencyProvider executor_provider = provider8;
        Executor executor = (Executor) executor_provider.get();
        // The arguments are, in order: store, result registry, first lazy value, accounts client,
        // controller, second lazy value, helper and executor. Nothing is cached, so each call
        // builds a new presenter.
        result = new AccountSelectionPresenter(account_provider, holder, account_type, accounts_client, account_selection_controller, account_type2, device_list_provider1, executor);
        return result;
    }
}
