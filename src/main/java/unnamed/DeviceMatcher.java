/*
 * Decides, from a device name, whether that device is accepted.
 */
package unnamed;

public interface DeviceMatcher {
    boolean accepts(String deviceName);
}
