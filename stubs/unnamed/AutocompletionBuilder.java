// Stand-in for the Populous library's builder of Autocompletion: Autocompletion.builder makes one and sets its matches list.
// Further members (person, group, searchItem, build: AutocompletionFactory) join as their callers build.
package unnamed;

public final class AutocompletionBuilder {
    public ImmutableList matchesList;

    /** The int is not read (as with AutocompletionCallbackMetadataBuilder). */
    public AutocompletionBuilder(int unused) {
    }
}
