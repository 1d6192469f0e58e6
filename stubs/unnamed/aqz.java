// Stand-in for an obfuscated library type under its obfuscated name: ShareKitComposables.renderTitledContent builds it
// from the insets asg.h gives and a sides mask (31), and only passes it on to lmv.a.
package unnamed;

public final class aqz {
    public final ary insets;
    public final int sides;

    public aqz(ary insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
