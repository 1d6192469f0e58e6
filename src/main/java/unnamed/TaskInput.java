// Written from its callers (absent from the tree): the input DeviceUpdateOperation's case 1 hands TaskOwnerRunTask
// with its owner. No caller calls a member of it.
package unnamed;

public final class TaskInput {
}
