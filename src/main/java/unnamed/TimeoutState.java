// Written from its callers (absent from the tree): the shared state TimeoutMappingStep reads to tell a cancelled wait
// from a deadline that passed.
package unnamed;

public final class TimeoutState {
    public boolean cancelled;
}
