// Split out of ProviderFactory2 (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new AuthSearchPresenter on each get() call from three providers.
 */
public final class SearchPresenterProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public SearchPresenterProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // secondProvider must give a SearchHeaderPresenter and thirdProvider an
                // FmdClientImpl, or the casts throw ClassCastException. firstProvider is read last
                // and passed on uncast as the third argument.
                SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) this.secondProvider.get();
                FmdClientImpl fmdClientImpl = (FmdClientImpl) this.thirdProvider.get();
                Object authManager = this.firstProvider.get();
                return new AuthSearchPresenter(searchHeaderPresenter, fmdClientImpl, authManager);
    }
}
