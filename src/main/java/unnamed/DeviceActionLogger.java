// Written from its caller (ActivityComponent.deviceDetailsController/deviceImageLoader): the type of
// ServiceGraph.deviceActionLoggerProvider's product, handed to the device-details model and image loader.
// No member is called on it in the tree.
package unnamed;

public interface DeviceActionLogger {
}
