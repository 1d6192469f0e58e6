package unnamed;

final class ResumeContinuation3 extends ContinuationImpl2 {
    Object result;
    int label;
    final ShortcutsHelper owner;

    public ResumeContinuation3(ShortcutsHelper owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getIconForShortcut(null, this);
    }
}
