// Written from its caller (SwitchedAsyncFunction case 14): LOG is read only to load the class; the tree does not show what it
// holds.
package unnamed;

public final class PeopleLookups {
    public static LogHandle LOG;

    private PeopleLookups() {
    }
}
