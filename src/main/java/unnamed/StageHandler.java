/*
 * Suspending contract for the stages load, sync, fetch, commit and read. sync covers an account
 * for a config, encryption state and start and end time window, and commit applies a change set
 * with a sync state. Each method takes a Continuation last and returns Object, so it can return
 * either a result or a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StageHandler {
    Object load(Continuation continuation);

    Object sync(AccountTarget accountTarget, SyncConfig syncConfig, ConfigRecord configRecord, EncryptionState encryptionState, AccountRequestOptions accountRequestOptions, long startTime, long endTime, Continuation continuation);

    Object fetch(AccountTarget accountTarget, ChimeFetchRequest fetchRequest, AccountRequestOptions accountRequestOptions, Continuation continuation);

    Object commit(AccountTarget accountTarget, SyncState syncState, ChangeSet changeSet, AccountRequestOptions accountRequestOptions, Continuation continuation);

    Object read(AccountTarget accountTarget, ReadRequest readRequest, Continuation continuation);
}
