/*
 * Loads registration data by running a GnpRegistrationScheduleTask on the dispatcher passed in.
 * The task receives this object, so it can reach the client, the config store, the context, the
 * initializer and the providers stored here.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class RegistrationDataLoaderImpl implements RegistrationDataLoader {

    public static final Logger5 LOGGER = Logger5.forTag("GnpSdk");

    public final RegistrationClient registry;
    private final CoroutineDispatcher coroutineContext;
    public final GnpConfigStore accountSource;
    public final Context context;
    public final PhenotypeContextInitializer initializer;
    public final Optional2 clientProvider;
    public final Provider5 scope;

    public RegistrationDataLoaderImpl(RegistrationClient registry, CoroutineDispatcher coroutineContext, GnpConfigStore accountSource, Context context, PhenotypeContextInitializer initializer, Optional2 clientProvider, Provider5 scope) {
        // Only registry and scope are checked for null; the other arguments are stored as given.
        registry.getClass();
        scope.getClass();

        this.registry = registry;
        this.coroutineContext = coroutineContext;
        this.accountSource = accountSource;
        this.context = context;
        this.initializer = initializer;
        this.clientProvider = clientProvider;
        this.scope = scope;
    }

    @Override
    public final Object load(TargetKey targetKey, Continuation continuation) {
        // Each call builds a new task for the key and runs it with the stored dispatcher; the
        // caller's continuation receives its result.
        return CoroutineLauncher.withContext(coroutineContext, new GnpRegistrationScheduleTask(this, targetKey, null), continuation);
    }
}
