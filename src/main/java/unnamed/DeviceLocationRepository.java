// Written from its caller (ActivityComponent.deviceDetailsController, where it stands as LocationRepository, a merged name):
// the location repository binding the device details model takes. No member of it is called there.
package unnamed;

public interface DeviceLocationRepository {
}
