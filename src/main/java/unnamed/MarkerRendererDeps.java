// Written from its caller (MarkerRenderer): what MarkerRenderer's provider gives, read for its marker drawable provider.
package unnamed;

/** Holds the MarkerDrawableProvider that MarkerRenderer builds marker drawables with. */
public final class MarkerRendererDeps {
    public Object drawableProvider;

    public MarkerRendererDeps() {
    }
}
