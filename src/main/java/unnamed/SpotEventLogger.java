// Written from its caller SpotDeviceViewModelProviderFactory (ProviderFactory's case 13): the logger it takes from a
// provider and hands to the view model it builds. Nothing in the tree reads a member.
package unnamed;

public class SpotEventLogger {
}
