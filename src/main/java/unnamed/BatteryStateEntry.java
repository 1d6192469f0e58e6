// Written from its callers (TransformerProvider, which names it AccountSessionEntry, a name several classes share): the
// entry TransformerProvider builds on every get(), pairing the inner provider's entry with a fresh battery state;
// ComponentProvider case 11 hands it to TimedSession. No member of it is read in the tree, and nothing builds
// TransformerProvider, so which class the inner entry is stays unshown (kept as Object).
package unnamed;

public final class BatteryStateEntry {
    public final Object entry;
    public final BatteryStateImpl batteryState;

    public BatteryStateEntry(Object entry, BatteryStateImpl batteryState) {
        this.entry = entry;
        this.batteryState = batteryState;
    }
}
