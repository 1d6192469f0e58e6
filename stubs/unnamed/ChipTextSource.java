// Stand-in for a part of the OneGoogle account disc's decorations (obfuscated library), written from its caller (SelectedAccountPresenter):
// a chip's text source, whose provider gives the current chip text.
package unnamed;

public final class ChipTextSource {
    public ChipTextProvider textProvider;
}
