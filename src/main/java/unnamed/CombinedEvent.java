// Written from its callers: the event that a combine of flows emits; FlowSlotArrayValue makes the slot array for it and
// FlowCollectorContinuation emits the first slot that is not its default (DefaultEvent there). No caller reads a member.
// (Event, the name on those lines, names another type in DispatchRunnable2.)
package unnamed;

public interface CombinedEvent {
}
