// Written from its callers (absent from the tree): what HiltFragmentBase5 injects into MapHostFragment.markerProvider from
// the service graph's relayU binding. No member of it is called in the tree.
package unnamed;

public final class MarkerProvider {
}
