// Written from its caller SurveyClickListener (cases 18 and 19, which name it DeferredAction; the tree's DeferredAction is a
// people-view holder): a merged action run a moment after the keyboard is hidden, chosen by kind (4 and 5). What each kind
// does is not in the tree.
package unnamed;

public final class DelayedSurveyAction implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedSurveyAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
