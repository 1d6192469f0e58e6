package unnamed;

final class FetchSpotUserContinuation extends ContinuationImpl2 {
    Object result;
    int stateBits;
    final NotableUserLocationsRepository this$0;

    public FetchSpotUserContinuation(NotableUserLocationsRepository notableUserLocationsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = notableUserLocationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.fetchSpotUser(this);
    }
}
