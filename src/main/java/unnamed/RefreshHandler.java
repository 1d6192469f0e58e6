// Written from its callers (absent from the tree): the notification refresh handler ChimeRefreshTask holds
// (ChimeRefreshTaskFactory passes a RefreshHandlerImpl). No caller calls a member of it.
package unnamed;

public interface RefreshHandler {
}
