// Stand-in for the Populous library's result of an autocomplete session: NoopAutocompleteSession.getSuggestions completes with
// (0, the empty list, null, null). No caller reads one, so it only keeps what it is given.
package unnamed;

public final class AutocompletionResult {
    public final int status;
    public final ImmutableList autocompletions;
    public final Object first;
    public final Object second;

    public AutocompletionResult(int status, ImmutableList autocompletions, Object first, Object second) {
        this.status = status;
        this.autocompletions = autocompletions;
        this.first = first;
        this.second = second;
    }
}
