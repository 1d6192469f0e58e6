package unnamed;

/**
 * Receives each thread-sync update, or the failure that ended it, for one account.
 */
public interface ThreadUpdateHandler {

    Object onUpdate(AccountTarget account, ProtoMessage threadSync, ProtoMessage update, Continuation2 continuation);

    Object onError(AccountTarget accountTarget, ProtoMessage threadSync, Throwable throwable, Continuation2 continuation);
}
