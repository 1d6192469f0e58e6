/*
 * Serves one cached vom: DoubleCheck wraps vpc.a, so the first a() call creates the value and
 * later calls return that same instance.
 */
package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class InstanceHolderModule implements vof, vpa, GeneratedComponent {
    final Provider instanceProvider;

    public InstanceHolderModule() {
        this.instanceProvider = DoubleCheck.provider(vpc.a);
    }

    @Override
    public final vom a() {
        return (vom)this.instanceProvider.get();
    }
}
