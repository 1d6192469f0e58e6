// Written from its callers (RingingStoppedMutation, RingingStartedMutation, split out of ValueStateSetter): the source of
// a ringing stop time, read from its clock; the static field is read only to load the class. Nothing in the tree builds it.
package unnamed;

import java.util.function.Supplier;

public final class TimingSource {
    public static int initMarker;
    public final Supplier<Long> clock;

    public TimingSource(Supplier<Long> clock) {
        this.clock = clock;
    }
}
