package unnamed;

final class RetryContinuation extends ContinuationImpl2 {
    AuthManager mutex;
    Object result;
    Object state;
    Object value;
    int label;
    final ShortcutsHelper owner;

    public RetryContinuation(ShortcutsHelper owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.addToHomeScreen(null, null, null, null, null, this);
    }
}
