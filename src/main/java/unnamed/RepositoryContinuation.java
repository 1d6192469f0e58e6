package unnamed;

final class RepositoryContinuation extends ContinuationImpl2 {
  Object L$0;
  Object L$1;
  Object result;
  int label;
  SyncLock lock;
  final /* synthetic */ NpsBannerRepository repository;

  public RepositoryContinuation(NpsBannerRepository npsBannerRepository, Continuation2 continuation) {
    super(continuation);
    this.repository = npsBannerRepository;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.markConsented(null, this);
  }
}
