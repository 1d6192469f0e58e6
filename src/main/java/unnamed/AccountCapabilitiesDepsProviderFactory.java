// Split out of ProviderFactory (a merged Provider3 class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

public final class AccountCapabilitiesDepsProviderFactory implements Provider3 {
    /**
     * The four providers supply AccountCapabilitiesDeps's four constructor arguments in
     * declaration order, so swapping two at construction breaks the casts in get().
     */
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    public AccountCapabilitiesDepsProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
                // Each call builds a new AccountCapabilitiesDeps; the first provider must be an
                // AccountAuthCheckerProvider and the second a ScopedOptionalProvider, or a cast
                // throws ClassCastException.
                return new AccountCapabilitiesDeps(((AccountAuthCheckerProvider) firstProvider).get(), ((ScopedOptionalProvider) secondProvider).createValue(), (Executor) thirdProvider.get(), (AnalyticsLogger) fourthProvider.get());
    }
}
