/*
 * Checked exception whose fixed message reports a second close of an autocomplete session.
 */
package unnamed;

public final class SessionClosedException extends Exception {
    public SessionClosedException() {
        super("Cannot call close more than once on an AutocompleteSession.");
    }
}
