// Stand-in for a part of the OneGoogle account disc's decorations (obfuscated library), written from its caller (SelectedAccountPresenter):
// the disc's chip state; only its text source is read.
package unnamed;

public final class ChipState {
    public Object textSource;
    /** The chip's caption style (a CaptionStyle; ChipTextSpecs reads its text spec). */
    public Object style;
}
