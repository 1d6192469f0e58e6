// Written from its caller ProfileLoaderProvider: the notifications profile loader built from the config store, the
// client ids, the thread store, the account helper, the accounts source, an optional dependency, the context and the
// flag-context initializer. Nothing in the tree reads a member, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class ProfileLoader {
    public final FlagLoadHolder configStore;
    public final ClientIdProvider clientIdProvider;
    public final ChimeThreadStore threadStore;
    public final AccountHelper2 accountHelper;
    public final AccountsSource accountsSource;
    public final Optional2 optional;
    public final Context context;
    public final PhenotypeContextInitializerImpl initializer;

    public ProfileLoader(FlagLoadHolder configStore, ClientIdProvider clientIdProvider, ChimeThreadStore threadStore, AccountHelper2 accountHelper,
            AccountsSource accountsSource, Optional2 optional, Context context, PhenotypeContextInitializerImpl initializer) {
        this.configStore = configStore;
        this.clientIdProvider = clientIdProvider;
        this.threadStore = threadStore;
        this.accountHelper = accountHelper;
        this.accountsSource = accountsSource;
        this.optional = optional;
        this.context = context;
        this.initializer = initializer;
    }
}
