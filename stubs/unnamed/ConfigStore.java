// Stand-in for the Phenotype client the app calls ConfigStore (the flag configuration service handle);
// ConfigFetchCallback and SingleSwitchingProvider only pass it on; ConfigLoadTask starts a load with it.
package unnamed;

public abstract class ConfigStore {
    /** The client's API version, read by the configuration service calls; the tree does not show it (left unset). */
    public static int apiVersion;

    /** Starts loading the named config for a client id (ConfigLoadTask); the service answers through the task. */
    public abstract Task loadConfig(String clientId, String configName);
}
