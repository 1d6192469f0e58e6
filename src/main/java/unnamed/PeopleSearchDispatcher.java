/*
 * Fans one people-search request out to three groups of sources in a fixed order. First come the
 * custom providers whose ids are in session.allowedTypes, with the search timeout. Next come the
 * built-in suggestion providers. Last come the custom providers in session.blockedTypes, with the
 * fallback timeout. Each source gets a position out of a shared total, so callbacks can place its
 * results. A built-in provider may first wait, under its own timeout, for earlier providers it
 * depends on; their completion futures are kept in a map keyed by provider key. filterResults then
 * rebuilds a response in a chain of passes, each reading the results the previous pass left in the
 * builder.
 */
package unnamed;

import com.google.android.libraries.social.populous.CustomResultProvider;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ContactMethodField;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public final class PeopleSearchDispatcher implements SearchDispatcher {
    public static final int defaultMode = 0;
    /**
     * Shared by all instances; it supplies the active scope when a request carries none.
     */
    private static final LoggerRegistry loggerRegistry = new LoggerRegistry();
    /**
     * Supplies the clock readings that are passed to ErrorCodes.logEvent to time the filter
     * passes.
     */
    private final PopulousMetricLogger deviceStateSource;
    private final ExecutorService executor;
    private final ClientConfigHolder clientConfig;
    /**
     * Its order fixes each provider's position and decides which providers have already started
     * when a later one looks up its dependencies.
     */
    private final ImmutableList providers;
    /**
     * Looked up by provider id string; an id with no entry is reported with error code 21.
     */
    private final EntryMap customResultProviders;
    /**
     * May be null. In that case built-in providers skip dependency waits, and custom providers are
     * reported with error code 22.
     */
    private final ScheduledExecutorService scheduledExecutor;
    /**
     * Used only by executeAsync. It is built over the same task executor that runs provider
     * callbacks.
     */
    private final Executor sequentialExecutor;

    /**
     * taskExecutor serves two roles: it runs provider callbacks and it is the base of
     * sequentialExecutor.
     */
    public PeopleSearchDispatcher(List providers, PopulousMetricLogger deviceStateSource, FutureExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, ClientConfigHolder clientConfig, EntryMap customResultProviders) {
        this.deviceStateSource = deviceStateSource;
        this.executor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.clientConfig = clientConfig;
        this.providers = ImmutableList.copyOf(providers);
        this.customResultProviders = customResultProviders;
        this.sequentialExecutor = new SequentialExecutor(taskExecutor);
    }

    /**
     * Reports a failure as a response with empty results, carrying the throwable's error code and
     * the given failure type. When ExperimentFlags.isEnabled() is true, even cancellations are
     * reported. Otherwise a cancelled future or a CancellationException sends the observer
     * nothing.
     */
    public static final void emitFailure(ResponseObserver observer, ListenableFuture future, FailureType failureType, Throwable throwable) {
        if (ExperimentFlags.isEnabled()) {
            ResponseBuilder builder = new ResponseBuilder(null);
            builder.setResults(EmptyEmailOptions.EMPTY);
            builder.errorCode = ErrorCodes.codeOf(throwable);
            builder.failureType = failureType;
            observer.onResult(builder.build());
            return;
        }
        // In this path, cancellation is silent: the observer receives no response for it.
        if (future.isCancelled() || (throwable instanceof CancellationException)) {
            return;
        }
        ResponseBuilder builder = new ResponseBuilder(null);
        builder.setResults(EmptyEmailOptions.EMPTY);
        builder.errorCode = ErrorCodes.codeOf(throwable);
        builder.failureType = failureType;
        observer.onResult(builder.build());
    }

    /**
     * Starts every source for one request and returns without waiting; results arrive later
     * through observers made by one shared ObserverFactory. A null request is ignored. Positions
     * run from 0 to totalSize minus 1. For example, 2 allowed ids, 3 providers and 1 blocked id
     * give a total of 6: the allowed ids take positions 0 and 1, the providers 2 to 4, and the
     * blocked id 5.
     */
    @Override
    public void dispatchRequest(PopulousRequestContext requestContext) {
        if (requestContext == null) {
            return;
        }
        ActiveScope activeScope = requestContext.scope;
        if (activeScope == null) {
            // Falls back to the registry's active scope when the request has none.
            activeScope = loggerRegistry.info().activeScope();
        }
        ObserverFactory observerFactory = new ObserverFactory();
        // Filled only after each provider is wired up. A provider can therefore find futures only
        // for providers earlier in the list; keys of later providers are simply absent.
        Map dependencyMap = new EnumMap<>(FailureType.class);
        SessionContext session = requestContext.session;
        ImmutableList immutableProviders = this.providers;
        List allowedTypes = session.allowedTypes;
        List blockedTypes = session.blockedTypes;
        int totalSize = allowedTypes.size() + immutableProviders.size() + blockedTypes.size();
        int index = 0;
        for (Object str1 : allowedTypes) {
            // Ids in the allowed list are queried before any built-in provider, each with the
            // search timeout.
            queryCustomProvider((String) str1, index, totalSize, requestContext, observerFactory, activeScope, TimeoutFlags.INSTANCE.getTimeouts().getSearchTimeoutMillis());
            index++;
        }
        for (Object element : immutableProviders) {
            SuggestionProvider provider = (SuggestionProvider) element;
            FailureType key = provider.getKey();
            // This future is handed to ProviderResultCallback and stored in dependencyMap under
            // this provider's key. Later providers that list this key wait on it rather than on
            // the raw query future.
            AbstractListenableFuture completionFuture = new AbstractListenableFuture();
            ResponseObserver observer = observerFactory.create(new ProviderResultCallback(this, requestContext, index, totalSize, completionFuture));
            ListenableFuture dependencyFuture;
            ScheduledExecutorService scheduledExecutorService = this.scheduledExecutor;
            // Without a scheduler no timeout can be applied, so no provider waits on its
            // dependencies.
            if (scheduledExecutorService == null) {
                dependencyFuture = ImmediateVoidFuture.INSTANCE;
            } else {
                Set dependencySet = provider.getFailureTypes();
                if (dependencySet.isEmpty()) {
                    dependencyFuture = ImmediateVoidFuture.INSTANCE;
                } else {
                    // Wait only for the providers this one depends on that were already started.
                    List dependencies = new ArrayList();
                    Iterator iterator = dependencySet.iterator();
                    while (iterator.hasNext()) {
                        ListenableFuture dep = (ListenableFuture) dependencyMap.get((FailureType) iterator.next());
                        if (dep != null) {
                            dependencies.add(dep);
                        }
                    }
                    if (dependencies.isEmpty()) {
                        dependencyFuture = ImmediateVoidFuture.INSTANCE;
                    } else {
                        // The started dependencies are joined into one future. That future is then
                        // bounded by this provider's own getTimeoutMillis on the scheduler, so a
                        // slow dependency cannot hold this provider back forever.
                        ListenableFuture combined = Futures2.allAsList(dependencies).transform(new ElementTransform(5), DirectExecutor.INSTANCE);
                        long timeoutMillis = provider.getTimeoutMillis();
                        dependencyFuture = FutureUtils.withTimeout(combined, timeoutMillis, scheduledExecutorService);
                    }
                }
            }
            // ResultStep receives the request and the provider and runs on the direct executor
            // once the dependency future settles. When there are no dependencies it starts right
            // away.
            ListenableFuture transformed = Futures2.propagate(dependencyFuture).transform(new ResultStep(requestContext, provider, 11, null), DirectExecutor.INSTANCE);
            ContextHost contextHost = requestContext.host;
            // Handed to the request's host, which is the same host that filterResults polls for
            // cancellation.
            contextHost.track(transformed);
            PeopleSearchProviderCallback callback = new PeopleSearchProviderCallback(this, requestContext, observer, transformed, provider);
            // The provider's outcome reaches PeopleSearchProviderCallback on the task executor,
            // not on the thread that completed the future.
            Futures2.addCallback(transformed, callback, executor);
            // Stored only after the callback is attached. A later provider that returns the same
            // key replaces this entry, so later dependents wait only on the most recent one.
            dependencyMap.put(provider.getKey(), completionFuture);
            index++;
        }
        for (Object pfs : blockedTypes) {
            // Ids in the blocked list are queried last and use the fallback timeout instead of the
            // search timeout.
            queryCustomProvider((String) pfs, index, totalSize, requestContext, observerFactory, activeScope, TimeoutFlags.INSTANCE.getTimeouts().getFallbackTimeoutMillis());
            index++;
        }
    }

    /**
     * Passes the same config source to each provider in list order.
     */
    @Override
    public void applyOptions(ClientConfigSource clientConfigSource) {
        ImmutableList immutableProviders = this.providers;
        int providerCount = immutableProviders.size();
        for (int i = 0; i < providerCount; ++i) {
            SuggestionProvider provider = (SuggestionProvider) immutableProviders.get(i);
            provider.configure(clientConfigSource);
        }
    }

    /**
     * Calls fetch on every provider at once, then joins the futures through allAsList and the same
     * ElementTransform that is used for dependency joins.
     */
    @Override
    public ListenableFuture combineResults() {
        List futures = new ArrayList();
        ImmutableList immutableProviders = this.providers;
        int providerCount = immutableProviders.size();
        for (int i = 0; i < providerCount; ++i) {
            futures.add(((SuggestionProvider) immutableProviders.get(i)).fetch());
        }
        return Futures2.allAsList(futures).transform(new ElementTransform(5), DirectExecutor.INSTANCE);
    }

    /**
     * Runs a chain of passes. First it annotates entries against the query, then it optionally
     * splits contacts by method and sorts them. After that it applies the session limit and marks
     * fields that match session profiles. Finally it filters by viewport level, by field
     * satisfaction and optionally by autoSync. If the host reports cancellation during annotation,
     * the CancellationException is caught below and the original response is returned with error
     * code 13.
     */
    public final Response filterResults(Response response, PopulousRequestContext requestContext) {
        Response filtered;
        try {
            ResponseBuilder responseBuilder = response.toBuilder();
            RequestSettings requestSettings = requestContext.settings;
            String request = requestContext.query;
            // A blank query, whether empty or only whitespace, skips annotation and its event log,
            // and later keeps requireValid false.
            boolean isEmptyQuery = StringsKt.isBlank(request);
            int mode = requestSettings.mode;
            if (!isEmptyQuery) {
                PopulousMetricLogger deviceStateSource = this.deviceStateSource;
                Request3 clock = deviceStateSource.getClock();
                ClientConfigHolder clientConfigHolder = this.clientConfig;
                Object results = responseBuilder.results;
                ContextHost contextHost = requestContext.host;
                if (!request.isEmpty()) {
                    // The account tokens resolved here are passed to every resolveGroups and
                    // addContactEntries call in the annotation loop.
                    ImmutableList accountTokens = PrefixResolver.resolve(request, clientConfigHolder.accountSet);
                    IndexedToken fullToken = UriComponents.splitPath(request);
                    String[] prefixTable = PrefixTable.PREFIXES;
                    IndexedToken phoneToken = UriComponents.splitPath(request);
                    ImmutableList phoneTokens;
                    if (phoneToken == null) {
                        phoneTokens = EmptyEmailOptions.EMPTY;
                    } else {
                        String phoneNumber = phoneToken.value;
                        // A token of two characters or fewer is only matched as it stands.
                        if (phoneNumber.length() <= 2) {
                            phoneTokens = ImmutableList.of(phoneToken);
                        } else {
                            // Besides the whole token, also try it with each known prefix stripped.
                            ImmutableList.Builder builder2 = ImmutableList.builderWithCapacity(12);
                            builder2.add(phoneToken);
                            String[] prefixTable2 = PrefixTable.PREFIXES;
                            // Only the first 11 entries of PrefixTable.PREFIXES are tried, which
                            // is why the builder's capacity is 12 (the whole token plus 11
                            // variants). A prefix adds a variant only when the token starts with
                            // it and is longer than it. The variant keeps the token's length and
                            // positions, but its start index moves past the prefix: with a prefix
                            // of length 2 and a token at start index 5, the variant starts at 7.
                            for (int prefixCount = 0; prefixCount < 11; prefixCount++) {
                                String prefix = prefixTable2[prefixCount];
                                if (phoneNumber.startsWith(prefix) && !phoneNumber.equals(prefix)) {
                                    int prefixLength = prefix.length();
                                    builder2.add(new IndexedToken(phoneNumber.substring(prefixLength), phoneToken.startIndex + prefixLength, phoneToken.length, phoneToken.positions));
                                }
                            }
                            phoneTokens = builder2.build();
                        }
                    }
                    for (Iterator entries = ((List) results).iterator(); entries.hasNext();) {
                        ResultEntry entry = (ResultEntry) entries.next();
                        // Cancellation is checked once per entry, so a cancelled request stops
                        // between entries, never in the middle of one.
                        if (contextHost.isCancelled()) {
                            throw new CancellationException();
                        }
                        if (entry.isEligible()) {
                            RankingAnnotations entryProto = (RankingAnnotations) entry.entry.get();
                            int type = entryProto.valueCase;
                            // mapRotateCode turns valueCase into a kind starting at 1, and a kind
                            // of 0 reaches throw null, which raises a NullPointerException. Kind 1
                            // goes to addContactEntries. Kind 2 is handled as a group, gated by
                            // SourceType.GROUP. Kind 3 is handled as a contact label, gated by
                            // SourceType.CONTACT_LABEL. Any other kind is left as it is.
                            int rotateCode = CommonHelpers.mapRotateCode(type);
                            int sourceType = rotateCode - 1;
                            if (rotateCode == 0) {
                                throw null;
                            }
                            if (sourceType != 0) {
                                if (sourceType != 1) {
                                    if (sourceType == 2) {
                                        Request5 labelEntry;
                                        // The default instance is used when valueCase is not 3.
                                        // Each nested message below likewise falls back to its
                                        // default instance when it is null, so the chain never
                                        // dereferences null.
                                        if (type == 3) {
                                            labelEntry = (Request5) entryProto.value;
                                        } else {
                                            labelEntry = Request5.DEFAULT_INSTANCE;
                                        }
                                        // Groups are resolved only when the config's
                                        // ignoredAccounts set contains CONTACT_LABEL.
                                        if (((ClientConfigInternal) clientConfigHolder.config).ignoredAccounts.contains(SourceType.CONTACT_LABEL)) {
                                            Summary2 header = labelEntry.header_;
                                            if (header == null) {
                                                header = Summary2.DEFAULT_INSTANCE;
                                            }
                                            Report source = header.node_;
                                            if (source == null) {
                                                source = Report.DEFAULT_INSTANCE;
                                            }
                                            ProductGroups groups = clientConfigHolder.resolveGroups(source, accountTokens);
                                            // An empty result leaves the entry unchanged.
                                            // Otherwise a builder for this label receives the
                                            // groups and is stored back on the entry.
                                            if (!groups.isEmpty()) {
                                                ResultEntryBuilder build = entry.createBuilder(labelEntry);
                                                build.getMutableEntry().groups = groups;
                                                entry.putBuilder(labelEntry, build);
                                            }
                                        }
                                    }
                                } else {
                                    Configuration3 groupEntry;
                                    if (type == 2) {
                                        groupEntry = (Configuration3) entryProto.value;
                                    } else {
                                        groupEntry = Configuration3.DEFAULT_INSTANCE;
                                    }
                                    if (((ClientConfigInternal) clientConfigHolder.config).ignoredAccounts.contains(SourceType.GROUP)) {
                                        Summary2 summary = groupEntry.rotation_;
                                        if (summary == null) {
                                            summary = Summary2.DEFAULT_INSTANCE;
                                        }
                                        Report report = summary.node_;
                                        if (report == null) {
                                            report = Report.DEFAULT_INSTANCE;
                                        }
                                        ProductGroups affectedHosts = clientConfigHolder.resolveGroups(report, accountTokens);
                                        if (!affectedHosts.isEmpty()) {
                                            ResultEntryBuilder build = entry.createBuilder(groupEntry);
                                            build.getMutableEntry().groups = affectedHosts;
                                            entry.putBuilder(groupEntry, build);
                                        }
                                        // Each group member also goes through addContactEntries
                                        // with the same query tokens, so the contacts inside a
                                        // group are annotated like top-level contacts.
                                        Iterator members = groupEntry.primary_.iterator();
                                        while (members.hasNext()) {
                                            clientConfigHolder.addContactEntries(entry, (ConfigMessage3) members.next(), accountTokens, fullToken, phoneTokens);
                                        }
                                    }
                                }
                            } else {
                                clientConfigHolder.addContactEntries(entry, type == 1 ? (ConfigMessage3) entryProto.value : ConfigMessage3.DEFAULT_INSTANCE, accountTokens, fullToken, phoneTokens);
                            }
                        }
                    }
                }
                // Logs event 3 with the clock read before the loop. This happens only for a
                // non-blank query.
                ErrorCodes.logEvent(deviceStateSource, 3, clock, requestContext.metrics);
            }
            // Mode 2 rebuilds the result list. Sorting happens only when the failure type's
            // ordinal is 0 or 12. requireValid is true for a non-blank query, unless the response
            // came from PEOPLE_API_AUTOCOMPLETE.
            if (mode == 2) {
                FailureType type3 = response.failureType;
                int ordinal = type3.ordinal();
                boolean sortResults = ordinal == 0 || ordinal == 12;
                boolean requireValid = !isEmptyQuery && type3 != FailureType.PEOPLE_API_AUTOCOMPLETE;
                PopulousMetricLogger deviceState2 = this.deviceStateSource;
                Request3 request3 = deviceState2.getClock();
                Object results2 = responseBuilder.results;
                List l = new ArrayList<>();
                for (Iterator iterator3 = ((List) results2).iterator(); iterator3.hasNext();) {
                    ResultEntry resultEntry3 = (ResultEntry) iterator3.next();
                    // An entry whose getState() is 2 passes through untouched. Among the rest,
                    // kind 2 is kept as it is, kind 1 is split, and every other kind is dropped
                    // from the list.
                    if (resultEntry3.getState() - 1 != 1) {
                        Optional2 entry2 = resultEntry3.entry;
                        int rotateCode = CommonHelpers.mapRotateCode(((RankingAnnotations) entry2.get()).valueCase);
                        int caseIndex = rotateCode - 1;
                        if (rotateCode == 0) {
                            throw null;
                        }
                        if (caseIndex != 0) {
                            if (caseIndex == 1) {
                                l.add(resultEntry3);
                            }
                            continue;
                        }
                        // Split a contact into one result per contact method.
                        RankingAnnotations entryProto = (RankingAnnotations) entry2.get();
                        ConfigMessage3 configMessage3;
                        if (entryProto.valueCase == 1) {
                            configMessage3 = (ConfigMessage3) entryProto.value;
                        } else {
                            configMessage3 = ConfigMessage3.DEFAULT_INSTANCE;
                        }
                        ArrayBuilder arrayBuilder = new ArrayBuilder(4);
                        // With requireValid set, a method is skipped unless the entry has a field
                        // for it whose data is non-null and valid. A contact with no passing
                        // method adds no entries at all.
                        for (Object item : (Iterable) configMessage3.listValue) {
                            Session3 session3 = (Session3) item;
                            Optional2 fieldState = resultEntry3.getField(session3);
                            if (requireValid) {
                                if (!fieldState.isPresent()) {
                                    continue;
                                }
                                EntryData data = ((EntryWrapper) fieldState.get()).getData();
                                if (data == null || !data.isValid()) {
                                    continue;
                                }
                            }
                            // Builds a contact from configMessage3 whose method list is reset to
                            // empty and then holds only this method. For example, a contact with
                            // three passing methods yields three entries with one method each.
                            MessageBuilder builder3 = ConfigMessage3.DEFAULT_INSTANCE.mergeFrom(configMessage3);
                            builder3.ensureMutable();
                            ((ConfigMessage3) builder3.instance).listValue = EmptyProtoList.EMPTY;
                            builder3.addItem(session3);
                            ConfigMessage3 singleMethod = (ConfigMessage3) builder3.build();
                            ResultCollector collector = new ResultCollector(resultEntry3);
                            MessageBuilder builder4 = RankingAnnotations.DEFAULT_INSTANCE.newBuilder();
                            builder4.ensureMutable();
                            RankingAnnotations proto = (RankingAnnotations) builder4.instance;
                            proto.value = singleMethod;
                            proto.valueCase = 1;
                            // The new entry holds the single-method contact as valueCase 1.
                            // recordItem is given both the original contact and the single-method
                            // one.
                            collector.setEntry((RankingAnnotations) builder4.build());
                            collector.recordItem(configMessage3, singleMethod);
                            arrayBuilder.add(collector.build());
                        }
                        l.addAll(arrayBuilder.build());
                        continue;
                    }
                    l.add(resultEntry3);
                }
                if (sortResults) {
                    Collections.sort(l, new SearchResultComparator());
                }
                responseBuilder.setResults(ImmutableList.copyOf(l));
                // Event 57 closes this pass, using the clock read at its start.
                ErrorCodes.logEvent(deviceState2, 57, request3, requestContext.metrics);
            }
            Object currentResults = responseBuilder.results;
            // Only a truly empty query gets sessionRules.initialLimit; a whitespace-only query
            // counts as non-empty here and gets maxLimit. The rule runs on a new ArrayList that
            // holds the current results.
            List filteredList = (request.isEmpty() ? ConfigVerifier.createSessionRule(requestContext.clientConfig.sessionRules.initialLimit) : ConfigVerifier.createSessionRule(requestContext.clientConfig.sessionRules.maxLimit)).apply(new ArrayList<>((Collection) currentResults), requestContext);
            ClientConfigInternal clientConfigInternal = requestContext.clientConfig;
            // When includeProfiles is set and the session has profile ids, each field of each kept
            // entry is compared with each profile in turn. The first match marks the field with
            // FieldMatch(19) and stops the profile loop for that field.
            if (clientConfigInternal.includeProfiles) {
                ImmutableList resolvedSessions = requestContext.session.profileIds;
                if (!resolvedSessions.isEmpty()) {
                    for (Object element : filteredList) {
                        ResultEntry resultEntry4 = (ResultEntry) element;
                        List entryFields = resultEntry4.getFields(clientConfigInternal.ignoredAccounts);
                        int fieldCount = entryFields.size();
                        for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                            Session3 session4 = (Session3) entryFields.get(fieldIndex);
                            int sessionCount = resolvedSessions.size();
                            int sessionIndex = 0;
                            while (sessionIndex < sessionCount) {
                                ContactMethodField contactMethodField = (ContactMethodField) resolvedSessions.get(sessionIndex);
                                // Type ordinal 0 compares the email display name with the field's
                                // name (state 2). Ordinal 1 compares the phone display name and
                                // number with the field's two texts (state 3). Ordinals 2 to 5
                                // compare the target's values with the field's token (state 4).
                                // Any other combination of ordinal and field state never matches.
                                int typeOrdinal = contactMethodField.getType().ordinal();
                                boolean matched;
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        if ((typeOrdinal == 2 || typeOrdinal == 3 || typeOrdinal == 4 || typeOrdinal == 5)
                                                && session4.state == 4) {
                                            // Collect every value of the target that may identify it.
                                            InAppNotificationTarget target = contactMethodField.asInAppNotificationTarget();
                                            List candidates = new ArrayList<>();
                                            candidates.add(target.getDisplayName());
                                            List attributes = target.getAttributes();
                                            int attributeCount = ((EmptyEmailOptions) attributes).size;
                                            for (int i6 = 0; i6 < attributeCount; i6++) {
                                                ContactMethodField attribute = (ContactMethodField) attributes.get(i6);
                                                candidates.add(attribute.getDisplayName());
                                                // Phone attributes also add their number, but only
                                                // when it is non-null.
                                                if (attribute.getType() == ContactMethodType.PHONE) {
                                                    CharSequence secondary = attribute.asPhone().getNumber();
                                                    if (secondary != null) {
                                                        candidates.add(secondary);
                                                    }
                                                }
                                            }
                                            Token5 token;
                                            if (session4.state == 4) {
                                                token = (Token5) session4.value;
                                            } else {
                                                token = Token5.DEFAULT_INSTANCE;
                                            }
                                            int candidateCount = candidates.size();
                                            matched = false;
                                            for (int i6 = 0; i6 < candidateCount; i6++) {
                                                CharSequence candidate = (CharSequence) candidates.get(i6);
                                                // matched is ORed across all candidates. A target
                                                // therefore matches if any one candidate equals the
                                                // token's prefix while bit 1 of length_ is set, or
                                                // equals value_ while kind_ is 2 or 3.
                                                boolean byUsage = matched | ((token.length_ & 1) != 0 && Futures2.equalsSafe(candidate, token.prefix_));
                                                int kind = token.kind_;
                                                String str2 = "";
                                                boolean byKindTwo = byUsage
                                                        | (kind == 2 && Futures2.equalsSafe(candidate, kind == 2 ? (String) token.value_ : ""));
                                                int kind2 = token.kind_;
                                                boolean byKindThree;
                                                if (kind2 == 3) {
                                                    if (kind2 == 3) {
                                                        str2 = (String) token.value_;
                                                    }
                                                    if (Futures2.equalsSafe(candidate, str2)) {
                                                        byKindThree = true;
                                                    } else {
                                                        byKindThree = false;
                                                    }
                                                } else {
                                                    byKindThree = false;
                                                }
                                                matched = byKindTwo | byKindThree;
                                            }
                                        } else {
                                            matched = false;
                                        }
                                    } else if (session4.state == 3) {
                                        CharSequence primary = contactMethodField.asPhone().getDisplayName();
                                        CharSequence secondary = contactMethodField.asPhone().getNumber();
                                        // Matches when the display name equals firstText, or when
                                        // the number is non-null and equals secondText.
                                        if (Futures2.equalsSafe(primary, (session4.state == 3 ? (TextFieldsMessage) session4.value : TextFieldsMessage.DEFAULT_INSTANCE).firstText) || secondary != null
                                                && Futures2.equalsSafe(secondary, (session4.state == 3 ? (TextFieldsMessage) session4.value : TextFieldsMessage.DEFAULT_INSTANCE).secondText)) {
                                            matched = true;
                                        } else {
                                            matched = false;
                                        }
                                    } else {
                                        matched = false;
                                    }
                                } else if (session4.state == 2) {
                                    matched = Futures2.equalsSafe(contactMethodField.asEmail().getDisplayName(), (session4.state == 2 ? (Envelope5) session4.value : Envelope5.DEFAULT_INSTANCE).name_);
                                } else {
                                    matched = false;
                                }
                                sessionIndex++;
                                if (matched) {
                                    resultEntry4.markField(session4, new FieldMatch(19));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            List arrayList = new ArrayList<>();
            // A type of -1, or any value of 4 or above, keeps every entry. Values 0 to 3 pick a
            // level through valuesOneToFour. They keep only section entries whose contact has bit
            // 8 set in bits and whose viewport has bit 8 set in width.
            int filterMode = clientConfigInternal.type;
            if (filterMode != -1) {
                CommonHelpers.valuesOneToFour();
                if (filterMode < 4) {
                    int cmd = CommonHelpers.valuesOneToFour()[filterMode];
                    for (Object element : filteredList) {
                        ResultEntry resultEntry2 = (ResultEntry) element;
                        if (resultEntry2.hasSection()) {
                            Optional2 sectionEntry = resultEntry2.entry;
                            RankingAnnotations nextSearchToken = (RankingAnnotations) sectionEntry.get();
                            if (((nextSearchToken.valueCase == 1 ? (ConfigMessage3) nextSearchToken.value : ConfigMessage3.DEFAULT_INSTANCE).bits & 8) != 0) {
                                RankingAnnotations nextPageToken = (RankingAnnotations) sectionEntry.get();
                                ViewportConfig viewportConfig = (nextPageToken.valueCase == 1 ? (ConfigMessage3) nextPageToken.value : ConfigMessage3.DEFAULT_INSTANCE).viewportConfig;
                                if (viewportConfig == null) {
                                    viewportConfig = ViewportConfig.DEFAULT_INSTANCE;
                                }
                                if ((viewportConfig.width & 8) != 0) {
                                    // A density code of 0 is treated as 1. When srcX is 1 the
                                    // entry is kept if cmd is 1 or 2, and when srcX is 2 if cmd is
                                    // 1 to 3. When srcX is 3 the entry is always kept, and for any
                                    // other value only if cmd is 1. For example, a density that
                                    // maps to 1 gives srcX 0, so the entry stays only when cmd is
                                    // 1.
                                    int tileLevels = CommonHelpers.mapCodeOneToFour(viewportConfig.density);
                                    if (tileLevels == 0) {
                                        tileLevels = 1;
                                    }
                                    int srcX = tileLevels - 1;
                                    boolean skip;
                                    if (srcX == 1) {
                                        skip = cmd != 2 && cmd != 1;
                                    } else if (srcX == 2) {
                                        skip = cmd != 3 && cmd != 2 && cmd != 1;
                                    } else {
                                        skip = srcX != 3 && cmd != 1;
                                    }
                                    if (skip) {
                                        continue;
                                    }
                                    arrayList.add(resultEntry2);
                                }
                            }
                        }
                    }
                } else {
                    arrayList = filteredList;
                }
            } else {
                arrayList = filteredList;
            }
            // Null entries are dropped. Entries whose getState() is 2 are always kept, as are
            // optional entries with no fields. A non-optional entry with no fields passes the loop
            // vacuously and is dropped.
            ImmutableList.Builder builder = ImmutableList.builderWithCapacity(arrayList.size());
            for (Object element : arrayList) {
                ResultEntry resultEntry3 = (ResultEntry) element;
                if (resultEntry3 != null) {
                    // Entries whose fields are all present and satisfied are left out here.
                    keep: {
                        if (resultEntry3.getState() != 2) {
                            ImmutableList newResultMap = resultEntry3.getFields(clientConfigInternal.ignoredAccounts);
                            if (!newResultMap.isEmpty() || !resultEntry3.isOptional()) {
                                int fieldCount = newResultMap.size();
                                int fieldIndex = 0;
                                while (fieldIndex < fieldCount) {
                                    Optional2 field = resultEntry3.fieldFor((Session3) newResultMap.get(fieldIndex));
                                    if (!field.isPresent()) {
                                        break keep;
                                    }
                                    boolean satisfied = ((EntryData) field.get()).isSatisfied();
                                    fieldIndex++;
                                    if (!satisfied) {
                                        break keep;
                                    }
                                }
                                continue;
                            }
                        }
                    }
                    builder.add(resultEntry3);
                }
            }
            responseBuilder.setResults(builder.build());
            // Entries without a section always pass. The surviving entries keep the order that the
            // previous pass left.
            if (clientConfigInternal.autoSync) {
                ImmutableList.Builder builder5 = ImmutableList.builderWithCapacity(responseBuilder.results.size());
                Iterator iterator9 = ((ImmutableList) responseBuilder.results).listIterator(0);
                while (iterator9.hasNext()) {
                    ResultEntry resultEntry = (ResultEntry) iterator9.next();
                    // Section entries stay only if one of their field values has bits equal to 1.
                    keep: {
                        if (resultEntry.hasSection()) {
                            List cacheMiss2 = resultEntry.getFields(clientConfigInternal.ignoredAccounts);
                            int fieldCount = cacheMiss2.size();
                            for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                                Iterator candidateProvider = ((Session3) cacheMiss2.get(fieldIndex)).entries.iterator();
                                while (candidateProvider.hasNext()) {
                                    if (((ValueHolderMessage) candidateProvider.next()).bits == 1) {
                                        break keep;
                                    }
                                }
                            }
                            continue;
                        }
                    }
                    builder5.add(resultEntry);
                }
                responseBuilder.setResults(builder5.build());
            }
            filtered = responseBuilder.build();
        } catch (CancellationException cancelled) {
            // The partly built results are dropped; the response is rebuilt from the original and
            // gets error code 13.
            ResponseBuilder builder = response.toBuilder();
            builder.errorCode = 13;
            filtered = builder.build();
        }
        return filtered;
    }

    /**
     * An unknown id is reported at once with error code 21, and a missing scheduler with error
     * code 22, both tagged CUSTOM_RESULT_PROVIDER. Otherwise the provider is asked for results by
     * the request's label. The outcome reaches the observer through PeopleSearchResultCallback on
     * the task executor.
     */
    public final void queryCustomProvider(String providerId, int position, int total, PopulousRequestContext requestContext, ObserverFactory observerFactory, ActiveScope scope, long timeoutMs) {
        ResponseObserver observer = observerFactory.create(new CustomResultCallback(this, requestContext, position, total));
        CustomProviderEntry holder = (CustomProviderEntry) this.customResultProviders.get(providerId);
        if (holder == null) {
            ResponseBuilder builder = new ResponseBuilder(null);
            builder.errorCode = 21;
            builder.failureType = FailureType.CUSTOM_RESULT_PROVIDER;
            observer.onResult(builder.build());
            return;
        }
        ScheduledExecutorService scheduledExecutorService = this.scheduledExecutor;
        if (scheduledExecutorService == null) {
            ResponseBuilder builder = new ResponseBuilder(null);
            builder.errorCode = 22;
            builder.failureType = FailureType.CUSTOM_RESULT_PROVIDER;
            observer.onResult(builder.build());
            return;
        }
        String str = requestContext.label;
        LabelKey labelKey = new LabelKey(str);
        ListenableFuture future = ((CustomResultProvider) holder.holder).fetchResults(labelKey);
        CustomResultTransform resultTransform = new CustomResultTransform();
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // Errors thrown by the provider's future or by the transform are routed to
        // CustomResultFallback. The host tracks this recovered future.
        ListenableFuture catchingFuture = Futures2.catching(Futures2.transform(future, resultTransform, directExecutor), Throwable.class, new CustomResultFallback(), directExecutor);
        ContextHost host = requestContext.host;
        host.track(catchingFuture);
        // The timeout wraps the catching step, so a timeout failure goes to the callback and
        // bypasses CustomResultFallback.
        ListenableFuture timeoutFuture = FutureUtils.withTimeoutMillis(catchingFuture, timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutorService);
        PeopleSearchResultCallback callbackDispatcher = new PeopleSearchResultCallback(this, observer, requestContext, timeoutFuture);
        Futures2.addCallback(timeoutFuture, callbackDispatcher, executor);
    }

    /**
     * Queues a ResponseDispatchTask on the sequential executor and returns without waiting.
     * removeOverlaps and the completion future are handed to the task.
     */
    public final void executeAsync(Response response, PopulousRequestContext requestContext, boolean removeOverlaps, AbstractListenableFuture completionFuture) {
        ResponseDispatchTask task = new ResponseDispatchTask(requestContext, response, removeOverlaps, completionFuture);
        sequentialExecutor.execute(task);
    }
}
