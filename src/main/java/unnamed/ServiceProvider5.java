package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * A single provider class that serves many bindings. The stored int picks which object get()
 * builds, and each call builds a new instance from the three delegate providers.
 */
public final class ServiceProvider5 implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;
    /**
     * Despite its name, this value only selects the switch case and limits nothing.
     */
    private final int MAX_PENDING_REQUESTS;

    // Each case builds a different dependency from the three providers
    @Override
    public final Object get() {
        Object object;
        // Cases 2, 3 and 4 are identical. They wrap the client executor, bound to the scheduler's
        // clock, in an exception-handling service.
        switch (MAX_PENDING_REQUESTS) {
            case 0: {
                Provider4 tertiary = this.tertiary;
                Provider4 secondary = this.secondary;
                FirmwareDownloader firmwareDownloader = ((FirmwareDownloaderProvider) this.primary).get();
                FirmwareStorage firmwareStorage = ((FirmwareStorageProvider) secondary).get();
                ExecutorService executorService = (ExecutorService) tertiary.get();
                return new FirmwareManager(firmwareDownloader, firmwareStorage, executorService);
            }
            case 2: {
                Provider4 primary = this.primary;
                ScheduledTaskExecutor scheduler = ((SchedulerProvider) this.secondary).provide();
                ScheduledTaskExecutor clients = ((ClientsProvider) primary).get().withClock(scheduler);
                Provider4 tertiary = this.tertiary;
                return new ExceptionHandlingExecutorService(clients, tertiary);
            }
            case 3: {
                Provider4 primary = this.primary;
                ScheduledTaskExecutor scheduler = ((SchedulerProvider) this.secondary).provide();
                ScheduledTaskExecutor clients = ((ClientsProvider) primary).get().withClock(scheduler);
                Provider4 tertiary = this.tertiary;
                return new ExceptionHandlingExecutorService(clients, tertiary);
            }
            case 4: {
                Provider4 primary = this.primary;
                ScheduledTaskExecutor scheduler = ((SchedulerProvider) this.secondary).provide();
                ScheduledTaskExecutor clients = ((ClientsProvider) primary).get().withClock(scheduler);
                Provider4 tertiary = this.tertiary;
                return new ExceptionHandlingExecutorService(clients, tertiary);
            }
            case 5: {
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                FutureExecutor taskExecutor = (FutureExecutor) primary.get();
                Provider4 secondary = this.secondary;
                return new DeviceScanner(context, secondary, taskExecutor);
            }
            case 6: {
                Provider4 tertiary = this.tertiary;
                Provider4 primary = this.primary;
                // The providers themselves are passed on instead of resolved values, so the
                // factory decides when to resolve them.
                return new ActionFactory(this.secondary, primary, tertiary);
            }
            case 7: {
                Provider4 secondary = this.secondary;
                Context context = ((ContextProvider2) this.primary).provide();
                ClientIdProvider clientId = (ClientIdProvider) secondary.get();
                Provider4 tertiary = this.tertiary;
                return new SpotUiHandler(context, clientId, tertiary);
            }
            case 8: {
                Provider4 secondary = this.secondary;
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                AsyncScope scope = ((ScopeModule) primary).provide();
                ((GnpPrefsProvider) secondary).get();
                return new FlagDefinition(context, scope, null);
            }
            case 9: {
                ClientIdProvider clientId = (ClientIdProvider) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                Clock clock = (Clock) this.tertiary.get();
                return new AccountProfileSyncer(clientId, accountProfileLoader, clock);
            }
            case 10: {
                ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
                RegistrationService registrationService = (RegistrationService) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                // Cases 10 and 15 leave the switch by break and return through object, while every
                // other case returns directly.
                object = new FlagDefinition(clientId, registrationService, accountProfileLoader, (byte[]) null);
                break;
            }
            case 11: {
                ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
                RegistrationService registrationService = (RegistrationService) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                return new RegistrationCoordinator(clientId, registrationService, accountProfileLoader);
            }
            case 12: {
                ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
                RegistrationService registrationService = (RegistrationService) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                return new FlagDefinition(clientId, registrationService, accountProfileLoader);
            }
            case 13: {
                ClientIdProvider clientId = (ClientIdProvider) this.tertiary.get();
                TargetProvider targetProvider = (TargetProvider) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                return new FlagDefinition(clientId, targetProvider, accountProfileLoader);
            }
            case 14: {
                Provider4 secondary = this.secondary;
                Provider4 tertiary = this.tertiary;
                Context context = ((ContextProvider2) this.primary).provide();
                WorkContext workContext = ((WorkContextModule) tertiary).provide();
                ((GnpPrefsProvider) secondary).get();
                return new PerAccountDatabaseHolder(new RoomDatabaseProvider(context, workContext, 0));
            }
            case 15: {
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                ClientIdProvider clientId = (ClientIdProvider) primary.get();
                NotificationUtils notificationUtils = new NotificationUtils(0);
                NotificationSettings settings = ((NotificationSettingsProvider) this.secondary).get();
                object = new NotificationPresenter(context, clientId, notificationUtils, settings);
                break;
            }
            case 16: {
                Provider4 tertiary = this.tertiary;
                Provider4 secondary = this.secondary;
                LocalStore localStore = ((StoreModule) this.primary).get();
                Optional2 optional = ((OptionalModule) secondary).provide();
                WorkContext workContext = ((WorkContextModule) tertiary).provide();
                return new LocalStoreSyncer(localStore, optional, workContext);
            }
            case 17: {
                Provider4 secondary = this.secondary;
                Provider4 tertiary = this.tertiary;
                Context context = ((ContextProvider2) this.primary).provide();
                AsyncScope scope = ((ScopeModule) tertiary).provide();
                ClientIdProvider clientId = (ClientIdProvider) secondary.get();
                return new ClientScopeHelper(context, scope, clientId);
            }
            case 18: {
                Provider4 tertiary = this.tertiary;
                Provider4 secondary = this.secondary;
                LocalStore localStore = ((StoreModule) this.primary).get();
                Optional2 optional = ((OptionalModule) secondary).provide();
                WorkContext workContext = ((WorkContextModule) tertiary).provide();
                return new LocalStoreCleaner(localStore, optional, workContext);
            }
            case 19: {
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                ExecutorService executorService = (ExecutorService) primary.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondary.get();
                return new BackgroundScheduler(context, executorService, scheduledExecutorService);
            }
            default: {
                Provider4 primary = this.primary;
                // Wrapped lazily, so the secondary provider is not resolved until the DAO first
                // needs it.
                LazyValue lazyValue = LazyProviders.lazy(this.secondary);
                Clock clock = (Clock) primary.get();
                AsyncScope scope = ((ScopeModule) this.tertiary).provide();
                return new ExperimentSyncer(new DaoProvider(lazyValue, 2), clock, scope);
            }
        }
        return object;
    }


    /**
     * Each overload assigns the three providers in a different parameter order, and the trailing
     * marker array only picks the overload. Choosing the wrong one silently swaps providers
     * between roles.
     */
    public ServiceProvider5(Provider4 primary, Provider4 secondary, Provider4 tertiary,int MAX_PENDING_REQUESTS){
        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;


    }

    public ServiceProvider5(Provider4 secondary, Provider4 tertiary,Provider4 primary ,int MAX_PENDING_REQUESTS, char[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public ServiceProvider5(Provider4 secondary, Provider4 primary,Provider4 tertiary ,int MAX_PENDING_REQUESTS, float[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
    public ServiceProvider5(Provider4 tertiary, Provider4 secondary,Provider4 primary ,int MAX_PENDING_REQUESTS, boolean[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }



    public ServiceProvider5(Provider4 tertiary, Provider4 primary,Provider4 secondary ,int MAX_PENDING_REQUESTS, byte[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ServiceProvider5(Provider4 primary, Provider4 tertiary,Provider4 secondary ,int MAX_PENDING_REQUESTS, char[][][] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }


}
