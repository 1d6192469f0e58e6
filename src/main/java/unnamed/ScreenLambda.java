// Written from its caller ScreenHostLambda (`new ScreenLambda(target, 0)`, handed to ComposeHost.hostSurface as its
// Function3 content); the content it draws is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

/** The surface content of the captured screen target (case 0). */
public final class ScreenLambda implements Function3 {
    private final Object target;
    private final int caseIndex;

    public ScreenLambda(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body absent");
    }
}
