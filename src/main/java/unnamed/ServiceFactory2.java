package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;

/**
 * Builds one of several unrelated objects, chosen by caseId; the same ten provider fields are
 * reused for different dependencies in each case, so a field's name only matches its content in
 * case 0.
 */
public final class ServiceFactory2 implements Provider3 {

  private final int caseId;
  private final Provider2 contextProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 secondDispatcherProvider;
  private final Provider2 stateListenerProvider;

  private final Provider2 clockProvider;
  private final Provider2 formFactorProvider;
  private final Provider2 argumentHolderProvider;
  private final Provider2 clearcutLoggerProvider;

  private final Provider2 scopeProvider;
  private final Provider2 profileLoaderProvider;

  /**
   * Named-argument order; each overloaded constructor below assigns the same ten providers in a
   * different order, and only the array type of the trailing parameter tells the overloads apart.
   */
  public ServiceFactory2(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider, int caseId) {
    this.caseId = caseId;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.secondDispatcherProvider = secondDispatcherProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.formFactorProvider = formFactorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.argumentHolderProvider = argumentHolderProvider;
    this.clockProvider = clockProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // Each case casts providers to the exact types its target constructor needs, so a factory
    // built with the wrong constructor overload or caseId fails with ClassCastException here, not
    // when it is constructed.
    switch(caseId) {
      case 0: {
        Context context = ((Context)this.contextProvider.create());
        ClearcutClient dispatcher = ((ClearcutClient)this.dispatcherProvider.create());
        ClearcutClient dispatcher2 = ((ClearcutClient)this.secondDispatcherProvider.create());
        StateListener stateListener = ((StateListener)this.stateListenerProvider.create());
        FormFactor formFactor = ((FormFactor)this.formFactorProvider.create());
        // Calls the factory directly rather than through Provider2.create, so this provider must
        // be an FmdClearcutLoggerFactory instance, not any Provider2.
        FmdClearcutLogger clearcutLogger = ((FmdClearcutLoggerFactory)this.clearcutLoggerProvider).create();
        AccountProfileLoader accountProfileLoader = ((AccountProfileLoader)this.profileLoaderProvider.create());
        LocationTrackerHolder argumentHolder = ((ArgumentHolderFactory)this.argumentHolderProvider).create();
        Clock2 clock2 = ((Clock2)this.clockProvider.create());
        CoroutineScope coroutineScope = ((CoroutineScope)this.scopeProvider.create());
        return new ServiceImpl(context, dispatcher, dispatcher2, stateListener, formFactor, clearcutLogger, accountProfileLoader, argumentHolder, clock2, coroutineScope);
      }
      // Several providers here are not created but cast to wrapper types and read directly, so
      // they must be those exact concrete classes.
      case 1: {
        AccountSelectionPresenter accountSelectionPresenter = ((AccountSelectionPresenter)this.formFactorProvider.create());
        GnpNotificationWorker gnpNotificationWorker = ((GnpNotificationWorker)this.stateListenerProvider.create());
        AccountController accountController = ((AccountController)this.clockProvider.create());
        // Reads the held value without calling create; the value is then used as a Fragment fragment.
        Object provider = ((InstanceProvider) this.clearcutLoggerProvider).value;
        Optional2 accountOptional = ((AccountHolder)this.contextProvider).provide();
        Fragment fragment = ((Fragment)provider);
        FeedbackClient feedbackClient = ((FeedbackClient)this.dispatcherProvider.create());
        Optional2 sessionOptional = ((Optional2)((InstanceProvider) this.secondDispatcherProvider).value);
        BarController barController = ((BarController)this.argumentHolderProvider.create());
        Optional2 subOptional = ((ScopedOptionalProvider)this.profileLoaderProvider).provide();
        AccountNoticeManager accountNoticeManager = ((ControllerFactory)this.scopeProvider).get();
        return new AccountSelectionController(accountSelectionPresenter, gnpNotificationWorker, accountController, accountOptional, fragment, feedbackClient, sessionOptional, barController, subOptional, accountNoticeManager);
      }
      case 2: {
        SpotDeviceController spotDeviceController = ((SpotDeviceController)this.dispatcherProvider.create());
        SpotDeviceController spotDeviceController2 = ((SpotDeviceController)this.stateListenerProvider.create());
        DeviceSettings deviceSettings = ((DeviceSettings)this.formFactorProvider.create());
        SpotStateSource spotStateSource = ((SpotStateSource)this.scopeProvider.create());
        DeviceStateRepository deviceStateRepository = ((DeviceStateRepository)this.clockProvider.create());
        ConnectedBluetoothTracker connectedBluetoothTracker = ((ConnectedBluetoothTracker)this.clearcutLoggerProvider.create());
        Optional2 subOptional = ((ScopedOptionalProvider)this.argumentHolderProvider).provide();
        AccountSessionEntry accountSessionEntry = ((AccountSessionEntry)this.contextProvider.create());
        Clock clock = ((Clock)this.profileLoaderProvider.create());
        Executor executor = ((Executor)this.secondDispatcherProvider.create());
        return new NearbyAndConnectedDevicesLocationUpdater(spotDeviceController, spotDeviceController2, deviceSettings, spotStateSource, deviceStateRepository, connectedBluetoothTracker, subOptional, accountSessionEntry, clock, executor);
      }
      case 3: {
        SpotDeviceController spotDeviceController3 = ((SpotDeviceController)this.profileLoaderProvider.create());
        ViewAnchorHolder viewAnchorHolder = ((ViewAnchorFactory)this.secondDispatcherProvider).create();
        AccountStore accountStore = ((AccountStore)this.stateListenerProvider.create());
        DeviceStateRepository deviceStateRepository2 = ((DeviceStateRepository)this.formFactorProvider.create());
        Manager manager = ((ManagerProvider2)this.scopeProvider).create();
        ComponentStateSource componentStateSource = ((ComponentStateSource)this.clearcutLoggerProvider.create());
        GmsCore gmsCore = ((GmsCoreFactory)this.dispatcherProvider).create();
        DeviceSetupHelper deviceSetupHelper = ((DeviceSetupHelper)this.contextProvider.create());
        AuthManager authManager = ((AuthManager)this.clockProvider.create());
        // Wrapped lazily, so the argument-holder binding is not resolved until OwnerKeyHandler
        // asks for it.
        LazyValue provider2 = LazyProviders.lazy(this.argumentHolderProvider);
        return new OwnerKeyHandler(spotDeviceController3, viewAnchorHolder, accountStore, deviceStateRepository2, manager, componentStateSource, gmsCore, deviceSetupHelper, authManager, provider2);
      }
      case 4: {
        DispatcherProvider dispatcherProvider = ((DispatcherProvider)this.dispatcherProvider.create());
        RegistrationSession registrationSession = ((RegistrationSession)this.formFactorProvider.create());
        SpotStateSource spotStateSource2 = ((SpotStateSource)this.contextProvider.create());
        ConnectedBluetoothTracker connectedBluetoothTracker2 = ((ConnectedBluetoothTracker)this.clearcutLoggerProvider.create());
        ComponentStateSource componentStateSource2 = ((ComponentStateSource)this.profileLoaderProvider.create());
        SpotDeviceController spotDeviceController4 = ((SpotDeviceController)this.secondDispatcherProvider.create());
        Clock clock2 = ((Clock)this.argumentHolderProvider.create());
        Sink sink = ((Sink)this.stateListenerProvider.create());
        FmdnStatusSource deviceDataHolder = ((FmdnStatusSource)this.clockProvider.create());
        // Reads the stored value directly; this provider must be a ContextProvider holding an
        // ArgumentStore.
        androidx.lifecycle.SavedStateHandle argumentStore = ((androidx.lifecycle.SavedStateHandle)((InstanceProvider) this.scopeProvider).value);
        return new SpotDeviceViewModel(dispatcherProvider, registrationSession, spotStateSource2, connectedBluetoothTracker2, componentStateSource2, spotDeviceController4, clock2, sink, deviceDataHolder, argumentStore);
      }
      case 5: {
        Clock clock3 = ((Clock)this.clockProvider.create());
        BluetoothSettings bluetoothSettings = ((BluetoothSettings)this.formFactorProvider.create());
        DeviceStateRepository deviceStateRepository3 = ((DeviceStateRepository)this.scopeProvider.create());
        ComponentStateSource componentStateSource3 = ((ComponentStateSource)this.profileLoaderProvider.create());
        qdi locationSource = ((LocationSourceFactory)this.contextProvider).create();
        ConnectionState connectionState = ((ConnectionState)this.clearcutLoggerProvider.create());
        DeviceSettings deviceSettings4 = ((DeviceSettings)this.stateListenerProvider.create());
        SpotWearableCompanionClient spotWearableCompanionClient = ((WearableClientFactory)this.secondDispatcherProvider).create();
        Executor executor2 = ((Executor)this.argumentHolderProvider.create());
        Clock2 clock4 = ((Clock2)this.dispatcherProvider.create());
        return new SpotLocationController(clock3, bluetoothSettings, deviceStateRepository3, componentStateSource3, locationSource, connectionState, deviceSettings4, spotWearableCompanionClient, executor2, clock4);
      }
      case 6: {
        Context context2 = ((ContextProvider2)this.clockProvider).provide();
        CoroutineScope coroutineScope2 = ((CoroutineScopeProvider)this.formFactorProvider).provide();
        StargateClientImpl stargateClientImpl = ((StargateClientImpl)this.profileLoaderProvider.create());
        AccountSyncManager accountSyncManager = ((AccountSyncManager)this.dispatcherProvider.create());
        Clock clock5 = ((Clock)this.secondDispatcherProvider.create());
        AccountStore accountStore2 = ((AccountStore)this.stateListenerProvider.create());
        AlertDataSource alertDataSource = ((AlertDataSource)this.scopeProvider.create());
        AccountSyncController accountSyncController = ((AccountSyncController)this.argumentHolderProvider.create());
        // Assigned but never passed to ijs.
        int batteryLevel = BatteryStatusReader.UNSET;
        AuthManager authManager2 = ((AuthManager)this.clearcutLoggerProvider.create());
        AnalyticsLogger permissionChecker = ((AnalyticsLogger)this.contextProvider.create());
        return new ijs(context2, coroutineScope2, stargateClientImpl, accountSyncManager, clock5, accountStore2, alertDataSource, accountSyncController, authManager2, permissionChecker);
      }
      // Builds the "BG" background executor: thread count and strict-mode flag come from
      // providers, and raw threads pass through naming, wrapping and policy factories before the
      // executor is decorated.
      case 7: {
        ThreadFactory threadFactory = ((ThreadFactory)this.clearcutLoggerProvider.create());
        Clock2 clock6 = ((Clock2)this.contextProvider.create());
        int threadCount = ((ThreadCountProvider)this.formFactorProvider).provide();
        ThreadPoolListener threadPoolListener = ((KeyedProviderFactory)this.secondDispatcherProvider).create();
        ThreadMonitor threadMonitor = ((ThreadMonitorFactory)this.scopeProvider).create();
        DeadlockReporter deadlockReporter = ((DeadlockReporterFactory)this.profileLoaderProvider).create();
        // Both Optional2 values are held directly in ContextProvider wrappers rather than created
        // per call.
        Optional2 optional = ((Optional2)((InstanceProvider) this.stateListenerProvider).value);
        Optional2 optional2 = ((Optional2)((InstanceProvider) this.clockProvider).value);
        ActivityControlsCallbacks activityControlsCallbacks = ((ActivityControlsCallbacks)this.argumentHolderProvider.create());
        ExecutorCallback executorCallback = ((ExecutorCallbackFactory)this.dispatcherProvider).create();
        // An absent strict-mode option is treated as false.
        boolean strictMode = ((Boolean)optional2.or(false)).booleanValue();
        ThreadPoolConfig config = new ThreadPoolConfig("BG", threadCount, strictMode, threadPoolListener);
        ThreadEventListener threadEventListener = ThreadPools.resolveOptions(activityControlsCallbacks, config);
        // The wrapped factory gets the fixed argument 3 and the pool name "BG" from the config.
        ThreadFactory namedFactory = NotificationUtils.namedThreadFactory(config.name, new ThreadFactoryWrapper(threadFactory, 3));
        StrictMode.ThreadPolicy.Builder strictModeBuilder = new StrictMode.ThreadPolicy.Builder();
        spo scheduledExecutor = qgz.decorate(ExecutorWrapper.wrap(optional, ThreadPools.createExecutor(config, deadlockReporter, new PolicyThreadFactory(threadMonitor, namedFactory, strictModeBuilder), threadEventListener, executorCallback)));
        return new BackgroundExecutor(scheduledExecutor, clock6, 1);
      }
      case 8: {
        TaskRunner taskRunner = ((TaskRunner)this.clockProvider.create());
        LazyValue provider3 = LazyProviders.lazy(this.dispatcherProvider);
        ScheduleStore scheduleStore = ((ScheduleStore)this.stateListenerProvider.create());
        GnpRefreshJobHandler gnpRefreshJobHandler = ((GnpRefreshJobHandler)this.secondDispatcherProvider.create());
        mmm settings = ((StoreFactory)this.formFactorProvider).provide();
        LazyValue provider4 = LazyProviders.lazy(this.profileLoaderProvider);
        // The last four providers are handed over unresolved, so LocalTaskScheduler decides when,
        // or whether, to create them.
        return new LocalTaskScheduler(taskRunner, provider3, scheduleStore, gnpRefreshJobHandler, settings, provider4, this.scopeProvider, this.contextProvider, this.clearcutLoggerProvider, this.argumentHolderProvider);
      }
      case 9: {
        Context context3 = ((ContextProvider2)this.contextProvider).provide();
        ClientIdProvider clientIdProvider = ((ClientIdProvider)this.scopeProvider.create());
        mkv environment = ((EnvironmentProvider)this.clearcutLoggerProvider).create();
        Clock clock7 = ((Clock)this.clockProvider.create());
        AccountProfileLoader accountProfileLoader2 = ((AccountProfileLoader)this.argumentHolderProvider.create());
        RegistrationService registrationService = ((RegistrationService)this.secondDispatcherProvider.create());
        AccountLookup accountLookup = ((AccountLookup)this.formFactorProvider.create());
        PhenotypeConfig phenotypeConfig = ((PhenotypeConfig)this.dispatcherProvider.create());
        // A fresh initializer is created on every call instead of coming from a provider.
        PhenotypeContextInitializerImpl instance = new PhenotypeContextInitializerImpl();
        Random random = ((Random)this.profileLoaderProvider.create());
        CoroutineScope coroutineScope3 = ((CoroutineScopeProvider)this.stateListenerProvider).provide();
        return new AccountRegistrationService(context3, clientIdProvider, environment, clock7, accountProfileLoader2, registrationService, accountLookup, phenotypeConfig, instance, random, coroutineScope3);
      }
      // Like the default case, several providers are passed through unresolved or wrapped lazily
      // rather than created here.
      case 10: {
        Provider2 provider6 = this.formFactorProvider;
        Provider2 provider5 = this.stateListenerProvider;
        DeviceAccountController deviceAccountController2 = ((AccountProviderFactory)this.profileLoaderProvider).create();
        Context context4 = ((ContextProvider2)provider6).provide();
        DeviceDetailsHolder deviceDetailsHolder = ((DeviceDetailsHolder)provider5.create());
        NotificationWrapper notificationWrapper = ((NotificationWrapper)this.dispatcherProvider.create());
        Clock2 clock8 = ((Clock2)this.clearcutLoggerProvider.create());
        LazyValue provider = LazyProviders.lazy(this.contextProvider);
        DeviceDetailsHolder deviceDetailsFragment = ((DeviceDetailsFragmentFactory)this.argumentHolderProvider).create();
        Executor executor3 = ((Executor)this.scopeProvider.create());
        Provider2 provider8 = this.secondDispatcherProvider;
        Provider2 provider7 = this.clockProvider;
        // provider7 (clockProvider) is passed before provider8 (secondDispatcherProvider), the
        // reverse of the order in which they were read.
        return new NearbyAccountsWrapper(deviceAccountController2, context4, deviceDetailsHolder, notificationWrapper, clock8, provider, deviceDetailsFragment, provider7, provider8, executor3);
      }
      // Every caseId not matched above, including negative ones, lands here and builds an
      // AccountProfileController.
      default: {
        Provider2 provider2a = this.formFactorProvider;
        DeviceAccountController deviceAccountController3 = ((AccountProviderFactory)this.profileLoaderProvider).create();
        // Created and then not passed on; clock10 is what the controller receives.
        Clock clock9 = ((Clock)provider2a.create());
        Provider2 provider10 = this.clearcutLoggerProvider;
        ProfileLoaderSource profileLoaderSource = ((ProfileLoaderSource)this.dispatcherProvider.create());
        Clock2 clock10 = ((Clock2)provider10.create());
        Provider2 provider9 = this.argumentHolderProvider;
        LazyValue lazy = LazyProviders.lazy(this.clockProvider);
        ProfileLoaderDest profileLoaderDest = ((ProfileLoaderDest)this.stateListenerProvider.create());
        FlagHolder2 flagHolder2 = ((FlagHolder2)provider9.create());
        Executor executor4 = ((Executor)this.contextProvider.create());
        Optional2 optional3 = ((Optional2)((InstanceProvider) this.scopeProvider).value);
        return new AccountProfileController(deviceAccountController3, profileLoaderSource, clock10, lazy, profileLoaderDest, flagHolder2, this.secondDispatcherProvider, executor4, optional3);
      }
    }
  }

