// Stand-in for the effect ComposeUtilsKt's selection container runs for its remembered text layout state (case 19); what
// it does is not shown in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutStateCallback implements Function1 {
    public final ChannelResponder state;
    private final int caseId;

    public LayoutStateCallback(ChannelResponder state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
