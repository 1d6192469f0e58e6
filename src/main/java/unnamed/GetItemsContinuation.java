package unnamed;

public final class GetItemsContinuation extends ContinuationImpl2 {
    public Object data;
    public int state;
    final MemoryFunctionsHandler repository;

    public GetItemsContinuation(MemoryFunctionsHandler itemStoreItem, Continuation2 completion) {
        super(completion);
        this.repository = itemStoreItem;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        this.state |= Integer.MIN_VALUE;
        return this.repository.isServiceReady(this);
    }
}
