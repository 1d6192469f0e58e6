// Split out of ProviderFactory (a merged Provider3 class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Produces a fresh SearchHeaderController on each get() call, and the four providers are not taken
 * in field order.
 */
public final class SearchHeaderControllerProviderFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    public SearchHeaderControllerProviderFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, Provider4 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
                // thirdProvider gives the presenter, fourthProvider the registration session,
                // secondProvider the deep-link converter and firstProvider the executor. Java
                // evaluates these get() calls left to right, in that order, and each cast throws
                // ClassCastException on a mismatched type.
                return new SearchHeaderController((SearchHeaderPresenter) thirdProvider.get(), (RegistrationSession) fourthProvider.get(), (DeepLinkIdentifierConverter) secondProvider.get(), (Executor) firstProvider.get());
    }
}
