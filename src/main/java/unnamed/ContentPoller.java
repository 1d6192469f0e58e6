// Written from its callers: what ComponentProvider kind 14 (ContentPollerProvider) builds and the activity graph hands to
// AccountSelectionControllerProvider's fifth slot (which cast it under the merged name NavigationState, the share sheet's
// navigation state). Its constructor keeps its ContentLoader and Executor; no member of it is
// called in the tree.
package unnamed;

public class ContentPoller {
    private final ContentLoader contentLoader;
    private final java.util.concurrent.Executor executor;

    public ContentPoller(ContentLoader contentLoader, java.util.concurrent.Executor executor) {
        this.contentLoader = contentLoader;
        this.executor = executor;
    }
}
