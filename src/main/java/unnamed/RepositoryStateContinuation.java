package unnamed;

final class RepositoryStateContinuation extends ContinuationImpl2 {
    Object result;
    int label;
    final /* synthetic */ NpsBannerRepository repository;

    public RepositoryStateContinuation(NpsBannerRepository npsBannerRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = npsBannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refreshed = this.repository.refreshConsentState(null, null, this);
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : new Result2(refreshed);
    }
}
