package unnamed;

/**
 * An event of the ringing screen that the ringing controller hands on to the ringing control of
 * the device's kind (RingingControl.handleEvent); each kind's control reads the events it knows.
 */
public interface RingingEvent {
    /** The ring screen's button (RingButtonClickListener): ring again, or stop the ring going on. */
    RingingEvent RING_BUTTON = new RingingEvent() {
    };
}
