// Written from its callers (absent from the tree): the commit callback that the place search screen
// (PlaceSearchResultsCollector, UiEventHandler's case 3) passes with the results it submits to its list.
package unnamed;

public final class PlaceSearchCommitCallback implements Runnable {
    public final PlaceSearchFragment fragment;
    public final SearchSuccess results;

    public PlaceSearchCommitCallback(PlaceSearchFragment fragment, SearchSuccess results) {
        this.fragment = fragment;
        this.results = results;
    }

    /** What runs once the results are shown is not in the tree. */
    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
