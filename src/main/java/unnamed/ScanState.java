/*
 * Three scan states: scanning, in range and not in range.
 */
package unnamed;

public enum ScanState {
    SCANNING, IN_RANGE, NOT_IN_RANGE
}
