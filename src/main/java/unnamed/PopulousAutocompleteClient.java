/*
 * Resolves lists of lookup keys into autocompletion results by combining custom result providers,
 * a database lookup and an RPC lookup. The future-based autocomplete builds one pipeline: prefix
 * providers run in sequence, then the database and RPC lookups start, then the suffix providers
 * run, and every part is merged against the queried keys. The listener and observer paths instead
 * push parts to a LookupResultConsumer. In those paths chainProviders walks the prefix ids,
 * runLookup queries the database, and handlePeopleResponse hands the RPC result to
 * PeopleLookupCallback, which may chain suffix providers. Database and RPC futures are logged
 * through LookupMetricsCallback.
 */
package unnamed;

import com.google.android.libraries.social.populous.$AutoValue_Autocompletion;
import com.google.android.libraries.social.populous.CustomResultProvider;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptySet;

public final class PopulousAutocompleteClient implements AutocompleteBackend {
    public static final int DEFAULT_FLAGS = 0;
    private static final LoggerRegistry SESSION_GUARD = new LoggerRegistry();
    private final ClientConfigInternal config;
    private final PeopleDataSource dataSource;
    /**
     * Provider entries keyed by provider id; an id with no entry gets the error part from
     * lookupCustomProviders.
     */
    public final EntryMap providerResults;
    private final PeopleDataSource rpcSource;
    public final AutocompletionFactory statsRecorder;
    public final PopulousMetricLogger eventLogger;
    /**
     * Needed only for custom-provider timeouts; when it is null, any request naming provider ids
     * fails at once.
     */
    private final ScheduledExecutorService scheduler;
    /**
     * Runs provider steps and the callbacks that deliver parts to consumers.
     */
    private final ExecutorService executor;

    public PopulousAutocompleteClient(ClientConfigInternal config, PeopleDataSource dataSource, PeopleDataSource rpcSource, EntryMap providerResults, ExecutorService executor, ScheduledExecutorService scheduler, PopulousMetricLogger eventLogger, AutocompletionFactory statsRecorder) {
        this.config = config;
        this.dataSource = dataSource;
        this.rpcSource = rpcSource;
        this.providerResults = providerResults;
        this.executor = executor;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.statsRecorder = statsRecorder;
    }

    /**
     * Returns the pending keys alone when no key is stale; otherwise it returns pending keys
     * followed by stale keys, so pending A and stale B give A, B.
     */
    public static ImmutableList combineCandidates(PeopleLookupResponse response) {
        FeatureSet staleKeys = (FeatureSet) response.staleKeys;
        if (staleKeys.isEmpty()) {
            return ((FrozenCollection) response.pendingKeys).d();
        }
        ArrayBuilder builder = new ArrayBuilder(4);
        builder.j((Iterable) response.pendingKeys);
        builder.j(staleKeys);
        return builder.g();
    }

    /**
     * A part with no results, no unresolved keys and no errors; with complete false it seeds the
     * provider chains and is used when there are no prefix providers.
     */
    public static spl emptyResult(boolean complete) {
        ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
        ResultBuilderImpl builder = ResultBuilder.builder();
        builder.setUnresolvedKeys(EmptySet.INSTANCE);
        builder.setComplete(complete);
        builder.setErrors(EmptyEmailOptions.a);
        personArgs.resultInfo = builder.build();
        return qgz.P(personArgs.build());
    }

    /**
     * Logs FAILED_UNKNOWN for source id 20, then returns a complete part with every key unresolved
     * and custom-provider error 22, so callers get a final answer instead of waiting.
     */
    private final ResultPart failedResult(List list) {
        ResultCode resultCode = ResultCode.FAILED_UNKNOWN;
        LookupLogInfoBuilder info = LookupLogInfo.builder();
        info.setSourceId(20);
        info.setResultCount(0);
        ErrorCodes.logResult(this.eventLogger, 10, resultCode, info.build(), null, SyncConfig.DEFAULT);
        ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
        ResultBuilderImpl builder = ResultBuilder.builder();
        builder.setComplete(true);
        builder.setUnresolvedKeys(FeatureSet.n(list));
        builder.sourceType = 3;
        builder.setErrors(ImmutableList.q(PopulousResultError.create(FailureType.CUSTOM_RESULT_PROVIDER, 22)));
        personArgs.resultInfo = builder.build();
        return personArgs.build();
    }

