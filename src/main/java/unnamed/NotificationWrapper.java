// Written from its caller NearbyAccountsWrapperProvider: a value the nearby-accounts wrapper is built with. Nothing in the
// tree shows its members.
package unnamed;

public interface NotificationWrapper {
}
