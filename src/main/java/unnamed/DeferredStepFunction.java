/*
 * Bundles six async steps behind one apply method, chosen by caseIndex; what source, owner and
 * size mean depends on the case. Case 0 loads a profile photo, remotely when the profile carries a
 * photo reference and from the cache otherwise. Case 1 records a failed device mark and passes the
 * failure on. Case 2 builds and runs an AppSearch query over interaction documents, and case 3
 * starts a sync. Case 4 waits for a list of futures and hands them to a ConditionalTasksCallable,
 * and any higher case runs only the tasks whose gate future yielded true.
 */
package unnamed;

import androidx.appsearch.app.AppSearchSession;
import com.google.android.libraries.social.connections.schema.InteractionsDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DeferredStepFunction implements AsyncFunction {
    private final int caseIndex;
    public final Object source;
    public final Object owner;
    /**
     * Holds a different number per case: the photo size in case 0, the mode compared with 4 in
     * case 1, the result count in case 2, the sync mode in case 3, and the count of futures or
     * tasks in case 4 and the default case.
     */
    public final int size;

    public DeferredStepFunction(Object source, Object owner, int size, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.owner = owner;
        this.size = size;
    }

    @Override
    public final ListenableFuture apply(Object o) throws ExecutionException {
        int i = caseIndex;
        ListenableFuture result;
        // The nested checks send caseIndex 0 to 4 to their own branches and any other value to the
        // gate loop just below.
        if (i != 0) {
            if (i != 1) {
                int index = 0;
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            int size;
                            // Reads size gate futures and size tasks by position, so both lists
                            // need at least size entries; a null gate value would throw on
                            // unboxing. Example: size 3 with gates true, false, true runs tasks 0
                            // and 2 and skips task 1.
                            List list = new ArrayList(size = this.size);
                            for (; index < size; index++) {
                                if ((Boolean) FutureUtils.getDone((Future) ((List) this.source).get(index))) {
                                    list.add(((ConditionalTask) ((ConditionalTasks) this.owner).tasks.get(index)).run());
                                }
                            }
                            // The futures of the started tasks are combined by CombineStep(5)
                            // through whenAllSucceed on the direct executor.
                            return FutureUtils.whenAllSucceed(list).call(new CombineStep(5), DirectExecutor.INSTANCE);
                        }
                        // Case 4: once all source futures complete, the context-wrapped
                        // ConditionalTasksCallable runs on the tasks' own executor with the input,
                        // the count and the same future list.
                        TaskInput input = (TaskInput) o;
                        Object futures = this.source;
                        int count = this.size;
                        Object tasksObject = this.owner;
                        ConditionalTasks tasks;
                        return FutureUtils.whenAllComplete((Iterable) futures).callAsync(ContextWrappers.wrapAsyncCallable(new ConditionalTasksCallable(tasks = (ConditionalTasks) tasksObject, input, count, (List) futures)), tasks.executor);
                    }
                    // Case 3: mode 2 syncs with state 2 unless the controller already reports
                    // state 2, in which case VoidHolder.NULL is returned and no sync runs. Any
                    // other mode, say 3 (3 - 1 = 2, not 1), calls sync with the config.
                    Optional2 previous = (Optional2) o;
                    int mode = this.size;
                    Object config = this.owner;
                    Object controller = this.source;
                    if (mode - 1 != 1) {
                        return ((SyncController) controller).sync((SyncConfig) config, false);
                    }
                    SyncController syncController = (SyncController) controller;
                    if (syncController.getState() == 2) {
                        return VoidHolder.NULL;
                    }
                    return syncController.syncWithState(2, (SyncConfig) config, false);
                }
                AppSearchSession session = (AppSearchSession) o;
                SearchSpecBuilder spec = new SearchSpecBuilder();
                boolean filterByAccount = SearchFlagsProvider.INSTANCE.getFlags().isAccountFilterEnabled();
                int resultCount = this.size;
                Object accountObject = this.source;
                // With account filtering on, an account whose type is not com.google yields
                // RejectHandler.EMPTY at once and no search runs; otherwise results are limited to
                // that account's name.
                if (filterByAccount) {
                    AccountInfo account = (AccountInfo) accountObject;
                    if (!"com.google".equals(account.accountType)) {
                        return FutureUtils.immediateFuture(RejectHandler.EMPTY);
                    }
                    spec.addAccountFilter(account.accountName);
                }
                // The account's executor runs every later stage of the search chain.
                Executor executor = ((AccountInfo) accountObject).executor;
                // Any StoreException from building the spec comes back as a failed future rather
                // than being thrown.
                try {
                    if (false) {
                        throw (StoreException) null;
                    }
                    spec.addPackageFilter("com.google.android.contacts");
                    spec.addSchemaFilter(InteractionsDocument.class);
                    // Checks that term match type 2 lies in the allowed range 1 to 2 before it is
                    // stored.
                    Checks.checkArgumentInRange(2, 1, 2, "Term match type");
                    spec.prepareTermMatch();
                    spec.termMatchType = 2;
                    spec.setResultCount(resultCount);
                } catch (StoreException e) {
                    return FutureUtils.immediateFailedFuture(e);
                }
                Object filterSource = this.owner;
                QueryJoiner joiner = QueryJoiners.AND;
                ArrayList list = new ArrayList();
                InteractionFilter filter = (InteractionFilter) filterSource;
                Set interactionTypes = filter.interactionTypes;
                // Each filter set adds a clause only when it is non-empty, so an empty set adds
                // nothing to the query.
                if (!interactionTypes.isEmpty()) {
                    FilterFormatter formatter = new FilterFormatter(6);
                    list.add(new TransformedCollection(interactionTypes, formatter));
                }
                Set fieldTypes = filter.contactFieldTypes;
                if (!fieldTypes.isEmpty()) {
                    FilterFormatter formatter = new FilterFormatter(7);
                    list.add(new TransformedCollection(fieldTypes, formatter));
                }
                QueryJoiner andJoiner = QueryJoiners.AND;
                MultiFunction joinFunction = new MultiFunction(list, 4);
                // The clause collections, each mapped by MultiFunction, are joined with AND into
                // the query passed to session.search together with the built spec.
                tl results = session.search(andJoiner.join(new TransformedCollection(list, joinFunction)), spec.build());
                FilterFormatter formatter = new FilterFormatter(5);
                // Only the first page is requested here; BatchSignalProcessor handles it with the
                // results handle, and any Exception in the chain goes to CloseLoaderOnFailure,
                // which also receives the results.
                result = FluentFuture.from(results.nextPage()).transformAsync(new BatchSignalProcessor(results, formatter, executor), executor).catchingAsync(Exception.class, new CloseLoaderOnFailure(results), executor);
            } else {
                int mode = this.size;
                Throwable e = (Throwable) o;
                // Mode 4 logs MARK_LOST_FAILED and any other mode MARK_FOUND_FAILED; the status is
                // updated first, then the original throwable is returned as a failed future so
                // callers still see the failure.
                ActionLogEvent event = mode == 4 ? ActionLogEvent.MARK_LOST_FAILED : ActionLogEvent.MARK_FOUND_FAILED;
                Object device = this.source;
                ((DeviceMarkManager) this.owner).updateMarkStatus((TokenRequest) device, event);
                result = FutureUtils.immediateFailedFuture(e);
            }
        } else {
            ProfileResult profile = (ProfileResult) o;
            boolean present = ProfilePhotoCache.isPresent(profile);
            int size = this.size;
            Object cacheObject = this.source;
            // Case 0: a remote fetch happens only when the profile is not the default instance and
            // holds a non-default photo reference; otherwise the cached load at the same size is
            // used.
            if (present && ProfilePhotoCache.hasPhotoRef(profile)) {
                ProfilePhotoCache cache = (ProfilePhotoCache) cacheObject;
                ProfilePhotoStore remoteStore = cache.remoteStore;
                PhotoRef photoRef = profile.photoRef;
                // A null photo reference is fetched as the default instance.
                PhotoRef ref = photoRef == null ? PhotoRef.DEFAULT_INSTANCE : photoRef;
                Object target = this.owner;
                FluentFuture chain = FluentFuture.from(remoteStore.fetch(ref, size));
                TaskStep step = new TaskStep(6);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                // TaskStep(6) maps the fetch result and TaskStep(7) recovers from any Exception.
                // RemotePhotoStep then continues with the cache, profile, target and size, and
                // every stage runs on the direct executor.
                result = chain.transform(step, executor).catching(Exception.class, new TaskStep(7), executor)
                        .transformAsync(new RemotePhotoStep(cache, profile, (PhotoTarget) target, size), executor);
            } else {
                result = ((ProfilePhotoCache) cacheObject).loadCached(size);
            }
        }
        return result;
    }

    // The byte[] parameter only selects this overload.
    public DeferredStepFunction(Object owner, Object source, int size, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.source = source;
        this.size = size;
    }

    /**
     * Matches the casts of case 3: source is the sync controller and owner the sync config.
     */
    public DeferredStepFunction(SyncController source, int size, SyncConfig owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.size = size;
        this.owner = owner;
    }

    /**
     * Matches the casts of case 4 and the default case: owner is the tasks holder and source the
     * list of futures.
     */
    public DeferredStepFunction(ConditionalTasks owner, int size, List source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.size = size;
        this.source = source;
    }
}
