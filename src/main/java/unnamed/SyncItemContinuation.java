package unnamed;

public final class SyncItemContinuation extends ContinuationImpl2 {
    public Object data;
    public int state;
    public String id;
    public AppFunctionType request;
    public long timestamp;
    public MemoryFunctionsHandler result;
    final MemoryFunctionsHandler repository;

    public SyncItemContinuation(MemoryFunctionsHandler contactsRepository, Continuation2 completion) {
        super(completion);
        this.repository = contactsRepository;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        this.state |= Integer.MIN_VALUE;
        return this.repository.recallLocation(null, this);
    }
}
