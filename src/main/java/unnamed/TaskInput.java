// Written from its callers (absent from the tree): the input DeviceUpdateOperation's case 1 hands TaskOwnerRunTask
// with its owner (the first commit calls it Selector there). No caller calls a member of it.
package unnamed;

public final class TaskInput {
}
