package unnamed;

/**
 * Kind 12 of the merged ScopedOptionalProvider: the held optional of an optional, flattened (absent when either
 * is absent).
 */
public final class NestedOptionalProvider implements vqd<Optional2> {
    private final Provider4 provider;

    public NestedOptionalProvider(Provider4 provider) {
        this.provider = provider;
    }

    /**
     * Maps the optional through e with Absent as the argument.
     */
    public static Optional2 orNothing(Optional2 optional) {
        return (Optional2) optional.e(Absent.a);
    }

    @Override
    public final Optional2 a() {
        return createValue();
    }

    public final Optional2 createValue() {
        AccountHolder holder = (AccountHolder) this.provider;
        return orNothing(holder.b());
    }
}
