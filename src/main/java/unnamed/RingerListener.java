// Written from its callers (RingerSession implements it and hands each state on to its own listener; RingerFactory takes one).
package unnamed;

import java.util.Optional;

/** Told each ringing state change, with a time offset in milliseconds and the licence data. */
public interface RingerListener {
    void onStateChanged(RingingState state, long l, Optional licenseData);
}
