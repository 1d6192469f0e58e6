// Written from its caller (absent from the tree): the failure fallback of MarkAsLostPresenter.performAction (the merged
// ErrorHandlers' case 1, built with the presenter and the action): a failed mark as lost (action 3) or found shows its
// failure message, as a sent one shows its message (MarkAsLostDismissFunction), and the screen stays.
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
        this.presenter.logEvent(this.action == 3 ? R.string.mark_as_lost_failure_message : R.string.mark_as_found_failure_message);
        return null;
    }
}
