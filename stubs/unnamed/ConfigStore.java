// Stand-in for the Phenotype client the app calls ConfigStore (the flag configuration service handle);
// ConfigFetchCallback and SingleSwitchingProvider only pass it on, so it has no members yet.
package unnamed;

public abstract class ConfigStore {
}
