package unnamed;

/**
 * Receives what a tracking process reports for one attached component of a device.
 */
public interface ComponentCallback {
}
