// Written from its caller (AutocompletionFactory.toSearchResult, which reads it): a query's source records and sections.
package unnamed;

import java.util.List;

/** The source records a query resolved to, with its section headers and counts (either may be null). */
public final class ResolvedQuery {
    public final List records;
    public final List sectionHeaders;
    public final List sectionCounts;

    public ResolvedQuery(List records, List sectionHeaders, List sectionCounts) {
        this.records = records;
        this.sectionHeaders = sectionHeaders;
        this.sectionCounts = sectionCounts;
    }
}
