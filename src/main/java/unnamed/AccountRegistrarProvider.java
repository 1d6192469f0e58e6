// Written from its caller (absent from the tree): the provider ChimeSyncerFactory gets its registration client from.
// What it provides is not shown.
package unnamed;

public final class AccountRegistrarProvider implements Provider2 {
    @Override
    public final ChimeAccountRegistrar get() {
        throw new UnsupportedOperationException("body absent");
    }
}
