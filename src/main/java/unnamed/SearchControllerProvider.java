// Split out of ProviderFactory2 (a merged provider class; case 11). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new AuthSearchController on every get() call from three providers, and the order in
 * which they are read is not their field order.
 */
public final class SearchControllerProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public SearchControllerProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // secondProvider must give a SearchHeaderPresenter and thirdProvider an
                // FmdClientImpl, or the casts throw ClassCastException.
                SearchHeaderPresenter searchHeaderPresenter2 = (SearchHeaderPresenter) this.secondProvider.get();
                FmdClientImpl fmdClientImpl2 = (FmdClientImpl) this.thirdProvider.get();
                // firstProvider is read last and passed on uncast as the constructor's third
                // argument.
                Object authManager2 = this.firstProvider.get();
                return new AuthSearchController(searchHeaderPresenter2, fmdClientImpl2, authManager2);
    }
}
