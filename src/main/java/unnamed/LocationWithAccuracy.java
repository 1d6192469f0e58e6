// Written from its caller LocalDeviceStateCallback (DatastoreWriteCallback case 8): the located device a nearby or
// connected device's state is recorded for. No member of it is called in the tree.
package unnamed;

public class LocationWithAccuracy {
}
