// Written from its caller (ServiceFactory builds SpotDeviceAccountKeyProviderImpl from one): what the account key provider
// asks a tracker's account key of, Play services' owner key service of the owning account (as the firmware and capabilities
// updater asks it).
package unnamed;

public class AccountConfig {
    public final java.util.function.Function<android.accounts.Account, PositionSnapshot> ownerKeys;

    public AccountConfig(java.util.function.Function<android.accounts.Account, PositionSnapshot> ownerKeys) {
        this.ownerKeys = ownerKeys;
    }
}
