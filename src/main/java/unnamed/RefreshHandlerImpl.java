// Written from its callers (absent from the tree): the notification refresh handler that ChimeRefreshTaskFactory
// hands to ChimeRefreshTask (as its RefreshHandler). No caller calls a member of it.
package unnamed;

public final class RefreshHandlerImpl implements RefreshHandler {
}
