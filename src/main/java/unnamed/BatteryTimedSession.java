// Written from its caller TimedSessionProvider (ComponentProvider case 11, which names it TimedSession, the name of the
// timeout scheduler's sessions too): holds the clock, the counter and the battery-state entry it is built with. Nothing in
// the tree builds this case or reads a member.
package unnamed;

public final class BatteryTimedSession {
    public final Clock clock;
    public final IntHolder counter;
    public final BatteryStateEntry entry;

    public BatteryTimedSession(Clock clock, IntHolder counter, BatteryStateEntry entry) {
        this.clock = clock;
        this.counter = counter;
        this.entry = entry;
    }
}
