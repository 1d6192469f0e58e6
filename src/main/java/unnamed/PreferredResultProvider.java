/*
 * Chooses an ElapsedClock2: the primary holder's value when its g() is true, otherwise the
 * fallback's value under the same test, otherwise ElapsedClock2.SYSTEM. Both providers must be
 * InstanceProvider objects holding non-null Optional2 values.
 */
package unnamed;

public final class PreferredResultProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 fallbackProvider;

    public PreferredResultProvider(Provider4 provider4, Provider4 provider42) {
        this.primaryProvider = provider4;
        this.fallbackProvider = provider42;
    }

    @Override
    public ElapsedClock2 get() {
        Optional2 obj = (Optional2) ((InstanceProvider) primaryProvider).value;
        Optional2 filterableFileSource = (Optional2) ((InstanceProvider) fallbackProvider).value;

        // Both holders are null-checked before either is consulted, even when the primary alone
        // decides the result.
        obj.getClass();
        filterableFileSource.getClass();

        ElapsedClock2 result = obj.g()
                ? (ElapsedClock2) obj.c()
                : filterableFileSource.g()
                        ? (ElapsedClock2) filterableFileSource.c()
                        : ElapsedClock2.SYSTEM;
        result.getClass();
        return result;
    }
}
