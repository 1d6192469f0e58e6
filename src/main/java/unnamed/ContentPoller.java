// Written from its callers: what ComponentProvider kind 14 (ContentPollerProvider) builds and the activity graph hands to
// AccountSelectionControllerProvider's fifth slot (which cast it under the merged name NavigationState, the share sheet's
// navigation state). Its constructor (ContentLoader, Executor) waits on ContentLoader, which is absent; no member of it is
// called in the tree.
package unnamed;

public class ContentPoller {
}
