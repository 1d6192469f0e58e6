package unnamed;

/**
 * Something a device tracker has started for a device or one of its components; closing it stops
 * the tracking.
 */
public interface Trackable {
    void close();
}
