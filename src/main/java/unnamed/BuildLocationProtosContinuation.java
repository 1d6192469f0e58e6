package unnamed;

final class BuildLocationProtosContinuation extends ContinuationImpl2 {
    Object left;
    Object right;
    Object value;
    double minValue;
    double maxValue;
    Object input;
    int stateBits;
    final NotableUserLocationsRepository this$0;

    public BuildLocationProtosContinuation(NotableUserLocationsRepository notableUserLocationsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = notableUserLocationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.buildLocationProtos(null, this);
    }
}
