// Written from its callers (absent from the tree): the status update MultiCaseCallback3 case 16 hands a listener: a kind
// (1 results, 2 failure), the results and the failure.
package unnamed;

public final class ResultEvent {
    public final int kind;
    public final ImmutableList results;
    public final Throwable error;

    public ResultEvent(int kind, ImmutableList results, Throwable error) {
        this.kind = kind;
        this.results = results;
        this.error = error;
    }
}
