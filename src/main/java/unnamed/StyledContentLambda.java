// Written from its caller (absent from the tree): SystemBarsKt's content of ThemedContent under the chosen bar style (case 16). The tree
// doesn't show its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    private final int switching_field;
    public final BarStyle style;
    public final Function2 content;

    public StyledContentLambda(BarStyle style, Function2 content, int i) {
        this.switching_field = i;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
