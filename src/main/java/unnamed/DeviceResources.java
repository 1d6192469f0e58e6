// Written from its caller (absent from the tree): the device's resources RemoveAccessoryFragment looks up
// (KeyCheck.resourcesFor(device)); it reads the resource id the screen shows.
package unnamed;

public final class DeviceResources {
    public int resourceId;
}
