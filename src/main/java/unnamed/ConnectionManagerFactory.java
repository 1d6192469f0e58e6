// Split out of ServiceFactory5 (a merged Provider3 class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class ConnectionManagerFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ConnectionManagerFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // This case passes the providers themselves rather than their values.
                return new ProvidedConnectionManager(this.firstProvider, this.secondProvider, this.thirdProvider);
    }
}
