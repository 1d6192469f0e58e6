// Written from its caller AccountBindingFunction (absent from the tree): a merged factory over one provider (cases 6, 15, 18 here; the tree's ServiceFactory is another class, over an account config). What its cases build is not in the tree: body absent.
package unnamed;

public final class AccountScopedServiceFactory implements Provider3 {
    private final Provider2 provider;
    private final int caseId;

    public AccountScopedServiceFactory(Provider2 provider, int caseId) {
        this.provider = provider;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
