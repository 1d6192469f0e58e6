// Written from its callers (absent from the tree): the provider of AccountHelper that ChimeRefreshTaskFactory
// names AccountHelperProvider (a name several classes share); it builds the helper as ProviderFactory8's case 14 does.
package unnamed;

import android.content.Context;

public final class AccountHelperInstanceProvider implements Provider3<AccountHelper> {
    private final Provider2 executorProvider;
    private final Provider2 contextProvider;

    public AccountHelperInstanceProvider(Provider2 executorProvider, Provider2 contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AccountHelper get() {
        Context context = ((ContextProvider2) contextProvider).provideContext();
        FutureExecutor executor = (FutureExecutor) executorProvider.get();
        return new AccountHelper(context, executor);
    }
}
