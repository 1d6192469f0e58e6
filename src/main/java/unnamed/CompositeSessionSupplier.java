// Split out of StreamzProvider (a merged supplier class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

/**
 * Builds a CompositeSession from a v1 session on a data-store bridge and a v2 session backed by a
 * fallback provider, or returns only the fallback's product when the availability check fails.
 */
public final class CompositeSessionSupplier implements Supplier3 {
  public final Object dependency;

  public CompositeSessionSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    StreamzInit streamzInit = (StreamzInit) this.dependency;
    CallerPackageProvider registrar = new CallerPackageProvider(streamzInit.context, streamzInit.executor);
    Supplier3 providerFallback = new FallbackProvider(this.dependency, registrar, 11, null);
    // Any nonzero result of checkAvailability for this context and version number skips both
    // sessions and returns what the fallback provider supplies.
    if (streamzInit.availability.checkAvailability(streamzInit.context, 19621000) != 0) {
      return providerFallback.get();
    }
    ExecutorService backgroundExecutor = streamzInit.backgroundExecutor;
    StreamzSetup v2Session = new StreamzSetup(backgroundExecutor, providerFallback, 1);
    // The data-store registry is built only while none is cached on the StreamzInit; later calls
    // reuse it together with its handler and executor.
    if (streamzInit.registry == null) {
      Context appContext = streamzInit.context;
      ContextAdapter urlPrefix = new ContextAdapter(appContext);
      Context appContext2 = streamzInit.context;
      AndroidFileBackend clientBuilder = new AndroidFileBackend(appContext2);
      clientBuilder.adapter = urlPrefix;
      ImmutableList requests = ImmutableList.q(new HelperBinding(clientBuilder));
      FileStorage manager = new FileStorage(requests);
      ProtoStoreOptions processor = ProtoStoreOptions.DEFAULT;
      HashMap cache = new HashMap();
      ExecutorService backgroundExecutor2 = streamzInit.backgroundExecutor;
      qgz.t(ProcessorKeys.DEFAULT, cache);
      ProtoDataStoreFactory controller = new ProtoDataStoreFactory(backgroundExecutor2, manager, processor, cache);
      Context context2 = streamzInit.context;
      // getClass() makes a null context or executor fail here with NullPointerException.
      context2.getClass();
      ExecutorService backgroundExecutor3 = streamzInit.backgroundExecutor;
      backgroundExecutor3.getClass();
      Handler handler = streamzInit.handler;
      if (handler == null) {
        handler = null;
      }
      ScopedContext scope = new ScopedContext(context2, null);
      ContextScopeHolder argumentHolder = new ContextScopeHolder((Object) context2, (Object) scope, (byte[]) null);
      ldt clock = new ldt();
      // Without a handler set on the StreamzInit, a new HandlerThread is started and its looper
      // backs the handler given to the broadcast config.
      if (handler == null) {
        HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
      }
      BroadcastConfig builder = new BroadcastConfig();
      // The broadcast config gets the application context rather than the given context, together
      // with this permission string, a CallbackFactory built with 5 and the handler.
      builder.context = context2.getApplicationContext();
      builder.permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
      builder.receiverFactory = new CallbackFactory(5);
      builder.handler = handler;
      BroadcastProcessor processingBroadcastReceiver = new BroadcastProcessor(builder);
      ClientBuilder clientBuilder2 = ClientDefaults.DEFAULT;
      AppHelper helper = new AppHelper(context2);
      streamzInit.registry = new DataStoreRegistry(context2, backgroundExecutor3, manager, controller, argumentHolder, clock, processingBroadcastReceiver, helper);
    }
    Context context3 = streamzInit.context;
    DataStoreRegistry registry = streamzInit.registry;
    StateStore store = streamzInit.store;
    // A store set on the StreamzInit takes precedence; otherwise a new DefaultStateStore is made
    // on each call.
    StateStore stateStore = store == null ? new DefaultStateStore(streamzInit.context, streamzInit.backgroundExecutor) : store;
    Optional2 callerPackageProvider = Optional2.i(registrar);
    // PlatformVariant 0 is chosen from API level 26 up and 1 below it, so SDK 25 gives 1 and SDK
    // 26 gives 0.
    PlatformVariant specializedPlatforms = Build.VERSION.SDK_INT >= 26 ? new PlatformVariant(0) : new PlatformVariant(1);
    SessionBridge bridge = new SessionBridge(context3, registry, stateStore, callerPackageProvider, specializedPlatforms);
    String packageName = streamzInit.context.getPackageName();
    // The v1 session carries the same registrar as the fallback provider, along with the app's
    // package name.
    StreamzSetup v1Session = new StreamzSetup(bridge, 1, registrar, packageName, 0);
    return new CompositeSession(v1Session, v2Session);
  }
}
