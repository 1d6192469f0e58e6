// Stand-in for a part of the OneGoogle account disc's decorations (obfuscated library), written from its caller (SelectedAccountPresenter):
// gives the chip's current text.
package unnamed;

public interface ChipTextProvider {
    Object getCurrent();
}
