// Written from its caller StateTrackerPublishRunnable (DispatchRunnable case 5, absent from the tree): the state a
// StateTracker publishes; compared by equals. No member of its own is called.
package unnamed;

public class TrackedState {
}
