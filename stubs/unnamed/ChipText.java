// Stand-in for a part of the OneGoogle account disc's decorations (obfuscated library), written from its caller (SelectedAccountPresenter):
// a chip's text; only its description is read.
package unnamed;

public final class ChipText {
    public String description;
}
