package unnamed;

/**
 * Written from its caller (ProviderPair casts its gateProvider to it and loads it before reading the account snapshot; split
 * from the AccountHolder name, whose tree class is an Optional provider of another group). What the load does is not in the
 * tree, so ensureLoaded and get are body absent.
 */
public final class AccountGate implements Provider2<Object> {
    public AccountGate() {
    }

    public void ensureLoaded() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
