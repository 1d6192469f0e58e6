// Stand-in for the union of two window insets, MaterialComposables.composeSwitch's default scaffold insets (system bars and
// the display cutout).
package unnamed;

public final class UnionInsets extends InsetsSpec {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public UnionInsets(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
