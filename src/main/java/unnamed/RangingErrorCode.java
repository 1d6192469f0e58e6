/*
 * Reasons ranging fails or stops, each carrying an integer code that matches its declaration
 * order, from 0 to 7.
 */
package unnamed;

/** Ranging error codes. */
public enum RangingErrorCode {
  INTERNAL_ERROR(0),
  FAILED_TO_START_OOB(1),
  FAILED_TO_START_INCOMPATIBLE_DEVICES(2),
  FAILED_TO_START_UWB_DISABLED(3),
  FAILED_TO_START_CS_DISABLED(4),
  NO_RANGES_TIMEOUT(5),
  RANGING_DRIFT_TIMEOUT(6),
  REQUESTED(7);

  public final int code;

  private RangingErrorCode(int code) {
    this.code = code;
  }
}
