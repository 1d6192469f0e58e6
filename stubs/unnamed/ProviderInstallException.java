// Stand-in for the exception ProviderInstallerHelper.installProvider throws on any failure (carried here unnamed). Its one
// caller, SingleSwitchingProvider, handles it in its catch of PlayServicesNotAvailableException, so it is one.
package unnamed;

public class ProviderInstallException extends PlayServicesNotAvailableException {
    public ProviderInstallException() {
        super();
    }
}
