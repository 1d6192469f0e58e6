// Stand-in for the rule UiHelpers.ProgressBar picks its thumb's side by (a value and a flag); the rule is not in the tree:
// body absent.
package unnamed;

public final class FillDirection {
    private FillDirection() {
    }

    public static boolean isRightAligned(int value, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
