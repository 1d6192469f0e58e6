// Stand-in for the Populous library's builder of Autocompletion: Autocompletion.builder makes one and sets its matches list.
// Further members (person, group, searchItem, build: AutocompletionFactory) join as their callers build.
package unnamed;

public final class AutocompletionBuilder {
    public ImmutableList matchesList;

    /** The int is not read (as with AutocompletionCallbackMetadataBuilder). */
    public AutocompletionBuilder(int unused) {
    }

    /** Which result this is: a person, a group or a search item (AutocompletionFactory sets one). */
    public com.google.android.libraries.social.populous.Person person;
    public com.google.android.libraries.social.populous.Group group;
    public SearchItemProto searchItem;

    /** The concrete (parcelable) Autocompletion is not in the tree. */
    public final com.google.android.libraries.social.populous.Autocompletion build() {
        throw new UnsupportedOperationException("body absent");
    }
}
