// Stand-in for Play services' "services not available" exception (carried here unnamed): thrown when the services, or
// a module of theirs, cannot be reached (SingleSwitchingProvider, ProviderInstallerHelper).
package unnamed;

public class PlayServicesNotAvailableException extends Exception {
    public PlayServicesNotAvailableException() {
        super();
    }
}
