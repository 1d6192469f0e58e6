// Written from its caller (absent from the tree): the persisted form of a thread's state (PersistentThreadState's
// persistedState); ChimeThreadPruneLambda reads its most recent version.
package unnamed;

public final class PersistedState {
    public Timestamp3 mostRecentVersion;
}
