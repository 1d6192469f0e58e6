// Written from its callers (absent from the tree): the account card state that CardStateProvider builds from the
// artwork state, the text binder and the colour scheme.
package unnamed;

public final class CardState {
    public final ArtworkState artworkState;
    public final TextViewBinder textViewBinder;
    public final ColorScheme colorScheme;

    public CardState(ArtworkState artworkState, TextViewBinder textViewBinder, ColorScheme colorScheme) {
        this.artworkState = artworkState;
        this.textViewBinder = textViewBinder;
        this.colorScheme = colorScheme;
    }

    /** AccountItemBinder binds an account row's indented content into its fragment with it; how is not in the tree. */
    public final void bind(Object fragment, ContentPack content) {
        throw new UnsupportedOperationException("body absent");
    }
}
