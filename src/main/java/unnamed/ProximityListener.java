/*
 * Four-method contract: an enabled flag, start, stop and a ranging flag.
 */
package unnamed;

public interface ProximityListener {

    void setEnabled(boolean enabled);

    void start();

    void stop();

    void setRanging(boolean ranging);
}
