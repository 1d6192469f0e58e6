package unnamed;

/**
 * Each method follows the continuation-passing convention: it may return the coroutine-suspended
 * marker instead of a result and resume through the passed continuation.
 */
public interface StageHandler {
    Object load(Continuation2 continuation);

    Object sync(AccountTarget accountTarget, SyncConfig syncConfig, ConfigRecord configRecord, EncryptionState encryptionState, AccountRequestOptions accountRequestOptions, long startTime, long endTime, Continuation2 continuation);

    Object fetch(AccountTarget accountTarget, FetchRequest fetchRequest, AccountRequestOptions accountRequestOptions, Continuation2 continuation);

    Object commit(AccountTarget accountTarget, SyncState syncState, ChangeSet changeSet, AccountRequestOptions accountRequestOptions, Continuation2 continuation);

    Object read(AccountTarget accountTarget, ReadRequest readRequest, Continuation2 continuation);
}
