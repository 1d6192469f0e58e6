// Stand-in for an obfuscated merged completion callback over the autocomplete presenter and the query (AutocompleteQueryRunnable
// uses kind 3; it names it CompletionCallback, an interface in the tree). What each kind does is not shown.
package unnamed;

public final class AutocompleteCompletion {
    public final Object presenter;
    public final Object query;
    public final int kind;

    public AutocompleteCompletion(Object presenter, Object query, int kind) {
        this.presenter = presenter;
        this.query = query;
        this.kind = kind;
    }
}
