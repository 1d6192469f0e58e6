// Written from its callers: the callback a people-lookup backend (PeopleKitBackend.register, which NoopAutocompleteProvider
// implements as runWhenReady) calls once it is ready.
package unnamed;

public interface ReadyCallback {
    void onReady();
}
