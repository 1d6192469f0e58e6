package unnamed;

import dagger.internal.Factory;

/**
 * Kind 12 of the merged ScopedOptionalProvider: the held optional of an optional, flattened (absent when either
 * is absent).
 */
public final class NestedOptionalProvider implements Factory<Optional2> {
    private final Provider4 provider;

    public NestedOptionalProvider(Provider4 provider) {
        this.provider = provider;
    }

    /**
     * The optional's held optional when it holds one, else the optional itself (its readers, the activity graph's survey
     * helper bindings, take an optional of the helper).
     */
    public static Optional2 orNothing(Optional2 optional) {
        Object held = optional.e(Absent.a);
        return held instanceof Optional2 ? (Optional2) held : optional;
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
