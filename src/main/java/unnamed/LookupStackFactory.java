// Split out of ClientStackFactory (a merged dispatcher-stack factory; variant 0, the lookup stack). Nothing in the tree
// builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ClientVersion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;

/**
 * A Callable that blocks on the component's account futures, then assembles a cache lookup service
 * and an API lookup service into a LookupDispatcher.
 */
public final class LookupStackFactory implements Callable {
    public final Object component;
    public final Object accountData;
    public final Object clientVersion;
    public final Object requestFactory;
    public final Object requestHandler;
    public final Object settings;
    public final Object executor;

    /**
     * Field names do not match the arguments here: the component goes into accountData, the
     * ProviderBundle into settings, the ClientVersion into requestFactory, the ExecutorService
     * into executor and the factory into component.
     */
    public LookupStackFactory(AccountLookup2 component, AccountData accountData, LookupProviders requestFactory, ClientVersion clientVersion, EntryMap requestHandler, ExecutorService settings, AutocompletionFactory executor) {
        // call() reads each value from the field it lands in here, not from the field of the same
        // name, so any change to these assignments must be mirrored in call().
        this.accountData = component;
        this.clientVersion = accountData;
        this.settings = requestFactory;
        this.requestFactory = clientVersion;
        this.requestHandler = requestHandler;
        this.executor = settings;
        this.component = executor;
    }

    @Override
    public final Object call() {
        // Lookup branch: the component was stored in accountData by the second constructor.
        AccountLookup2 component = (AccountLookup2) this.accountData;
        AccountData account;
        Optional2 optional;
        // With the flag on, both futures are read through AccountLookup2 helpers, and account
        // failures go through an error function given the AccountData argument, which is kept in
        // the clientVersion field.
        if (AccountFlags.enabled()) {
            Object clientVersion2 = this.clientVersion;
            account = (AccountData) AccountLookup2.getChecked(component.accountFuture, new AccountLookupErrorFunction(clientVersion2));
            optional = AccountLookup2.getOptional(component.optionalFuture);
        } else {
            // With the flag off, both futures are waited on with Futures.getUnchecked.
            account = (AccountData) Futures.getUnchecked(component.accountFuture);
            optional = (Optional2) Futures.getUnchecked(component.optionalFuture);
        }
        // The locals undo the field swaps: component holds the AutocompletionFactory, executor the
        // ExecutorService, requestFactory the ClientVersion and settings the LookupProviders.
        Object autocompletionFactory = this.component;
        Object executorService = this.executor;
        Object entryMap = this.requestHandler;
        Object clientVersion2 = this.requestFactory;
        Object settings = this.settings;
        ClientConfigInternal clientConfig = component.clientConfig;
        // settings must hold a LookupProviders, or this cast throws ClassCastException after the
        // account futures have already been waited on.
        LookupProviders providers = (LookupProviders) settings;
        // Providers are resolved on each call; getClass() rejects a null result before the cast.
        Object errorCodesObject = ((LazyValue) providers.errorCodesProvider).a();
        errorCodesObject.getClass();
        ErrorCodes errorCodes = (ErrorCodes) errorCodesObject;
        Clock clock = component.clock;
        ResultReceiver2 resultReceiver = component.resultReceiver;
        FutureExecutor executor2 = component.taskExecutor;
        PopulousMetricLogger deviceController = component.spotDeviceController;
        // The cache service and the API service below share the component's clock, result
        // receiver, task executor and metric logger, plus the optional read above.
        CacheLookupService cacheLookupService = new CacheLookupService(clock, resultReceiver, executor2, deviceController, optional);
        CacheStore verifiedDeviceHelper = component.verifiedDeviceHelper;
        RetryPolicy readContactsHelper = component.readContactsHelper;
        Object dependencyObject = ((LazyValue) providers.dependencyProvider).a();
        dependencyObject.getClass();
        ProvidedDependency dependency = (ProvidedDependency) dependencyObject;
        // Built from the same clock, receiver and logger, and given to the API lookup service as
        // its callback helper.
        LocationSharingHelper callbackUtil = new LocationSharingHelper(clock, resultReceiver, deviceController);
        ClientVersion version = (ClientVersion) clientVersion2;
        // account is whichever value the flag branch produced. The ClientVersion passed here is
        // the one stored in requestFactory.
        ApiLookupService apiLookupService = new ApiLookupService(version, verifiedDeviceHelper, readContactsHelper, account, executor2, deviceController, callbackUtil, optional);
        ListeningScheduler metricLibrary = component.metricsLibrary;
        EntryMap entries = (EntryMap) entryMap;
        AutocompletionFactory factory = (AutocompletionFactory) autocompletionFactory;
        // The component's spotDeviceController is passed on as the dispatcher's logger, the same
        // object both services were built with.
        return new LookupDispatcher(clientConfig, cacheLookupService, apiLookupService, entries, (ExecutorService) executorService, metricLibrary, deviceController, factory);
    }
}