    /**
     * Chains one step per prefix or suffix provider id, each starting from the previous future,
     * and returns all step futures in order. last is true only for the final suffix provider,
     * never for a prefix step, because the people lookups still follow the prefix steps. For
     * example, suffix ids [x, y] give last false for x and true for y.
     */
    private final ImmutableList lookupProviders(Set set, LookupOptions options, Request3 timer, boolean prefix, spl previous) {
        String providerId;
        boolean last;
        ArrayBuilder builder = new ArrayBuilder(4);
        ImmutableList providerIds = prefix ? options.prefixProviderIds : options.suffixProviderIds;
        for (int i = 0; i < providerIds.size(); i++) {
            if (prefix) {
                providerId = (String) providerIds.get(i);
            } else {
                providerId = (String) providerIds.get(i);
            }
            if (prefix || i != providerIds.size() - 1) {
                last = false;
            } else {
                last = true;
            }
            // Each provider runs after the previous one has finished.
            previous = withFallback(Futures2.p(previous, new RemainingKeysLookupStep((Object) set, (Object) new CustomProviderStep(this, providerId, last, prefix), (Object) timer), this.executor), FailureType.CUSTOM_RESULT_PROVIDER);
            builder.h(previous);
        }
        return builder.g();
    }

    /**
     * Applied to each provider step and to the database and RPC lookups, with the FailureType that
     * labels that stage's errors.
     */
    private static spl withFallback(spl future, FailureType source) {
        return Futures2.i(future, Throwable.class, new AutocompleteErrorResultFunction(source), DirectExecutor.INSTANCE);
    }

    /**
     * The future is also given to the callback so that its cancellation can be checked on failure.
     */
    private final void logLookup(spl future, FailureType source, Request3 timer) {
        Futures2.q(future, new LookupMetricsCallback(this, source, timer, future), DirectExecutor.INSTANCE);
    }

    @Override
    public final spl autocomplete(List list, LookupOptions options) {
        SESSION_GUARD.critical();
        list.size();
        // This check runs before the timer starts, so requests that fail here are not timed.
        if (this.scheduler == null && (!options.prefixProviderIds.isEmpty() || !options.suffixProviderIds.isEmpty())) {
            return qgz.P(failedResult(list));
        }
        Request3 timer = ErrorCodes.startTimer(this.eventLogger, 10, list.size(), null, SyncConfig.DEFAULT);
        ArrayBuilder builder = new ArrayBuilder(4);
        // A TreeSet holds no duplicates, so a repeated key is looked up once; the merge still uses
        // the original list.
        TreeSet treeSet = new TreeSet();
        ListUtils.Q(treeSet, list);
        TreeSet keys = treeSet;
        ImmutableList prefixLookups = lookupProviders(keys, options, timer, true, emptyResult(false));
        builder.j(prefixLookups);
        // Without prefix providers, the people lookup starts from a new incomplete empty part.
        spl prefixDone = prefixLookups.isEmpty() ? emptyResult(false) : (spl) ListUtils.N(prefixLookups);
        ArrayBuilder peopleLookups = new ArrayBuilder(4);
        // The database and RPC lookups both chain off this start step, so they begin only after
        // the prefix stage.
        spl started = Futures2.p(prefixDone, new PeopleLookupStartStep(this, keys, options, timer), DirectExecutor.INSTANCE);
        peopleLookups.h(withFallback(Futures2.p(started, new DatabaseLookupStep((Object) this, (Object) keys, (Object) started, (Object) options), DirectExecutor.INSTANCE), FailureType.PEOPLE_STACK_LOOKUP_DATABASE));
        peopleLookups.h(withFallback(Futures2.p(started, new RpcLookupStep((Object) this, (Object) options, (Object) timer, (Object) keys), DirectExecutor.INSTANCE), FailureType.PEOPLE_STACK_LOOKUP_RPC));
        ImmutableList peopleResults = peopleLookups.g();
        builder.j(peopleResults);
        // The suffix chain is seeded from the people lookup results rather than from an empty
        // part.
        builder.j(lookupProviders(keys, options, timer, false, (spl) ListUtils.N(peopleResults)));
        spl all = qgz.M(builder.g());
        FeatureSet queried = FeatureSet.n(list);
        // Every part (prefix, database, RPC and suffix) goes to the merge function together with
        // the queried keys.
        return Futures2.o(all, new AutocompletePartsMergeFunction(queried), DirectExecutor.INSTANCE);
    }

