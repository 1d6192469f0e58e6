package unnamed;

/**
 * The present-optional binding of a component: wraps the provider of a bound value and hands out
 * Optional2.of(that value) on each call (a new value when the wrapped provider is unscoped). The
 * factories read it by get(), b(), provide(), getOptional(), getAccount() and getAccountOptional().
 */
public final class AccountHolder implements Provider3<Optional2> {
    private final javax.inject.Provider provider;
    private final int caseId;

    /** caseId is the binding number the components pass (1 everywhere); unused is only a marker. */
    public AccountHolder(javax.inject.Provider provider, int caseId, Object unused) {
        this.provider = provider;
        this.caseId = caseId;
    }

    @Override
    public final Optional2 get() {
        return Optional2.of(provider.get());
    }

    public final Optional2 b() {
        return get();
    }

    public final Optional2 provide() {
        return get();
    }

    public final Optional2 getOptional() {
        return get();
    }

    public final Optional2 getAccount() {
        return get();
    }

    public final Optional2 getAccountOptional() {
        return get();
    }
}
