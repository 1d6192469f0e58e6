package unnamed;

final class SecondStepContinuation extends ContinuationImpl2 {
    final DevicesRepositoryImpl owner;
    int label;
    Object result;
    public SecondStepContinuation(DevicesRepositoryImpl owner, Continuation2 completion) { super(completion); this.owner = owner; }

    /**
     * Setting the top bit flags a resume so refresh continues from its saved step rather than
     * starting over.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= 0x80000000; return this.owner.refresh(this);
    }
}
