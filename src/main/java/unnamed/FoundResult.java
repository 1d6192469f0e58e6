// Written from its callers FoundResultPredicate and FoundResultPredicate2 (FilterPredicate cases 12 and 14, absent from the
// tree; the merged name LookupResult): a lookup's result that says whether it found anything.
package unnamed;

public final class FoundResult {
    public final boolean found;

    public FoundResult(boolean found) {
        this.found = found;
    }
}
