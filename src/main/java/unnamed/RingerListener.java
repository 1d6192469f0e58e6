// Written from its callers (RingerSession implements it and hands each state on to its own listener; RingerFactory takes one).
package unnamed;

import java.util.Optional;

/** Told each ringing state change, with a time offset in milliseconds and the licence data. */
public interface RingerListener {
    void onStateChanged(RingingState state, long l, Optional licenseData);

    /** A ringing control's publish of a state to its listener, with the licence data as the control holds it (RingerSession.terminate publishes STOPPED through it). */
    default void publish(RingingState state, long l, Optional2 licenseData) {
        onStateChanged(state, l, licenseData.toJavaUtil());
    }
}
