/*
 * Enum that maps each device or screen group to the DeviceSetupAction values it supports, kept in
 * the public capabilities field. Each constant passes one ImmutableList of its actions to the
 * single constructor, which only stores it; nothing is computed. Groups share action values, for
 * example LOST_DEVICE appears in four of them, yet each group has its own list, so editing one
 * group's entries leaves the others unchanged.
 */
package unnamed;

public enum DeviceFeatureGroup {
  /**
   * Two actions: switching account and the lost-device flow.
   */
  NON_SPOT_ENABLED_ANDROID_DEVICE(
      /* capabilities= */ ImmutableList.r(
          DeviceSetupAction.SWITCH_ACCOUNT, DeviceSetupAction.LOST_DEVICE)),
  /**
   * Four actions, three of them supervised-device variants of location sharing, location accuracy
   * and location permission, plus LOST_DEVICE.
   */
  SUPERVISED_ANDROID_DEVICE(
      /* capabilities= */ ImmutableList.t(
          DeviceSetupAction.SHARE_LOCATION_SUPERVISED_DEVICE,
          DeviceSetupAction.ENABLE_GOOGLE_LOCATION_ACCURACY_SUPERVISED_DEVICE,
          DeviceSetupAction.GIVE_SUPERVISED_DEVICE_LOCATION_PERMISSION,
          DeviceSetupAction.LOST_DEVICE)),
  /**
   * Eleven actions; SPOT_DEVICE below holds these same eleven plus PENDING_APPLICATIONS.
   */
  SPOT_ENABLED_ANDROID_DEVICE(
      /* capabilities= */ ImmutableList.x(
          DeviceSetupAction.SYNC_DEVICE,
          DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION,
          DeviceSetupAction.GIVE_LOCATION_PERMISSION,
          DeviceSetupAction.ENABLE_LOCATION,
          DeviceSetupAction.ENABLE_BLUETOOTH,
          DeviceSetupAction.NEARBY_DEVICE,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK,
          DeviceSetupAction.REPAIR_LAST_KNOWN_LOCATION_TRACKING,
          DeviceSetupAction.LOST_DEVICE,
          DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS)),
  /**
   * The different ImmutableList factory methods appear to be arity-specific builders, so changing the number
   * of actions may require a different method.
   */
  SPOT_DEVICE(
      /* capabilities= */ ImmutableList.y(
          DeviceSetupAction.SYNC_DEVICE,
          DeviceSetupAction.PENDING_APPLICATIONS,
          DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION,
          DeviceSetupAction.GIVE_LOCATION_PERMISSION,
          DeviceSetupAction.ENABLE_LOCATION,
          DeviceSetupAction.ENABLE_BLUETOOTH,
          DeviceSetupAction.NEARBY_DEVICE,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK,
          DeviceSetupAction.REPAIR_LAST_KNOWN_LOCATION_TRACKING,
          DeviceSetupAction.LOST_DEVICE,
          DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS)),
  /**
   * Holds a single action, SYNC_DEVICE.
   */
  SPOT_FMA_DEVICE(
      /* capabilities= */ ImmutableList.q(DeviceSetupAction.SYNC_DEVICE)),
  /**
   * Ten actions covering Bluetooth, UWB, camera, flashlight and similar device states; the list is
   * passed the same way as in the other entries even without the capabilities marker comment.
   */
  PROXIMITY_UI(
      ImmutableList.m(
          DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION,
          DeviceSetupAction.ENABLE_BLUETOOTH,
          DeviceSetupAction.SWITCH_TO_MAP_VIEW,
          DeviceSetupAction.ENABLE_UWB,
          DeviceSetupAction.TURN_OFF_AIRPLANE_MODE,
          DeviceSetupAction.INSTALL_ARCORE,
          DeviceSetupAction.GIVE_CAMERA_PERMISSION,
          DeviceSetupAction.TURN_ON_FLASHLIGHT,
          DeviceSetupAction.OPEN_FLIP,
          DeviceSetupAction.VERY_LOW_BATTERY)),
  /**
   * Twelve actions, and the only group here that includes SPOT_LAUNCH_IN_APP_PROMOTION.
   */
  DEVICE_LIST(
      /* capabilities= */ ImmutableList.y(
          DeviceSetupAction.ENABLE_INTERNET_CONNECTION,
          DeviceSetupAction.SPOT_LAUNCH_IN_APP_PROMOTION,
          DeviceSetupAction.PENDING_APPLICATIONS,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE,
          DeviceSetupAction.ENABLE_FIND_MY_DEVICE_NETWORK,
          DeviceSetupAction.REPAIR_LAST_KNOWN_LOCATION_TRACKING,
          DeviceSetupAction.GIVE_LOCATION_PERMISSION,
          DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION,
          DeviceSetupAction.ENABLE_LOCATION,
          DeviceSetupAction.ENABLE_BLUETOOTH,
          DeviceSetupAction.GIVE_NOTIFICATION_PERMISSION,
          DeviceSetupAction.FIND_MY_DEVICE_NETWORK_ALL_AREAS)),
  /**
   * Six actions, all also in DEVICE_LIST, which adds the promotion, both find-my-device enables,
   * the repair, notification-permission and all-areas actions.
   */
  DEVICE_LIST_WORK_PROFILE(
      /* capabilities= */ ImmutableList.v(
          DeviceSetupAction.ENABLE_INTERNET_CONNECTION,
          DeviceSetupAction.PENDING_APPLICATIONS,
          DeviceSetupAction.GIVE_LOCATION_PERMISSION,
          DeviceSetupAction.GIVE_BLUETOOTH_PERMISSION,
          DeviceSetupAction.ENABLE_LOCATION,
          DeviceSetupAction.ENABLE_BLUETOOTH)),
  /**
   * Thirteen actions, mostly location-sharing and satellite-upload states; the semicolon after
   * this list ends the constants.
   */
  LOCATION_SHARING(
      /* capabilities= */ ImmutableList.y(
          DeviceSetupAction.UPDATE_GOOGLE_PLAY_SERVICES,
          DeviceSetupAction.ACK_CENTRALIZED_LOCATION_SHARING,
          DeviceSetupAction.ENABLE_INTERNET_CONNECTION,
          DeviceSetupAction.ENABLE_LOCATION_IN_SETTINGS,
          DeviceSetupAction.ENABLE_LOCATION_SHARING_ON_THIS_DEVICE,
          DeviceSetupAction.SHOW_THE_DEVICE_INELIGIBLE_MESSAGE,
          DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE,
          DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION,
          DeviceSetupAction.UPLOAD_LOCATION_VIA_SATELLITE_SUCCEEDED,
          DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE,
          DeviceSetupAction.REUPLOAD_LOCATION_VIA_SATELLITE_DISABLED_ACTION,
          DeviceSetupAction.GIVE_NOTIFICATION_PERMISSION,
          DeviceSetupAction.DISABLE_BATTERY_SAVER));

  // The device capabilities that make up this device group.
  public final ImmutableList capabilities;

  /**
   * Stores the given list reference; every constant above is built through this constructor.
   */
  DeviceFeatureGroup(ImmutableList capabilities) {
    this.capabilities = capabilities;
  }
}
