// Stand-in for ARCore's install request (what the install service and its fullscreen fallback are asked to install), under
// the name ArCoreInstallRequestTask and ArCoreInstallTimeoutTask use; they only pass it on.
package unnamed;

public final class InstallRequest {
}
