package unnamed;

/** The possible reason(s) that the PrecisionFinding result cannot be generated. */
public enum RangingStatus {
  /**
   * The trailing numbers are the ordinals, so reordering the constants changes these values.
   */
  OK, // 0
  BAD_STATE, // 1
  AR_POOR_LIGHTING, // 2
  AR_EXCESSIVE_MOTION, // 3
  AR_INSUFFICIENT_FEATURES, // 4
  CAMERA_UNAVAILABLE, // 5
  SENSOR_PERMISSION_DENIED, // 6
  ESTIMATE_IS_BIMODAL, // 7
  UNKNOWN, // 8
  ODOMETRY_NOT_INSTALLED, // 9
}
