// Written from its caller (AutocompletionFactory.toSearchResult, which builds it): the built results of one query.
package unnamed;

import java.util.List;

/** The autocompletions of a query (boosted ones first) with the count of boosted ones and the section headers/counts. */
public final class AutocompletionResults {
    public final int boostedCount;
    public final ImmutableList results;
    public final List sectionHeaders;
    public final List sectionCounts;

    public AutocompletionResults(int boostedCount, ImmutableList results, List sectionHeaders, List sectionCounts) {
        this.boostedCount = boostedCount;
        this.results = results;
        this.sectionHeaders = sectionHeaders;
        this.sectionCounts = sectionCounts;
    }
}
