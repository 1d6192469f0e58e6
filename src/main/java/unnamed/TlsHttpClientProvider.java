// Split out of SingleSwitchingProvider (a merged switching provider class; default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TlsHttpClientProvider implements Provider
{
    /**
     * Must be a ContextProvider2, because get casts it to read the Context used for the install
     * and remote-context lookups.
     */
    private final Provider4 provider;

    public TlsHttpClientProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    // Builds an HTTP client restricted to TLS 1.2 after trying to install the Play Services security provider
                    Context context = ((ContextProvider2) this.provider).getContext();
                    // The spec starts from TlsConnectionSpec.DEFAULT, then gets the eight listed
                    // cipher suites, TLS 1.2 as its only version, and TLS extension support.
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
                            // This first uptime reading is passed to reportRequestStats2 together
                            // with a second reading taken just before that call.
                            long uptimeMillis = SystemClock.uptimeMillis();

                            lock = ProviderInstallerHelper.LOCK;

                            // The static lock makes installs from concurrent calls run one at a
                            // time, so installed is read and set here only under it.
                            synchronized (lock)
                            {
                                // Once installed is true, the dynamite module is not loaded again;
                                // the remote-context path runs and calls installProvider on every
                                // call to get.
                                if (!ProviderInstallerHelper.installed) {
                                    Context moduleContext;
                                    try {
                                        moduleContext = DynamiteModuleLoader.load(context, DynamiteModuleLoader.DEFAULT_POLICY, "com.google.android.gms.providerinstaller.dynamite").moduleContext;
                                    }
                                    catch (ModuleLoadException exception) {
                                        Log.w("ProviderInstaller", "Failed to load providerinstaller module: ".concat(String.valueOf(exception.getMessage())));
                                        moduleContext = null;
                                    }
                                    // A null module context, from a failed load, falls through to
                                    // the remote-context path; a successful dynamite install does
                                    // not set installed.
                                    if (moduleContext != null) {
                                        ProviderInstallerHelper.installProvider(moduleContext, "com.google.android.gms.providerinstaller.ProviderInstallerImpl");
                                        break install;
                                    }
                                }
                                // installed is read before being set, so the stats report runs
                                // only on the first successful install.
                                boolean wasInstalled = ProviderInstallerHelper.installed;

                                // Without a remote context, the PlayServicesNotAvailableException
                                // thrown below is caught by the outer handler, so the client is
                                // still built without the provider.
                                Context remoteContext = PlayServicesUtil.getRemoteContext(context);
                                if (remoteContext != null) {
                                    ProviderInstallerHelper.installed = true;
                                    if (!wasInstalled) {
                                        try {
                                            long requestUptimeMillis = SystemClock.uptimeMillis();
                                            ClassLoader classLoader = remoteContext.getClassLoader();
                                            TypedArgument[] arguments = {new TypedArgument(Context.class, context, null), TypedArgument.ofLong(uptimeMillis),
                                                    TypedArgument.ofLong(requestUptimeMillis)};
                                            // The call is made by reflection through the remote
                                            // context's class loader, with the caller's Context
                                            // and both uptime readings as arguments.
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

                    // The builder is created from a freshly built default client; below, only its
                    // connection specs and, when configured, its three timeouts are changed.
                    HttpClient defaultClient = new HttpClient(new HttpClientBuilder());
                    HttpClientBuilder clientBuilder = new HttpClientBuilder(defaultClient);

                    List specs = Arrays.asList(new TlsConnectionSpec[]{spec});
                    specs.getClass();

                    // The route database is reset only when the connection specs actually change.
                    if (!Equality.areEqual(specs, clientBuilder.connectionSpecs))
                    {
                        clientBuilder.routeDatabase = null;
                    }
                    // Replaces the builder's specs with a list holding only the TLS 1.2 spec built
                    // above.
                    clientBuilder.connectionSpecs = HttpUtil.toImmutableList(specs);

                    // For example, 30 sets each of the connect, read and write timeouts through
                    // checkDuration(30, SECONDS).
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

                    // Every call to get repeats the install attempt and builds a new client;
                    // nothing is cached in this provider.
                    return new HttpClient(clientBuilder);
                }
    }
}
