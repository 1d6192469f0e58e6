/*
 * Creates a finder ranging session from a dependency holder whose type depends on caseId: 0 builds
 * a PrecisionFindingImpl, and any other value builds a PrecisionFindingImpl2. Each createSession
 * call pulls the context, executors and other collaborators from the holder's providers at that
 * moment. It then passes them to the new session together with the caller's config, connection and
 * callback.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class PrecisionFindingFactory implements RangingSessionFactory {
    private final Object delegate;
    /**
     * Selects the dependency type that delegate is cast to; a delegate of the other type fails
     * with ClassCastException in createSession.
     */
    private final int caseId;

    public PrecisionFindingFactory(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final FinderRangingSession createSession(PrecisionFindingConfig config, FinderConnection connection, PrecisionFindingCallback callback) {
        Object delegate = this.delegate;

        switch (caseId) {
            case 0: {
                PrecisionFindingImplDependencies delegate1 = (PrecisionFindingImplDependencies) delegate;

                Context context = ((ContextProvider2) delegate1.contextProvider).get();
                // The data mapper is read directly from the instance provider's holder field
                // rather than through a get call.
                PopulousDataMapper populousDataMapper = (PopulousDataMapper) ((InstanceProvider) delegate1.holderProvider).holder;
                ExecutorService executorService = (ExecutorService) ((Provider4) delegate1.executorProvider).get();

                return new PrecisionFindingImpl(config, connection, callback, context, populousDataMapper, executorService);
            }
            default: {
                // The field names here do not match what they hold: the accountStore provider
                // yields the Context, clock the ExecutorService, helper the scheduler, and context
                // the session source.
                PrecisionFindingImpl2Dependencies delegate1 = (PrecisionFindingImpl2Dependencies) delegate;

                Context context = ((ContextProvider2) delegate1.accountStore).get();
                ExecutorService executorService = (ExecutorService) ((Provider4) delegate1.clock).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((Provider4) delegate1.helper).get();
                RangingManagerProvider rangingManagerProvider = (RangingManagerProvider) delegate1.primaryDependency;
                // The ranging manager is resolved now as an Optional that may be empty, while
                // sessionSource is passed on unresolved.
                Optional rangingManager = rangingManagerProvider.getRangingManager();
                javax.inject.Provider sessionSource = (javax.inject.Provider) delegate1.context;

                return new PrecisionFindingImpl2(config, connection, callback, context, executorService, scheduledExecutorService, rangingManager, sessionSource);
            }
        }
    }
}