    @Override
    public final void autocompleteWithListener(List list, AutocompleteListener autocompleteListener) {
        SESSION_GUARD.critical();
        list.size();
        Request3 timer = ErrorCodes.startTimer(this.eventLogger, 10, list.size(), null, SyncConfig.DEFAULT);
        ResultConsumerBuilder consumerBuilder = new ResultConsumerBuilder(0);
        // Listener calls use default options, so no custom providers run and the lookup starts
        // directly.
        consumerBuilder.listener = autocompleteListener;
        consumerBuilder.secondaryListener = null;
        runLookup(list, consumerBuilder.build(), timer, LookupOptions.DEFAULT);
    }

    @Override
    public final void autocompleteWithObserver(List list, LookupOptions options, RequestListener observer) {
        SESSION_GUARD.critical();
        list.size();
        Request3 timer = ErrorCodes.startTimer(this.eventLogger, 10, list.size(), null, SyncConfig.DEFAULT);
        ImmutableList prefixIds = options.prefixProviderIds;
        // Three cases: with no provider ids the database lookup runs directly, provider ids
        // without a scheduler fail at once, and otherwise the prefix chain runs first.
        if (prefixIds.isEmpty() && options.suffixProviderIds.isEmpty()) {
            ResultConsumerBuilder consumerBuilder = new ResultConsumerBuilder(0);
            consumerBuilder.setObserver(observer);
            runLookup(list, consumerBuilder.build(), timer, options);
        } else if (this.scheduler == null) {
            observer.onResult(failedResult(list));
        } else {
            java.util.ListIterator iterator = prefixIds.listIterator(0);
            ImmutableList queried = ImmutableList.o(list);
            ResultConsumerBuilder consumerBuilder = new ResultConsumerBuilder(0);
            consumerBuilder.setObserver(observer);
            chainProviders(iterator, queried, options, consumerBuilder.build(), timer, true);
        }
    }

