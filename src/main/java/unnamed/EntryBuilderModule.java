/*
 * Serves one cached vom and new EntryBuilder objects: DoubleCheck wraps vpk.a, so a() returns the
 * same instance after its first call, while each b() call constructs EntryBuilder(0).
 */
package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EntryBuilderModule implements vog, voy, vpi, GeneratedComponent {
    final Provider instanceProvider;

    public EntryBuilderModule() {
        this.instanceProvider = DoubleCheck.provider(vpk.a);
    }

    @Override
    public final vom a() {
        return (vom)this.instanceProvider.get();
    }

    @Override
    public final EntryBuilder b() {
        return new EntryBuilder(0);
    }
}
