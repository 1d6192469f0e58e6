// Written from its callers, the spot-device providers (ProviderFactory's cases 5 and 14): the value they take from a
// provider and hand to the action handlers they build. Nothing in the tree reads a member.
package unnamed;

public class DeviceCatalog {
}
