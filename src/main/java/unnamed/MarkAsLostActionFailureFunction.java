// Written from its caller (absent from the tree): the failure fallback of MarkAsLostPresenter.performAction (the merged
// ErrorHandlers' case 1, built with the presenter and the action). What it does with a failed action is not in the tree.
package unnamed;

import java.util.function.Function;

public final class MarkAsLostActionFailureFunction implements Function {
    private final MarkAsLostPresenter presenter;
    private final int action;

    public MarkAsLostActionFailureFunction(MarkAsLostPresenter presenter, int action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final Object apply(Object throwable) {
        throw new UnsupportedOperationException("body absent");
    }
}
