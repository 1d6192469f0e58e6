// Written from its callers (absent from the tree): the probe command that InjectableFragment5.inject() takes from
// ServiceGraph.probeCommandProvider into DeviceDetailsFragment.probeCommand. It is only stored; no member of it is called.
package unnamed;

public interface ProbeCommandOnComponentStateChange {
}
