// Written from its caller (ServiceFactory builds SpotDeviceAccountKeyProviderImpl from one). No caller reads a member of it.
package unnamed;

public class AccountConfig {
}
