// Written from its caller (ActivityComponent.deviceDetailsController): the type of ServiceGraph.ringControllerProvider's product,
// handed to the device-details model. No member is called on it in the tree.
package unnamed;

public interface RingController {
}
