// Written from its caller (ActivityComponent.deviceDetailsController): the type of ServiceGraph.accountManagerWrapper(),
// handed to the device-details model. No member is called on it in the tree.
package unnamed;

public interface AccountManagerWrapper {
}
