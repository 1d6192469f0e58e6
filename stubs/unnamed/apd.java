// Stand-in for Compose's box measure policy maker under its obfuscated name (b: alignment, propagate minimum constraints),
// which DualSectionLambda calls. The layout is not rebuilt here: the body is absent.
package unnamed;

public final class apd {
    private apd() {
    }

    public static cro b(cfm alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An empty box of the modifier's size (PayloadComposable keeps its height with one); nothing is drawn here. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
