// Stand-in for an obfuscated merged task continuation over an autocomplete session (AutocompleteQueryRunnable uses kind 7).
// What each kind does is not shown.
package unnamed;

public final class SessionTaskContinuation {
    public final AutocompleteSession session;
    public final int kind;

    public SessionTaskContinuation(AutocompleteSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
