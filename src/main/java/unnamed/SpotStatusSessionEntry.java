// Written from its callers (absent from the tree): the session entry InjectableActivity2's injector builds for
// SpotSessionFragment from its spot status manager and the optional version. No caller reads a member.
package unnamed;

public final class SpotStatusSessionEntry {
    public final Object statusManager;
    public final Object version;

    /** overloadTag is the constructor tag of the merged class this was; it is not used. */
    public SpotStatusSessionEntry(Object statusManager, Object version, short[] overloadTag) {
        this.statusManager = statusManager;
        this.version = version;
    }
}
