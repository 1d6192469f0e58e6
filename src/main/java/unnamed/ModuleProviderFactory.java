/*
 * Factory serving several bindings: the caseId given at construction picks what get() builds from
 * the three stored providers. Each branch casts the providers to the concrete types it expects. A
 * factory built for one id must therefore hold providers of matching types in matching slots, or
 * get() fails with ClassCastException. Every id not listed falls to the default branch.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class ModuleProviderFactory implements Provider3 {
    /**
     * Selects the branch in get(); it is fixed for the factory's lifetime.
     */
    private final int caseId;
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ModuleProviderFactory(Provider4 provider4, Provider4 provider42, Provider4 provider43, int n)  {
        this.caseId = n;
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
        int n = this.caseId;
        switch (n) {
            // Id 18 builds a PeopleKitPicker from the first provider's optional value, a coroutine
            // scope and a shared profile.
            case 18: {
                return new PeopleKitPicker(((OptionalProvider) this.firstProvider).get(), (CoroutineScope) this.secondProvider.get(), ((SharedProfileProvider) this.thirdProvider).get());
            }
            case 17: {
                // Id 17 builds a new coroutine scope from the second provider's context, and
                // registers its job with the RetainedLifecycle held in the first provider's
                // optional.
                CoroutineContext coroutineContext = (CoroutineContext) this.secondProvider.get();
                Optional2 optional = (Optional2) ((InstanceProvider) this.thirdProvider).value;
                Optional2 optional2 = ((AccountHolder) this.firstProvider).getOptional();
                // The context and the third provider's optional are null-checked before any work
                // is done.
                coroutineContext.getClass();
                optional.getClass();
                ThreadChecks.checkThread();
                ScopeJob scopeJob = new ScopeJob(null);
                // The third provider's optional must be empty. When it holds a value, the factory
                // throws IllegalStateException before anything is registered.
                if (optional.isPresent()) {
                    throw new IllegalStateException("Check failed.");
                }
                ((RetainedLifecycle) optional2.value).register(new RegisterAction(scopeJob, 2));
                // CoroutineContext.plus puts the new ScopeJob in as the scope's Job element,
                // replacing any job already in the supplied context.
                return CoroutineScopeKt.CoroutineScope(coroutineContext.plus(scopeJob));
            }
            case 15: {
                Map map;
                // Id 15 builds a ScreenRepository from the map, the mapper and an
                // ActivityResultRegistry, passed in that order.
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) ((InstanceProvider) this.firstProvider).value;
                map = ((MapFactory) this.secondProvider).get();
                androidx.activity.result.ActivityResultRegistry resultHolder = ((ActivityResultProvider) this.thirdProvider).get();
                return new ScreenRepository(map, populousDataMapper, resultHolder);
            }
            case 2: {
                // Id 2 builds a RegistrationComponent from an account store and an executor
                // service.
                AccountStore2 store = (AccountStore2) this.secondProvider.get();
                ((ContextProvider2) this.firstProvider).getContext();
                ExecutorService executorService = (ExecutorService)thirdProvider.get();
                return new RegistrationComponent(store, executorService);
            }
            default: {
                // Any other id builds an RpcRepository. The second provider's optional is passed
                // before the third's.
                Optional2 optional = (Optional2) ((InstanceProvider) this.thirdProvider).value;
                Optional2 optional2 = (Optional2) ((InstanceProvider) this.secondProvider).value;

                        RenderingContext renderingContext = ((RenderingContextProvider) this.firstProvider).get();
                return new RpcRepository(renderingContext, optional2, optional);
            }
        }
    }

    // The trailing array parameter of the following constructors only selects the argument order.
    public ModuleProviderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, int n, char[] marker) {
        this.caseId = n;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The first argument here fills thirdProvider. The marker's array type decides which
     * constructor runs, and so which slot each provider lands in.
     */
    public ModuleProviderFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, int n, boolean[] marker) {
        this.caseId = n;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ModuleProviderFactory(Provider4 secondProvider, Provider4 thirdProvider, Provider4 firstProvider, int n, float[][] marker) {
        this.caseId = n;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Same as the main constructor except the second and third arguments fill thirdProvider and
     * secondProvider respectively.
     */
    public ModuleProviderFactory(Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, int n, boolean[][] marker) {
        this.caseId = n;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }
}
