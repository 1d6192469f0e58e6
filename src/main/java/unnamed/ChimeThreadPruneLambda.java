/*
 * Suspending task that deletes chime threads whose most recent version timestamp is older than a
 * maximum age. It first loads every thread through a Room block. Once resumed with that list, it
 * computes a cutoff from the storage clock, rebuilds each thread's persisted state to read its
 * most recent version, and collects the old ones. It then hands them to a second Room block that
 * deletes them. The label field records the step: 0 starts the load, 1 resumes after it, and 2 is
 * set before the delete so a later resume just returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;
import kotlin.NoWhenBranchMatchedException;

final class ChimeThreadPruneLambda extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final ChimeThreadStorage storage;
    /**
     * Age limit in milliseconds, subtracted from the clock's current time to give the deletion
     * cutoff.
     */
    final long maxAgeMillis;

    public ChimeThreadPruneLambda(ChimeThreadStorage storage, long maxAgeMillis, Continuation completion) {
        super(1, completion);
        this.storage = storage;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation completion = (Continuation) object;
        // Builds a fresh instance bound to the given completion and starts it at label 0; the Unit
        // argument only has to pass throwOnFailure.
        return new ChimeThreadPruneLambda(this.storage, this.maxAgeMillis, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows any failure delivered on resume, so a failed load or delete reaches the caller
        // instead of being processed.
        ResultKt.throwOnFailure(obj);
        Object loaded;
        if (label != 0) {
            if (label != 1) {
                return Unit.INSTANCE;
            }
            // Resuming at label 1 means the value passed in is the thread list produced by the
            // load query.
            loaded = obj;
        } else {
            ChimeThreadDao loadDao = this.storage.database.dao();
            this.label = 1;
            // Label is set to 1 before the call, so if it suspends the resume skips the load and
            // goes straight to filtering.
            loaded = RoomSuspending.perform(((ChimeThreadDaoImpl) loadDao).database, true, false, new LoadAllThreadsQuery(), this);
            if (loaded == suspended) {
                return suspended;
            }
        }
        ChimeThreadStorage storage = this.storage;
        Iterable threadsList = (List) loaded;
        // Threads last updated before this point in time are deleted.
        long cutoffMillis = storage.clock.now().toEpochMilli() - this.maxAgeMillis;
        ChimeThreadDao deleteDao = storage.database.dao();
        Collection matchingThreads = new ArrayList<>();
        for (Object element : threadsList) {
            ChimeThreadEntity thread = (ChimeThreadEntity) element;
            ThreadKind kind = thread.kind;
            int ordinal = kind.ordinal();
            // Only kind ordinal 1 is accepted: ordinal 0 throws UnsupportedOperationException and
            // any other ordinal throws NoWhenBranchMatchedException. Because deletion happens
            // after the scan, one such thread aborts the whole prune with nothing deleted.
            if (ordinal == 0) {
                throw new UnsupportedOperationException("System tray threads are unsupported GnpChimeThreadStorage");
            }
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            int kindOrdinal = kind.ordinal();
            if (kindOrdinal == 0) {
                throw new UnsupportedOperationException("System tray threads are unsupported GnpChimeThreadStorage");
            }
            if (kindOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            String threadId = thread.threadId;
            int messageId = thread.messageId;
            ServerThreadId serverThreadId = thread.serverThreadId;
            int state = thread.state;
            int expirationBehavior = thread.expirationBehavior;
            long creationTimeMillis = thread.creationTimeMillis;
            long lastUpdatedTimeMillis = thread.lastUpdatedTimeMillis;
            long expirationTimeMillis = thread.expirationTimeMillis;
            String groupId = thread.groupId;
            StoredEvent storedEvent = thread.storedEvent;
            long currentRevision = thread.currentRevision;
            int localReadState = thread.localReadState;
            ByteString latestPayload = thread.latestPayload;
            ByteString threadOptions = thread.threadOptions;
            // Options are parsed from the stored bytes; when the parsed message has no options
            // set, the default settings instance is used.
            ThreadSettings options = ProtoMessage2.parseFromUnchecked(ThreadOptionsProto.defaultInstance, threadOptions).options;
            if (options == null) {
                options = ThreadSettings.defaultInstance;
            }
            CharSequence experimentIdString = thread.experimentIds;
            Set experimentIds;
            // An empty id string yields an empty set; otherwise it is split on commas and each
            // part parsed as an int, so "3,7,3" gives {3, 7} with the duplicate collapsed.
            if (experimentIdString.length() == 0) {
                experimentIds = EmptySet.INSTANCE;
            } else {
                try {
                    Iterable parts = Intrinsics.split(experimentIdString, new String[]{","}, 0);
                    Collection parsedIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        parsedIds.add(Integer.parseInt(part));
                    }
                    experimentIds = CollectionUtils.toSet(parsedIds);
                } catch (NumberFormatException e) {
                    CommonHelpers.logException(ChimeThreadStorage.logger.atWarning(), "Failed to parse delimited string to experiment IDs.", e);
                    experimentIds = EmptySet.INSTANCE;
                }
            }
            ByteString richNotificationBytes = thread.richNotification;
            RichNotification richNotification = ProtoMessage2.parseFromUnchecked(RichNotification.defaultInstance, richNotificationBytes);
            long insertionTimeMillis = thread.insertionTimeMillis;
            String channelId = thread.channelId;
            // The full persisted state is rebuilt here only to read its mostRecentVersion; a
            // missing value falls back to the default timestamp.
            Timestamp3 mostRecentVersion = new PersistentThreadState(threadId, messageId, serverThreadId, state, expirationBehavior, creationTimeMillis, lastUpdatedTimeMillis, expirationTimeMillis, groupId, storedEvent, currentRevision, localReadState, latestPayload, experimentIds, richNotification, options, insertionTimeMillis, channelId).persistedState.mostRecentVersion;
            if (mostRecentVersion == null) {
                mostRecentVersion = Timestamp3.defaultInstance;
            }
            // Strictly older only: with now at 1,000,000 ms and maxAgeMillis 600,000, the cutoff
            // is 400,000, so a version at 399,999 ms is collected and one at 400,000 is kept.
            if (TimestampUtil.toMillis(mostRecentVersion) < cutoffMillis) {
                // The original entity, not the rebuilt state, is collected for deletion.
                matchingThreads.add(element);
            }
        }
        this.label = 2;
        // All collected threads go to one Room block after the scan has finished.
        if (RoomSuspending.perform(((ChimeThreadDaoImpl) deleteDao).database, false, true, new RoomQueryBlock(deleteDao, matchingThreads, 1), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
