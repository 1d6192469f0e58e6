package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SingleSwitchingProvider implements Provider
{
    private final int switchId;

    private final Provider4 provider;

    public SingleSwitchingProvider(Provider4 provider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
    }

    /**
     * Each switchId builds a different object. The provider is cast to the type that id expects,
     * so a mismatched pairing fails with ClassCastException.
     */
    @Override
    public final Object get() {
        int id = this.switchId;

        switch (id) {
            case 0:
                {
                    // The executor is obtained but not used in the value that is built.
                    Executor executor = (Executor)this.provider.get();
                    return new ThreadMonitor((short[]) null);
                }
            case 1:
                {
                    Optional2 optional = ((AccountHolder)this.provider).getOptional();
                    return new OptionalAccount(optional);
                }
            case 2:
                {
                    Set factories = ((EmptyProviders)this.provider).get();
                    CompositeFactory composite = new CompositeFactory();
                    Object result = composite;
                    for (DelegateFactory factory : (Set<DelegateFactory>) factories)
                    {
                        // These getClass calls act as null checks, throwing NullPointerException
                        // on a null element or value.
                        factory.getClass();
                        composite.factories.add(factory);
                    }
                    return result;
                }
            case 3:
                {
                    // If the optional is empty, it falls back to status 4, which passes the check
                    // below.
                    AuthResult authResult = (AuthResult)(((Optional2)((InstanceProvider)this.provider).instance).orDefault(new AuthResult(4, null)));
                    int status = authResult.status;

                    Checks.check(status == 4 || status == 3);

                    return new AuthResultHolder(authResult);
                }
            case 4:
                {
                    Object value = ((ArgumentHolder)this.provider.get()).value;
                    value.getClass();
                    return value;
                }

            case 5:
                {
                    ArgumentHolder argumentHolder = (ArgumentHolder)this.provider.get();
                    return new ArgumentHolder(argumentHolder);
                }
            case 6:
                {
                    KeyMode keyMode = new KeyMode(1);
                    Map map = ((MapProvider)this.provider).get();

                    return new KeyedMapRegistry(keyMode, map);
                }
            case 7:
                {
                    SharedLogger logger = LoggingDefaults.LOGGER;
                    EntryMapper mapper = new EntryMapper(1);
                    Provider4 holder = this.provider;

                    return new MapLookup(((MapHolder)holder).map, mapper);
                }
            case 8:
                {
                    SharedLogger logger = LoggingDefaults.LOGGER;
                    EntryMapper mapper = new EntryMapper(1);
                    Provider4 holder = this.provider;

                    return new MapLookup(((MapHolder)holder).map, mapper);
                }
            case 9:
                {
                    Map map = (Map)((InstanceProvider)this.provider).instance;

                    SharedLogger logger = LoggingDefaults.LOGGER;
                    EntryMapper mapper = new EntryMapper(1);
                    return new MapLookup(map, mapper);
                }
            case 10:
                {
                    Set items = ((EmptyProviders)this.provider).get();
                    ImmutableItems immutableItems = ImmutableItems.copyOf(items);
                    immutableItems.getClass();
                    return immutableItems;
                }

            case 11:
                {
                    ServiceDependency dependency = (ServiceDependency) this.provider.get();
                    DependentService service = new DependentService(dependency);
                    return service;
                }

            case 12:
                {
                    return ((ChimeRefreshTaskFactory)this.provider).get();
                }

            case 13:
                {
                    PhenotypeContextInitializerImpl initializer = new PhenotypeContextInitializerImpl();
                    UpdateNotificationHandlerProvider handlerProvider = (UpdateNotificationHandlerProvider)this.provider;
                    GnpUpdateNotificationHandler handler = handlerProvider.get();

                    return new UpdateNotificationModule(initializer, handler);
                }
            case 14:
                {
                    AccountLookup lookup = (AccountLookup) ((InstanceProvider) this.provider).instance;
                    lookup.getClass();

                    NavigationState state = (NavigationState) lookup.navigationState;

                    RegistrationStore registrationStore = (RegistrationStore) ((ValueProvider) state.history).get();

                    ConfigStore configStore = ((ConfigStoreProvider) state.routes).get();

                    Set currentRoutes = (Set) ((InstanceProvider) state.currentRoute).instance;

                    Set storedRoutes = (Set) ((InstanceProvider) state.routeStore).instance;

                    Clock timeSource = (Clock) ((ValueProvider) state.defaultRoute).get();

                    WorkScope scope = ((CoroutineScopeProvider) state.layoutState).getScope();

                    Object host = state.host;

                    Context context = ((ContextProvider2) state.clock).getContext();

                    ClientIdProvider clientIdProvider = (ClientIdProvider) ((ValueProvider) state.componentProvider).get();

                    return new RegistrationManager(registrationStore, configStore, currentRoutes, storedRoutes, timeSource, scope, (HostComponent) host, context, clientIdProvider);
                }
            case 15:
                {
                    AccountRegistrationRepository repository = (AccountRegistrationRepository) this.provider.get();

                    return new AccountRegistrationService(repository);
                }
            case 16:
                {
                    Context context = ((ContextProvider2) this.provider).getContext();
                    return new MarkerDrawContext(context);
                }
            case 17:
                {
                    Clock timeSource = (Clock)this.provider.get();
                    timeSource.getClass();
                    // The random seed comes from the time source, in epoch milliseconds.
                    return new Random(timeSource.now().toEpochMilli());
                }
            case 18:
                {
                    PayloadSourceProvider sourceProvider = (PayloadSourceProvider) this.provider;
                    Object value = sourceProvider.get().value;
                    return new PayloadWrapper(value, (byte[]) null);
                }
            case 19:
                {
                    MetricsConfigProvider configProvider = (MetricsConfigProvider) this.provider;
                    MetricsConfig config = configProvider.get();

                    return new MetricsConfigHolder(config);
                }
            default:
                {
                    // Builds an HTTP client restricted to TLS 1.2 after trying to install the Play Services security provider
                    Context context = ((ContextProvider2) this.provider).getContext();
                    TlsConnectionSpecBuilder specBuilder = new TlsConnectionSpecBuilder(TlsConnectionSpec.DEFAULT);
                    specBuilder.cipherSuites(CipherSuites.o, CipherSuites.n, CipherSuites.q, CipherSuites.p, CipherSuites.h, CipherSuites.j, CipherSuites.i, CipherSuites.k);
                    specBuilder.tlsVersions(TlsProtocolVersion.TLS_1_2);
                    specBuilder.supportsTlsExtensions();

                    TlsConnectionSpec spec = specBuilder.build();
                    // Leaving this block early skips the remote-context path once the dynamite
                    // module has installed the provider.
                    install:
                    {
                        try {
                            Object lock = ProviderInstallerHelper.LOCK;

                            // Fails with the caught exceptions when Play Services is missing or
                            // older than 11925000, and the client is then built without the
                            // provider.
                            PlayServicesUtil.ensureAvailable(context, 11925000);
                            long uptimeMillis = SystemClock.uptimeMillis();

                            lock = ProviderInstallerHelper.LOCK;

                            synchronized (lock)
                            {
                                if (!ProviderInstallerHelper.installed) {
                                    Context moduleContext;
                                    try {
                                        moduleContext = DynamiteModuleLoader.load(context, DynamiteModuleLoader.DEFAULT_POLICY, "com.google.android.gms.providerinstaller.dynamite").moduleContext;
                                    }
                                    catch (ModuleLoadException exception) {
                                        Log.w("ProviderInstaller", "Failed to load providerinstaller module: ".concat(String.valueOf(exception.getMessage())));
                                        moduleContext = null;
                                    }
                                    if (moduleContext != null) {
                                        ProviderInstallerHelper.installProvider(moduleContext, "com.google.android.gms.providerinstaller.ProviderInstallerImpl");
                                        break install;
                                    }
                                }
                                // installed is read before being set, so the stats report runs
                                // only on the first successful install.
                                boolean wasInstalled = ProviderInstallerHelper.installed;

                                Context remoteContext = PlayServicesUtil.getRemoteContext(context);
                                if (remoteContext != null) {
                                    ProviderInstallerHelper.installed = true;
                                    if (!wasInstalled) {
                                        try {
                                            long requestUptimeMillis = SystemClock.uptimeMillis();
                                            ClassLoader classLoader = remoteContext.getClassLoader();
                                            TypedArgument[] arguments = {new TypedArgument(Context.class, context, null), TypedArgument.ofLong(uptimeMillis),
                                                    TypedArgument.ofLong(requestUptimeMillis)};
                                            ReflectionHelper.callStaticMethod(classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl"),
                                                    "reportRequestStats2", false, arguments);
                                        }
                                        catch (Exception exception2) {
                                            Log.w("ProviderInstaller", "Failed to report request stats: ".concat(exception2.toString()));
                                        }
                                    }
                                }
                                if (remoteContext == null)
                                {
                                    Log.e("ProviderInstaller", "Failed to get remote context");
                                    throw new PlayServicesNotAvailableException();
                                }
                                ProviderInstallerHelper.installProvider(remoteContext, "com.google.android.gms.common.security.ProviderInstallerImpl");
                            }
                        } catch (PlayServicesRepairableException | PlayServicesNotAvailableException exception) {
                            // Installation failures are ignored
                        }
                    }

                    HttpClient defaultClient = new HttpClient(new HttpClientBuilder());
                    HttpClientBuilder clientBuilder = new HttpClientBuilder(defaultClient);

                    List specs = Arrays.asList(new TlsConnectionSpec[]{spec});
                    specs.getClass();

                    // The route database is reset only when the connection specs actually change.
                    if (!Equality.areEqual(specs, clientBuilder.connectionSpecs))
                    {
                        clientBuilder.routeDatabase = null;
                    }
                    clientBuilder.connectionSpecs = HttpUtil.toImmutableList(specs);

                    long timeoutSeconds = LongConfig.getDurationSeconds();

                    // A value of -1 means no override, and the builder keeps its default timeouts.
                    if (timeoutSeconds != -1L)
                    {
                        TimeUnit unit = TimeUnit.SECONDS;
                        unit.getClass();
                        // The same seconds value is applied to the connect, read and write
                        // timeouts.
                        clientBuilder.connectTimeoutMillis = HttpUtil.checkDuration(timeoutSeconds, unit);
                        TimeUnit unit1 = TimeUnit.SECONDS;
                        unit1.getClass();
                        clientBuilder.readTimeoutMillis = HttpUtil.checkDuration(timeoutSeconds, unit1);
                        TimeUnit unit2 = TimeUnit.SECONDS;
                        unit2.getClass();
                        clientBuilder.writeTimeoutMillis = HttpUtil.checkDuration(timeoutSeconds, unit2);
                    }

                    return new HttpClient(clientBuilder);
                }
        }
    }
}
