package unnamed;

/**
 * The tracking process of one device: begin starts it, attach follows one component of the device
 * and reports to the callback, and close stops the whole process.
 */
public interface TrackableProcess extends Trackable {
    void begin();

    Trackable attach(ComponentType componentType, ComponentCallback callback);
}
