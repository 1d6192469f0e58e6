// Written from its caller (ModuleProviderFactory case 18): built from an optional, a coroutine scope and the shared profile's AccountResult (kept as Object: AccountResult is absent); no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class PeopleKitPicker {
    public final java.util.Optional optional;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object accountResult;

    public PeopleKitPicker(java.util.Optional optional, kotlinx.coroutines.CoroutineScope scope, Object accountResult) {
        this.optional = optional;
        this.scope = scope;
        this.accountResult = accountResult;
    }
}
