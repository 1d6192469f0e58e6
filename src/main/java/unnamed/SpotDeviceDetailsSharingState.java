/*
 * An immutable snapshot of a device's sharing screen. It holds the device name, the sharing
 * status, whether more owners can be invited, the active and pending owner lists, and three
 * progress flags (refreshing owners, relinquishing, relinquished). equals compares every field:
 * the two lists through ListUtils.listsEqual and the rest directly. hashCode mixes the same eight
 * fields in the same order. toString prints them all.
 */
package unnamed;

public final class SpotDeviceDetailsSharingState {

  public final String deviceName;
  public final DeviceSharingStatus sharingState;
  public final boolean canInviteMoreOwners;
  public final java.util.List activeOwners;
  public final java.util.List pendingOwners;
  public final boolean refreshingSharedOwners;
  public final boolean isRelinquishing;
  public final boolean isRelinquished;

  /**
   * No argument is checked for null. equals and hashCode dereference deviceName, sharingState and
   * both lists, so a null in any of them throws there instead of here.
   */
  public SpotDeviceDetailsSharingState(String deviceName, DeviceSharingStatus sharingState, boolean canInviteMoreOwners, java.util.List activeOwners, java.util.List pendingOwners, boolean refreshingSharedOwners, boolean isRelinquishing, boolean isRelinquished) {
    this.deviceName = deviceName;
    this.sharingState = sharingState;
    this.canInviteMoreOwners = canInviteMoreOwners;
    this.activeOwners = activeOwners;
    this.pendingOwners = pendingOwners;
    this.refreshingSharedOwners = refreshingSharedOwners;
    this.isRelinquishing = isRelinquishing;
    this.isRelinquished = isRelinquished;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpotDeviceDetailsSharingState)) {
      return false;
    }
    SpotDeviceDetailsSharingState other = (SpotDeviceDetailsSharingState) o;
    // The lists are compared with ListUtils.listsEqual, while hashCode uses List.hashCode. Any
    // change to how one of them treats lists has to keep the two consistent.
    return this.deviceName.equals(other.deviceName) &&
        this.sharingState.equals(other.sharingState) &&
        this.canInviteMoreOwners == other.canInviteMoreOwners &&
        ListUtils.listsEqual(this.activeOwners, other.activeOwners) &&
        ListUtils.listsEqual(this.pendingOwners, other.pendingOwners) &&
        this.refreshingSharedOwners == other.refreshingSharedOwners &&
        this.isRelinquishing == other.isRelinquishing &&
        this.isRelinquished == other.isRelinquished;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash. The
    // fields go in the same order that equals compares them.
    int h = 1000003 ^ deviceName.hashCode();
    h = h * 1000003 ^ sharingState.hashCode();
    // canInviteMoreOwners true makes the condition false and gives 1231; false gives 1237. This
    // matches Boolean.hashCode.
    h = h * 1000003 ^ (true != canInviteMoreOwners ? 1237 : 1231);
    h = h * 1000003 ^ activeOwners.hashCode();
    h = h * 1000003 ^ pendingOwners.hashCode();
    h = h * 1000003 ^ (true != refreshingSharedOwners ? 1237 : 1231);
    h = h * 1000003 ^ (true != isRelinquishing ? 1237 : 1231);
    return h * 1000003 ^ (true != isRelinquished ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    String deviceName = this.deviceName;
    String sharingState = String.valueOf(this.sharingState);
    boolean canInviteMoreOwners = this.canInviteMoreOwners;
    // String.valueOf renders a null list as "null" instead of throwing.
    String activeOwnersText = String.valueOf(activeOwners);
    String pendingOwnersText = String.valueOf(pendingOwners);
    boolean refreshingSharedOwners = this.refreshingSharedOwners;
    boolean isRelinquishing = this.isRelinquishing;
    boolean isRelinquished = this.isRelinquished;

    return "SpotDeviceDetailsSharingState{deviceName=" + deviceName +
        ", sharingState=" + sharingState +
        ", canInviteMoreOwners=" + canInviteMoreOwners +
        ", activeOwners=" + activeOwnersText +
        ", pendingOwners=" + pendingOwnersText +
        ", refreshingSharedOwners=" + refreshingSharedOwners +
        ", isRelinquishing=" + isRelinquishing +
        ", isRelinquished=" + isRelinquished +
        "}";
  }

  /**
   * This constructor always throws a NullPointerException, so instances come only from the full
   * constructor.
   */
  public SpotDeviceDetailsSharingState() {
    throw null;
  }
}
