// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; case 2): the write-behind upload
// that MemoryRepositoryImpl.addMemory launches for a new item.
package unnamed;

import android.accounts.Account;

import java.time.Instant;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Uploads a newly added memory item in the background, then patches the local copy with what the
 * server returns. The task does nothing when LocationFlags' user agent is blank. Otherwise it
 * fetches the item's remote copy by id, prefers that copy over the local item, and stops if the
 * chosen item is marked deleted. The item is converted to an ItemAttributeMessage and sent through
 * remoteMemoryService.syncItems. On success, a first result with bit 1 of its version set leads to
 * repository.updateData with a PatchItemsContinuation stamped with the clock's time. label records
 * the suspension point (1 after the fetch, 2 after the upload, 3 after the patch), and savedState
 * carries values across suspensions.
 */
public final class MemoryAddUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    Object savedState;

    /**
     * Here the item is stored in first and the repository in second, the reverse of the parameter
     * order, as in the merged class.
     */
    public MemoryAddUploadTask(MemoryRepositoryImpl memoryRepositoryImpl, MemoryItem memoryItem, Continuation continuation) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.second = memoryRepositoryImpl;
        this.first = memoryItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh instance built by create, so each launch starts at label 0 rather
        // than from this instance's state.
        MemoryAddUploadTask geofenceTaskCoroutine3 = (MemoryAddUploadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        return geofenceTaskCoroutine3.invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object savedItem;
        Object uploadResult;
        // Labels 0 and 1 share the fetch-and-upload path. Label 0 starts from scratch, and label 1
        // resumes with the fetched list in obj after fetchRemoteMemories suspended.
        if (label == 0 || label == 1) {
            if (label == 0) {
                ResultKt.throwOnFailure(obj);
                if (StringsKt.isBlank(LocationFlags.getUserAgent())) {
                    ((ryz) MemoryRepositoryImpl.LOG.h()
                            .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl",
                            "addMemory$<anonymous>$<anonymous>", 203, "MemoryRepositoryImpl.kt"))
                            .log("MemoryRepository: Skipped network add; endpoint is vacant.");
                    return Unit.INSTANCE;
                }
                Object obj5 = this.second;
                Set ids = SetsKt.setOf(((MemoryItem) this.first).id);
                // label is set before the suspending call so that resumption re-enters at label 1
                // with the fetch result.
                this.label = 1;
                obj = ((MemoryRepositoryImpl) obj5).fetchRemoteMemories(ids, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                ResultKt.throwOnFailure(obj);
            }
            Object remoteItem = (MemoryItem) CollectionsKt.firstOrNull((List) obj);
            // An empty fetched list, where firstOrNull gives null, falls back to the local item
            // held in first.
            savedItem = remoteItem == null ? this.first : remoteItem;
            MemoryItem memoryItem2 = (MemoryItem) savedItem;
            // Items marked deleted are not uploaded (MemoryItem's one boolean field).
            if (memoryItem2.isDeleted) {
                return Unit.INSTANCE;
            }
            ItemAttributeMessage n = BottomSheetHelper.toItemAttributes(BottomSheetHelper.toMessage(memoryItem2));
            ((ryz) MemoryRepositoryImpl.LOG.c()
                    .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl",
                    "addMemory$<anonymous>$<anonymous>", 215, "MemoryRepositoryImpl.kt"))
                    .log("MemoryRepository: Starting upload-only write-behind for new item.");
            Object obj6 = this.second;
            List items = CollectionsKt.listOf(n);
            // The chosen item is saved because the patch after the upload needs it, and locals do
            // not survive a suspension.
            this.savedState = savedItem;
            this.label = 2;
            MemoryRepositoryImpl repository = (MemoryRepositoryImpl) obj6;
            Account account = repository.androidAccount;
            // The upload is MemorySyncApi.syncItems, the call the reconciliation uploads new items with.
            uploadResult = repository.remoteMemoryService.syncItems(account, items, this);
            if (uploadResult == coroutineSingletons) {
                return coroutineSingletons;
            }
            uploadResult = xdw.unbox(uploadResult);
        } else if (label == 2) {
            // After a suspended upload, the item is restored from savedState and the upload result
            // is taken from obj.
            savedItem = (MemoryItem) this.savedState;
            ResultKt.throwOnFailure(obj);
            uploadResult = xdw.unbox(obj);
        } else {
            // Any other label, reached after updateData suspended at label 3, only rethrows a
            // failure and finishes.
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        Object obj7 = this.second;
        // A failed upload ends the task without touching local data. A null first message, or one
        // without bit 1 of its version, also ends it.
        if (Result2.isSuccess(uploadResult)) {
            ItemAttributeMessage itemAttributeMessage = (ItemAttributeMessage) CollectionsKt.firstOrNull((List) uploadResult);
            if (itemAttributeMessage != null && (itemAttributeMessage.version & 1) != 0) {
                MemoryRepositoryImpl memoryRepositoryImpl = (MemoryRepositoryImpl) obj7;
                Instant instant = memoryRepositoryImpl.clock.now();
                // getClass() here is only a null check on the clock's instant before it is
                // converted.
                instant.getClass();
                Timestamp3 timestamp = AwaitUtils.toTimestamp(instant);
                PatchItemsContinuation patchItemsContinuation = new PatchItemsContinuation((MemoryItem) savedItem, itemAttributeMessage, timestamp, null, 1, null);
                this.savedState = uploadResult;
                this.label = 3;
                // If updateData suspends, the marker is returned, and resumption at label 3 just
                // finishes.
                if (memoryRepositoryImpl.repository.updateData(patchItemsContinuation, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds the task from the same repository and item with the new continuation, so
        // the copy starts at label 0.
        return new MemoryAddUploadTask((MemoryRepositoryImpl) this.second, (MemoryItem) this.first, continuation);
    }
}