    /**
     * Builds an immutable map from the response, skipping keys in excluded and converting each
     * source record through statsRecorder.
     */
    public final EntryMap filterResults(PeopleLookupResponse response, FeatureSet excluded) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        Iterator iterator = ((EntryMap) response.results).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!excluded.contains(entry.getKey())) {
                builder.f((LookupKey) entry.getKey(), (($AutoValue_Autocompletion) this.statsRecorder.build((SourceRecord) entry.getValue())).c);
            }
        }
        return builder.c(true);
    }

    public final spl applyRanking(spl future, Set set, LookupOptions options, int index, boolean complete, boolean last) {
        return Futures2.o(future, new AutocompletionPageAssembler(this, set, options, last, complete, index), DirectExecutor.INSTANCE);
    }

    /**
     * Groups keys by key type and issues one lookupByType call per type, so keys of two types give
     * two calls. Their futures are merged on the source executor and passed through
     * CachedLookupResultStep. LatencyCallback times the result and logLookup logs it before it is
     * returned.
     */
    public final spl lookupDatabase(List list, Request3 timer) {
        PeopleDataSource dataSource = this.dataSource;
        DatabaseDataSource source = (DatabaseDataSource) dataSource;
        // The database clock is read before any per-type query is issued.
        Request3 databaseTimer = source.logger.getClock();
        GroupingBuilder grouping = new GroupingBuilder();
        for (LookupKey key : (List<LookupKey>) list) {
            grouping.b(key.type, key);
        }
        GroupedEntries grouped = grouping.a();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = grouped.j().iterator();
        while (true) {
            ClientConfigInternal clientConfigInternal = this.config;
            // The loop leaves only here, once a lookup for every type has been added.
            if (!iterator.hasNext()) {
                spl merged = Futures2.p(qgz.M(arrayList), new DatabaseTypeMergeStep(source, grouped, list, clientConfigInternal), source.executor);
                CachedLookupResultStep step = new CachedLookupResultStep((Object) dataSource, (Object) clientConfigInternal, (Object) list);
                spl future = Futures2.p(merged, step, DirectExecutor.INSTANCE);
                Futures2.q(future, new LatencyCallback(dataSource, databaseTimer, 12), DirectExecutor.INSTANCE);
                logLookup(future, FailureType.PEOPLE_STACK_LOOKUP_DATABASE, timer);
                return future;
            }
            Enum type = (Enum) iterator.next();
            arrayList.add(source.lookupByType(type, grouped.b(type), clientConfigInternal));
        }
    }

    public final spl lookupRpc(List list, Request3 timer) {
        spl future = this.rpcSource.lookup(this.config, list);
        logLookup(future, FailureType.PEOPLE_STACK_LOOKUP_RPC, timer);
        return future;
    }

    /**
     * Error part for a provider id with no registered entry: logs FAILED_UNKNOWN for source 20 and
     * reports error 21 with no results. Keys are marked unresolved only when complete is true, so
     * a step that is not last leaves them for later stages.
     */
    public final spl lookupCustomProviders(List list, boolean complete) {
        ResultCode resultCode = ResultCode.FAILED_UNKNOWN;
        LookupLogInfoBuilder info = LookupLogInfo.builder();
        info.setSourceId(20);
        info.setResultCount(0);
        ErrorCodes.logResult(this.eventLogger, 10, resultCode, info.build(), null, SyncConfig.DEFAULT);
        EntryMap entryMap = ConstantSet.b;
        ResultBuilderImpl builder = ResultBuilder.builder();
        builder.setComplete(complete);
        FeatureSet unresolved = FeatureSet.of();
        if (complete) {
            unresolved = FeatureSet.n(list);
        }
        builder.setUnresolvedKeys(unresolved);
        builder.setErrors(ImmutableList.q(PopulousResultError.create(FailureType.CUSTOM_RESULT_PROVIDER, 21)));
        return qgz.P(LookupResultConsumer.toResultPart(entryMap, builder.build()));
    }

    public final void chainProviders(java.util.ListIterator iterator, ImmutableList queried, LookupOptions options, LookupResultConsumer consumer, Request3 timer, boolean prefix) {
        long timeoutMs;
        if (prefix) {
            // Prefix and suffix providers use separate timeouts read from flags.
            timeoutMs = TimeoutFlags.prefixTimeoutMs();
        } else {
            timeoutMs = TimeoutFlags.suffixTimeoutMs();
        }
        if (iterator.hasNext()) {
            CustomProviderEntry provider = (CustomProviderEntry) this.providerResults.get(iterator.next());
            boolean last = true;
            // A step is last only in the suffix chain, and only when no id follows it.
            if (prefix || iterator.hasNext()) {
                last = false;
            }
            spl future = provider == null ? lookupCustomProviders(queried, last) : queryCustomProvider(provider, queried, timer, last, timeoutMs);
            Object obj = consumer.primary;
            // getClass throws NullPointerException when the consumer has no primary listener,
            // before any provider is queried.
            obj.getClass();
            // ResultCallback9 gets the same iterator, so it shares the chain position, and it runs
            // on the executor.
            Futures2.q(future, new ResultCallback9(this, (RequestListener) obj, queried, last, iterator, options, consumer, timer, prefix), this.executor);
            return;
        }
        // Once no provider ids remain, the people lookup runs for the queried keys.
        runLookup(queried, consumer, timer, options);
    }

    public final void runLookup(List list, LookupResultConsumer consumer, Request3 timer, LookupOptions options) {
        // Skipping the database requires both the option and the flag.
        if (options.skipDatabase && DatabaseSkipFlags.INSTANCE.get().enabled()) {
            // With no keys, a complete empty part with query count 0 is handed to the executor,
            // and no RPC is made.
            if (list.isEmpty()) {
                ResultBuilderImpl builder = ResultBuilder.builder();
                builder.setComplete(true);
                builder.setUnresolvedKeys(EmptySet.INSTANCE);
                builder.sourceType = 3;
                builder.setQueryCount(0);
                builder.setErrors(EmptyEmailOptions.a);
                ResultBuilder info = builder.build();
                Futures2.l(new EmptyPackageMapTask((Object) consumer, (Object) info), this.executor);
                return;
            }
            // Otherwise a database response with status 18 listing all keys is built and passed on
            // as if the database had answered.
            PeopleLookupResponseBuilder responseBuilder = new PeopleLookupResponseBuilder();
            responseBuilder.source = FailureType.PEOPLE_STACK_LOOKUP_DATABASE;
            responseBuilder.statusCode = 18;
            responseBuilder.setKeys(list);
            handlePeopleResponse(list, responseBuilder.build(), consumer, timer, options);
            return;
        }
        // AutocompleteLookupCallback receives the database result on the executor.
        Futures2.q(lookupDatabase(list, timer), new AutocompleteLookupCallback(this, options, consumer, timer, list), this.executor);
    }

    public final void handlePeopleResponse(List list, PeopleLookupResponse response, LookupResultConsumer consumer, Request3 timer, LookupOptions options) {
        FeatureSet excluded;
        // With forceRpc nothing is excluded; otherwise keys the database response marks stale are
        // kept out of the RPC part.
        if (options.forceRpc) {
            excluded = FeatureSet.of();
        } else {
            excluded = (FeatureSet) response.staleKeys;
        }
        // Keys the database left pending become the callback's requested keys.
        Futures2.q(lookupRpc(list, timer), new PeopleLookupCallback(this, (FeatureSet) response.pendingKeys, options, list, excluded, consumer, timer), this.executor);
    }

    /**
     * Maps the provider's default results through CustomResultFeaturesFunction and its errors
     * through CustomResultErrorFunction, both built from the queried keys and the last flag.
     * timeoutMs and the scheduler are then applied, and ProviderTimerCallback is attached to the
     * future that is returned.
     */
    public final spl queryCustomProvider(CustomProviderEntry provider, ImmutableList queried, Request3 timer, boolean last, long timeoutMs) {
        ImmutableList emptyList = EmptyEmailOptions.a;
        FlaggedItems flaggedItems = new FlaggedItems(queried, last);
        CustomResultProvider customResultProvider = (CustomResultProvider) provider.holder;
        spl results = Futures2.i(Futures2.o(customResultProvider.getDefaultResults(), new CustomResultFeaturesFunction(flaggedItems), DirectExecutor.INSTANCE), Throwable.class, new CustomResultErrorFunction(flaggedItems), DirectExecutor.INSTANCE);
        spl timed = qgz.W(results, timeoutMs, TimeUnit.MILLISECONDS, this.scheduler);
        Futures2.q(timed, new ProviderTimerCallback((Object) this, (Object) timer, (Object) timed, 1, (byte[]) null), DirectExecutor.INSTANCE);
        return timed;
    }
}
