// Split out of CoroutineBlock (a merged coroutine-body class; case 0) for its caller MemoryRepositoryImpl.kt.
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Uploads an updated memory item (write-behind) and patches it when the server accepts it. */
public final class MemoryUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The label is 0 at the start, 1 while waiting on fetchRemoteMemories, 2 while waiting on
     * reconcileItems and 3 while waiting on updateData; any other value returns Unit.
     */
    int label;
    /**
     * first holds the MemoryRepositoryImpl and second the MemoryItem being uploaded.
     */
    final Object first;
    final Object second;

    public MemoryUploadTask(MemoryRepositoryImpl repository, MemoryItem item, Continuation completion) {
        super(2, completion);
        this.first = repository;
        this.second = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MemoryUploadTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from the body goes out unchanged through sneakyThrow.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Object item = this.second;
            Object repository = this.first;
            ResultKt.throwOnFailure(result);
            Object reconcileItems;
            // On a resume at label 2, the reconcile outcome is unwrapped from the Result2 and goes
            // to the success check.
            if (state == 2) {
                reconcileItems = ((Result2) result).value;
            } else {
                // A resume at label 1 falls through with result holding the fetched list. At label
                // 3 the patch has already been written, so the task just returns Unit.
                if (state != 0) {
                    if (state != 1) {
                        return Unit.INSTANCE;
                    }
                } else if (Intrinsics.isVacant(LocationFlags.getUserAgent())) {
                    ((LogRecord) ((LogRecord) MemoryRepositoryImpl.LOG.atWarning()).at("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "updateMemory$<anonymous>$<anonymous>", 316, "MemoryRepositoryImpl.kt")).log("MemoryRepository: Skipped network update; endpoint is vacant.");
                    // When LocationFlags.getUserAgent() is vacant by Intrinsics.isVacant, nothing
                    // is fetched or uploaded; the task ends after the warning.
                    return Unit.INSTANCE;
                } else {
                    MemoryRepositoryImpl memoryRepositoryImpl = (MemoryRepositoryImpl) this.first;
                    // The fetch asks only for this item, by a one-element set of its id.
                    Set ids = ClientCalls.setOf(((MemoryItem) this.second).id);
                    this.label = 1;
                    result = memoryRepositoryImpl.fetchRemoteMemories(ids, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The server's copy is used when one came back. For an empty list firstOrNull
                // gives null, and the local item is uploaded instead.
                MemoryItem firstOrNull = (MemoryItem) CollectionUtils.firstOrNull((List) result);
                if (firstOrNull == null) {
                    firstOrNull = (MemoryItem) this.second;
                }
                // The chosen item goes through its proto builder into the single
                // ItemAttributeMessage sent to reconcile.
                ItemAttributeMessage build = BottomSheetHelper.build(BottomSheetHelper.toProtoBuilder(firstOrNull));
                ((LogRecord) ((LogRecord) MemoryRepositoryImpl.LOG.atInfo()).at("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "updateMemory$<anonymous>$<anonymous>", 326, "MemoryRepositoryImpl.kt")).log("MemoryRepository: Starting upload-only write-behind for updated item.");
                MemoryRepositoryImpl uploadingRepository = (MemoryRepositoryImpl) repository;
                List singletonList = CollectionUtils.singletonList(build);
                this.label = 2;
                // reconcileItems uploads that one message for the repository's Android account;
                // its raw result is checked with Result2.isSuccess below.
                reconcileItems = uploadingRepository.remoteMemoryService.reconcileItems(uploadingRepository.androidAccount, singletonList, this);
                if (reconcileItems == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            MemoryRepositoryImpl memoryRepository = (MemoryRepositoryImpl) repository;
            MemoryItem memoryItem = (MemoryItem) item;
            // A patch is written only on success, for the first returned message, and only if bit
            // 0 of its version is set. Version 3 gives 3 & 1 = 1 and patches; version 2 gives 0
            // and skips.
            if (Result2.isSuccess(reconcileItems)) {
                ItemAttributeMessage itemAttributeMessage = (ItemAttributeMessage) CollectionUtils.firstOrNull((List) reconcileItems);
                if (itemAttributeMessage != null && (itemAttributeMessage.version & 1) != 0) {
                    // The sync time comes from the repository's clock and is stored as a
                    // Timestamp3 together with the item and the server's message.
                    Instant instant = memoryRepository.clock.now();
                    Timestamp3 timestamp = AwaitUtils.toTimestamp(instant);
                    PatchItemsContinuation patchItemsContinuation = new PatchItemsContinuation(memoryItem, itemAttributeMessage, timestamp, null, 0);
                    // label 3 is set before updateData, so a resume after it suspends returns Unit
                    // at the state check without writing twice.
                    this.label = 3;
                    if (memoryRepository.repository.updateData(patchItemsContinuation, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so the outer throw is never reached; it only lets the
            // call stand as a statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy takes the same repository and item, so each invocation uploads the same item
        // from label 0.
        MemoryItem memoryItem = (MemoryItem) this.second;
        return new MemoryUploadTask((MemoryRepositoryImpl) this.first, memoryItem, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked ones included,
        // is thrown as it is.
        throw (T) thrown;
    }
}
