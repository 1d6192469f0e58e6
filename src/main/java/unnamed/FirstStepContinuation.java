package unnamed;

final class FirstStepContinuation extends ContinuationImpl2 {
    final DevicesRepositoryImpl owner;
    int label;
    Object result;
    public FirstStepContinuation(DevicesRepositoryImpl owner, Continuation2 completion) { super(completion); this.owner = owner; }

    /**
     * Setting the top bit flags a resume so loadSettings continues its state machine instead of
     * restarting.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= 0x80000000; return this.owner.loadSettings(this);
    }
}
