// Written from its callers: the observer a people-lookup backend takes (PeopleKitBackend.setObserver, which
// NoopAutocompleteProvider implements as addObserver). No caller calls a member of it.
package unnamed;

public interface SessionObserver {
}
