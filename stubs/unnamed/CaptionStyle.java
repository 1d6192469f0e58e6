// Stand-in for a part of the OneGoogle account disc's decorations (obfuscated library), written from its caller
// (ChipTextSpecs): a chip's caption style; only its optional text spec is read.
package unnamed;

public final class CaptionStyle {
    public final Optional2 textSpec;

    public CaptionStyle(Optional2 textSpec) {
        this.textSpec = textSpec;
    }
}