  /**
   * Trailing array parameters carry no data; they only pick an overload, and with it the field
   * order for the providers.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, byte[] unused) {
    this.caseId = id;
    this.formFactorProvider = provider;
    this.stateListenerProvider = provider2;
    this.clockProvider = provider3;
    this.contextProvider = provider4;
    this.clearcutLoggerProvider = provider5;
    this.dispatcherProvider = provider6;
    this.secondDispatcherProvider = provider7;
    this.argumentHolderProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.scopeProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, char[] unused) {
    this.caseId = id;
    this.dispatcherProvider = provider;
    this.stateListenerProvider = provider2;
    this.formFactorProvider = provider3;
    this.scopeProvider = provider4;
    this.clockProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.contextProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.secondDispatcherProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, float[] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.formFactorProvider = provider2;
    this.profileLoaderProvider = provider3;
    this.dispatcherProvider = provider4;
    this.secondDispatcherProvider = provider5;
    this.stateListenerProvider = provider6;
    this.scopeProvider = provider7;
    this.argumentHolderProvider = provider8;
    this.clearcutLoggerProvider = provider9;
    this.contextProvider = provider10;
    }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, int[] unused) {
    this.caseId = id;
    this.dispatcherProvider = provider;
    this.formFactorProvider = provider2;
    this.contextProvider = provider3;
    this.clearcutLoggerProvider = provider4;
    this.profileLoaderProvider = provider5;
    this.secondDispatcherProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.stateListenerProvider = provider8;
    this.clockProvider = provider9;
    this.scopeProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, short[] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.secondDispatcherProvider = provider2;
    this.stateListenerProvider = provider3;
    this.formFactorProvider = provider4;
    this.scopeProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.dispatcherProvider = provider7;
    this.contextProvider = provider8;
    this.clockProvider = provider9;
    this.argumentHolderProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, boolean[] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.formFactorProvider = provider2;
    this.scopeProvider = provider3;
    this.profileLoaderProvider = provider4;
    this.contextProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.stateListenerProvider = provider7;
    this.secondDispatcherProvider = provider8;
    this.argumentHolderProvider = provider9;
    this.dispatcherProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, byte[][] unused) {
    this.caseId = id;
    this.clearcutLoggerProvider = provider;
    this.contextProvider = provider2;
    this.formFactorProvider = provider3;
    this.secondDispatcherProvider = provider4;
    this.scopeProvider = provider5;
    this.profileLoaderProvider = provider6;
    this.stateListenerProvider = provider7;
    this.clockProvider = provider8;
    this.argumentHolderProvider = provider9;
    this.dispatcherProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, char[][] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.dispatcherProvider = provider2;
    this.stateListenerProvider = provider3;
    this.secondDispatcherProvider = provider4;
    this.formFactorProvider = provider5;
    this.profileLoaderProvider = provider6;
    this.scopeProvider = provider7;
    this.contextProvider = provider8;
    this.clearcutLoggerProvider = provider9;
    this.argumentHolderProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, int[][] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.formFactorProvider = provider2;
    this.stateListenerProvider = provider3;
    this.dispatcherProvider = provider4;
    this.clearcutLoggerProvider = provider5;
    this.contextProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.clockProvider = provider8;
    this.secondDispatcherProvider = provider9;
    this.scopeProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, short[][] unused) {
    this.caseId = id;
    this.contextProvider = provider;
    this.scopeProvider = provider2;
    this.clearcutLoggerProvider = provider3;
    this.clockProvider = provider4;
    this.argumentHolderProvider = provider5;
    this.secondDispatcherProvider = provider6;
    this.formFactorProvider = provider7;
    this.dispatcherProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.stateListenerProvider = provider10;
  }

  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, boolean[][] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.formFactorProvider = provider2;
    this.dispatcherProvider = provider3;
    this.clearcutLoggerProvider = provider4;
    this.clockProvider = provider5;
    this.stateListenerProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.secondDispatcherProvider = provider8;
    this.contextProvider = provider9;
    this.scopeProvider = provider10;
  }

}
