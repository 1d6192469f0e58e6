package unnamed;

/**
 * The sharing status a spot device's sharing screen shows (SpotDeviceDetailsSharingState.sharingState). Its values are not in
 * the tree; no caller reads a member.
 */
public interface DeviceSharingStatus {
}
