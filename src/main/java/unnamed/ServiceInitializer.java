/*
 * Supplies a new PeopleKitStore on each get() call. The store is backed by a future for its
 * client, so get() returns without waiting. A flag chooses the path. When collection is enabled,
 * it builds a consent client: a ClientConfig with logger and package name, a ConsentManager over
 * seven policy entries, a consent task launched in its own coroutine scope, and a transform of
 * that result. Otherwise it wraps a legacy client built on the supplied executor. Both paths cast
 * the holder's object to Context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;

public final class ServiceInitializer implements Supplier3 {
    public final PopulousDataMapper contextHolder;
    public final String clientId;
    public final String sourceName;
    public final Executor executor;
    public final CoroutineContext coroutineContext;

    public ServiceInitializer(PopulousDataMapper populousDataMapper, String str, String str2, Executor executor, CoroutineContext coroutineContext) {
        this.contextHolder = populousDataMapper;
        this.clientId = str;
        this.sourceName = str2;
        this.executor = executor;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object get() {
        // The flag is read afresh on every get() call, so its current value decides which path
        // each new store uses.
        boolean enabled = LazyFlagsProvider.INSTANCE.get().isCollectionEnabled();
        Executor executor = this.executor;
        // Both branches cast this object to Context, so the holder must contain one.
        Object contextObject = this.contextHolder.holder;
        ListenableFuture resultFuture;
        if (enabled) {
            Optional optionalEmpty = Optional.empty();
            Optional optionalEmpty2 = Optional.empty();
            Optional optionalEmpty3 = Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional optionalOf = Optional.of(new ConsentClientOption(0));
            ConsentConfigBuilder configBuilder = new ConsentConfigBuilder((byte[]) null);
            configBuilder.context = contextObject;
            List defaultEventCodes = ClearcutDefaults.DEFAULT_EVENT_CODES;
            Context context = (Context) contextObject;
            // The logger is tagged "ON_DEVICE_POLICY" and given an EventCodec before it is built.
            LoggerBuilder loggerBuilder = new LoggerBuilder(context, "ON_DEVICE_POLICY");
            loggerBuilder.eventCodec = new EventCodec(0);
            configBuilder.clearcutLogger = loggerBuilder.build();
            String packageName = context.getPackageName();
            // getClass throws NullPointerException if getPackageName returned null, so that case
            // fails here, before the required-field checks.
            packageName.getClass();
            configBuilder.packageName = packageName;
            configBuilder.transport = new ErrorHandler(14);
            if (configBuilder.context == null) {
                throw new IllegalStateException("context is required");
            }
            if (configBuilder.clearcutLogger == null) {
                throw new IllegalStateException("clearcutLogger is required");
            }
            if (configBuilder.packageName == null) {
                throw new IllegalStateException("packageName is required");
            }
            CoroutineContext coroutineContext = this.coroutineContext;
            Optional optionalOf2 = Optional.of(new ClientConfig(configBuilder));
            // Each get() call creates a new single-thread executor for the ConsentManager.
            Optional optionalOf3 = Optional.of(Executors.newSingleThreadExecutor());
            optionalEmpty.isPresent();
            optionalEmpty3.isPresent();
            optionalEmpty2.isPresent();
            optionalOf.isPresent();
            optionalOf.get();
            optionalOf3.isPresent();
            Object singleThreadExecutor = optionalOf3.get();
            FeatureSet defaultTypes = ConsentManager.workspacePolicy;
            PolicyType dmaV4 = PolicyType.DMA52_DATA_SHARING_V4;
            DmaConsentEntry dmaV4Entry = new DmaConsentEntry(dmaV4);
            PolicyType dmaV4Prod = PolicyType.DMA52_DATA_SHARING_V4_PROD;
            DmaConsentEntry dmaV4ProdEntry = new DmaConsentEntry(dmaV4Prod);
            PolicyType dmaV5 = PolicyType.DMA52_DATA_SHARING_V5;
            DmaConsentEntry dmaV5Entry = new DmaConsentEntry(dmaV5);
            PolicyType dmaV6 = PolicyType.DMA52_DATA_SHARING_V6;
            DmaConsentEntry dmaV6Entry = new DmaConsentEntry(dmaV6);
            PolicyType dmaV7 = PolicyType.DMA52_DATA_SHARING_V7;
            DmaConsentEntry dmaV7Entry = new DmaConsentEntry(dmaV7);
            PolicyType workspaceConsent = PolicyType.WORKSPACE_PROCESSING_USER_CONSENT;
            WorkspaceConsentEntry workspaceConsentEntry = new WorkspaceConsentEntry(workspaceConsent);
            PolicyType workspaceConsentV2 = PolicyType.WORKSPACE_PROCESSING_USER_CONSENT_V2;
            WorkspaceConsentEntry workspaceConsentV2Entry = new WorkspaceConsentEntry(workspaceConsentV2);
            ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
            builder.put(dmaV4, dmaV4Entry);
            builder.put(dmaV4Prod, dmaV4ProdEntry);
            builder.put(dmaV5, dmaV5Entry);
            builder.put(dmaV6, dmaV6Entry);
            builder.put(dmaV7, dmaV7Entry);
            builder.put(workspaceConsent, workspaceConsentEntry);
            builder.put(workspaceConsentV2, workspaceConsentV2Entry);
            EntryMap consentEntries = builder.build(true);
            ConsentManager consentManager = new ConsentManager(consentEntries, (Executor) singleThreadExecutor, optionalOf2);
            ConsentClientConfig config2 = new ConsentClientConfig(consentManager);
            // The client runs on the executor and coroutine context passed to this supplier.
            ConsentClient consentClient = new ConsentClient(context, executor, coroutineContext, config2);
            ProtoBuilder requestBuilder = PolicyRequest.DEFAULT_INSTANCE.createBuilder();
            requestBuilder.ensureMutable();
            ((PolicyRequest) requestBuilder.message).requestType = 0;
            PolicyRequest request = (PolicyRequest) requestBuilder.build();
            Integer integer = 109303191;
            Options requestSpec = new Options(integer, request);
            PolicyDescriptor descriptor = PolicyConstants.DEFAULT;
            // The task runs in a new scope with its own JobImpl layered on the client's coroutine
            // context.
            CoroutineScope scope = RuntimeHelpers.createScope(consentClient.coroutineContext.plus(new JobImpl(null)));
            ResultFuture scopeFuture = ScopeFutures.future(scope, new ConsentTask(consentClient, scope, null, 1));
            ConnectorSessionFactoryCallback callback = new ConnectorSessionFactoryCallback(requestSpec, consentClient);
            // The consent task's result is transformed on the client's executor by a TaskFunction
            // wrapping the callback, which holds the request options and the client.
            resultFuture = FutureUtils.transform(scopeFuture, new TaskFunction(callback, 15), (Executor) consentClient.executor);
        } else {
            Context context = (Context) contextObject;
            LegacyClientBuilder clientBuilder = new LegacyClientBuilder(context);
            // The legacy client uses the same executor as the consent path and the store.
            clientBuilder.executor = executor;
            resultFuture = FutureAdapters.from(clientBuilder.build());
        }
        String sourceName = this.sourceName;
        String clientId = this.clientId;
        Object defaultClient = PeopleKitStore.DEFAULT;
        Intrinsics.checkNotNull(ConsentFeature.INSTANCE);
        // The store gets the pending future and the executor; nothing here blocks on the client.
        return new PeopleKitStore(clientId, sourceName, executor, resultFuture);
    }
}
