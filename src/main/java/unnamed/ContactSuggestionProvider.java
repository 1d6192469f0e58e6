/*
 * Provides device-contact suggestions as a future. getSuggestions first checks permission and
 * request config, then starts three futures that share this object's fields: the raw contacts
 * query on the executor, a wait on the contacts cache, and an optional ranking step. When all
 * three succeed, ContactRankingLoader combines them, and a callback receives the result together
 * with the start value taken before any scheduling.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.time.Duration;

import java.util.Comparator;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class ContactSuggestionProvider implements SuggestionProvider {
    public final Context context;
    private final AsyncValueCache contactsSource;
    public final FutureExecutor executor;
    public final PopulousMetricLogger featureFlags;
    private static final LoggerRegistry EMPTY_FILTER_ORDER = new LoggerRegistry();
    public final ClientConfigInternal clientConfig;
    public final PickerContext suggestionCache;
    public final Optional2 scorer;
    public final AccountData accountData;
    public final PeopleKitSession ranker;
    public final static Comparator ORDER_BY_PRIORITY = new SuggestionPriorityComparator();

    public ContactSuggestionProvider(final Context context, final ClientConfigInternal clientConfig, final AccountData accountData, final PickerContext suggestionCache,
                          final PopulousMetricLogger featureFlags,
                          final FutureExecutor executor,
                          final AsyncValueCache contactsSource,
                          final Optional2 scorer,
                          final PeopleKitSession ranker) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.accountData = accountData;
        this.suggestionCache = suggestionCache;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.contactsSource = contactsSource;
        this.scorer = scorer;
        this.ranker = ranker;
    }

    @Override
    public ListenableFuture getSuggestions(final PopulousRequestContext requestContext) {
        // Returns an already-completed empty result, with status 18 and type DEVICE_CONTACTS, when
        // contacts permission is missing, when config.enabled is true, or when ignoredAccounts
        // contains neither EMAIL nor PHONE_NUMBER.
        if (!ContactsPermission.hasPermission(this.context) || requestContext.config.enabled || (!requestContext.config.ignoredAccounts.contains(SourceType.EMAIL) && !requestContext.config.ignoredAccounts.contains(SourceType.PHONE_NUMBER))) {
            final ResponseBuilder emptyResult = new ResponseBuilder(null);
            emptyResult.setResults(EmptyList.INSTANCE);
            emptyResult.status = 18;
            emptyResult.failureType = FailureType.DEVICE_CONTACTS;
            return Futures.immediateFuture(emptyResult.build());
        }
        final Request3 begin = this.featureFlags.getClock();
        // A request without its own scope falls back to the active scope from the shared
        // EMPTY_FILTER_ORDER registry.
        final ActiveScope activeScope = (requestContext.scope == null) ? ContactSuggestionProvider.EMPTY_FILTER_ORDER.info().activeScope() : requestContext.scope;
        final ChainedFuture loadRawContacts = ClosingFuture.connectTo(new ChainSource(), DirectExecutor.INSTANCE).then(new ContactsQueryStep(this, requestContext, activeScope), this.executor).build();
        // With the flag off, an already-completed Absent future is used, so the join below still
        // receives three futures.
        final ListenableFuture waitForContacts = FlagsHelper.isEnabled() ? this.contactsSource.getOrStartLoad() : Futures.immediateFuture(Absent.INSTANCE);
        // Ranking runs only when the experiment flag is on and a ranker was supplied, and it
        // starts after the contacts cache future completes; otherwise this is a completed null
        // future.
        final ListenableFuture scoreContacts = ExperimentFlags.INSTANCE.getFlags().isEnabled() && this.ranker != null ? Futures2.transformAsync(waitForContacts, new SessionContactsLoadStep(this, requestContext), this.executor) : Futures.immediateFuture(null);
        // whenAllSucceed runs the loader on the completing thread only after every input succeeds;
        // a failure in any of them fails the result.
        final ListenableFuture result = Futures2.whenAllSucceed(loadRawContacts, waitForContacts, scoreContacts).callAsync(new ContactRankingLoader(this, loadRawContacts, waitForContacts, scoreContacts, requestContext), DirectExecutor.INSTANCE);
        Futures2.addCallback(result, new CallbackDispatcher3(this, requestContext, begin, result, 2), DirectExecutor.INSTANCE);
        return result;
    }
    @Override
    public void onContactsChanged(ClientConfigSource clientConfigSource) {
    }

    @Override
    public ListenableFuture getEmptyResult() {
        return ImmediateVoidFuture.INSTANCE;
    }

    @Override
    public FailureType getType() {
        return FailureType.DEVICE_CONTACTS;
    }

    @Override
    public Duration getTimeout() {
        // The timeout is the shared debounce delay, not a value specific to this provider.
        return SharingUtils.getDebounceDelay();
    }

    @Override
    public Set getSupportedFields() {
        return EmptySet.INSTANCE;
    }

}
