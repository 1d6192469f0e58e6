// Written from its callers (StreamzProvider case 6, AccountProfileLoader.kt): the state store type; DefaultStateStore is
// the one the setup makes when none is given. No member is called on it in the tree.
package unnamed;

public interface StateStore {
}
