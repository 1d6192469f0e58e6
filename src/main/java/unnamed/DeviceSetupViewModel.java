// Written from its callers (AccountSelectionControllerProvider casts an activity graph binding to it and hands it to
// ActivityDeepLinkController). No member of it is called in the tree. (The graph fills that slot from ProviderFactory2 kind 3,
// whose RegistrationCoordinator is absent and built with two constructor shapes, so the two are not joined here.)
package unnamed;

public class DeviceSetupViewModel {
}
