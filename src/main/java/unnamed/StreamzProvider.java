package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import j$.util.Comparator$_CC;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class StreamzProvider implements Supplier3 {
  private final int providerId;
  public final Object dependency;

  public StreamzProvider(Object dependency, int providerId) {
    this.providerId = providerId;
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // Each id builds a different object; the ids must match those the registry passes in.
    switch (this.providerId) {
      case 0:
        StreamzField[] fields0 = {
          new StreamzField("part_of_the_view_is_visible", Boolean.class),
          new StreamzField("is_laid_out", Boolean.class),
          new StreamzField("is_shown", Boolean.class)
        };
        // Each metric is initialised before it is handed out, and its field order must match the
        // order of the values recorded.
        StreamzMetric metric0 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/anchor_view_is_shown_on_screen_data", fields0);
        metric0.init();
        return metric0;

      case 1:
        StreamzField[] fields1 = {
          new StreamzField("app_package", String.class),
          new StreamzField("has_material", Boolean.class),
          new StreamzField("is_material3", Boolean.class),
          new StreamzField("is_light_theme", Boolean.class),
          new StreamzField("failing_attribute_index", Integer.class),
          new StreamzField("is_next_attribute_failing", Boolean.class)
        };
        StreamzMetric metric1 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/safety_exp_color_resolve_crash", fields1);
        metric1.init();
        return metric1;

      case 2:
        // This schema has error_type and bento_intent_launcher_source fields that
        // BentoUnboundFlowCrashFields does not hold.
        StreamzField[] fields2 = {
          new StreamzField("host_activity_or_fragment_name", String.class),
          new StreamzField("on_attach_called_count", Integer.class),
          new StreamzField("on_create_called_count", Integer.class),
          new StreamzField("on_view_created_called_count", Integer.class),
          new StreamzField("on_config_changed_called_count", Integer.class),
          new StreamzField("on_detach_called_count", Integer.class),
          new StreamzField("bento_intent_launcher_binder_bind_called_count", Integer.class),
          new StreamzField("package_name", String.class),
          new StreamzField("error_type", String.class),
          new StreamzField("bento_intent_launcher_source", String.class)
        };
        StreamzMetric metric2 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/bento_unbound_flow_crash", fields2);
        metric2.init();
        return metric2;

      case 3:
        StreamzField[] fields3 = {
          new StreamzField("ui_mode_type", Integer.class),
          new StreamzField("app_package", String.class),
          new StreamzField("android_sdk_version", Integer.class),
          new StreamzField("is_realme_device", Boolean.class),
          new StreamzField("storage_type", String.class),
          new StreamzField("status", String.class),
          new StreamzField("exception_type", String.class),
          new StreamzField("account_state", String.class)
        };
        StreamzMetric metric3 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/shared_prefs_access_before_unlock_crash", fields3);
        metric3.init();
        return metric3;

      case 4:
        StreamzField[] fields4 = {
          new StreamzField("flow_type", String.class),
          new StreamzField("app_package", String.class)
        };
        StreamzMetric metric4 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/add_account/flow_initiations", fields4);
        metric4.init();
        return metric4;

      case 5:
        StreamzField[] fields5 = {
          new StreamzField("result", String.class),
          new StreamzField("app_package", String.class)
        };
        StreamzMetric metric5 = ((StreamzRegistry) this.dependency).streamzClient.newMetric("/client_streamz/og_android/add_account/account_manager_flow/completions", fields5);
        metric5.init();
        return metric5;

      case 6:
        {
          StreamzInit streamzInit = (StreamzInit) this.dependency;
          CallerPackageProvider registrar = new CallerPackageProvider(streamzInit.context, streamzInit.executor);
          Supplier3 providerFallback = new FallbackProvider(this.dependency, registrar, 11, null);
          // If the availability check returns anything but 0, only the fallback provider is used
          // and no data store is built.
          if (streamzInit.availability.checkAvailability(streamzInit.context, 19621000) != 0) {
            return providerFallback.get();
          }
          ExecutorService backgroundExecutor = streamzInit.backgroundExecutor;
          StreamzSetup v2Session = new StreamzSetup(backgroundExecutor, providerFallback, 1);
          // The data store registry is built once and kept on streamzInit, so later calls reuse
          // it.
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
            PeopleKitController controller = new PeopleKitController(backgroundExecutor2, manager, processor, cache);
            Context context2 = streamzInit.context;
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
            // With no handler supplied, a dedicated handler thread is started; it is not stopped
            // here.
            if (handler == null) {
              HandlerThread handlerThread = new HandlerThread("ProtoDataStore-Message-Handler");
              handlerThread.start();
              handler = new Handler(handlerThread.getLooper());
            }
            BroadcastConfig builder = new BroadcastConfig();
            builder.context = context2.getApplicationContext();
            // The broadcast processor uses this permission string and the handler chosen above.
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
          // A custom state store is used when one is given; otherwise a default one is created.
          StateStore stateStore = store == null ? new DefaultStateStore(streamzInit.context, streamzInit.backgroundExecutor) : store;
          Optional2 callerPackageProvider = Optional2.i(registrar);
          // API 26 and later use variant 0; older versions use variant 1.
          PlatformVariant specializedPlatforms = Build.VERSION.SDK_INT >= 26 ? new PlatformVariant(0) : new PlatformVariant(1);
          SessionBridge bridge = new SessionBridge(context3, registry, stateStore, callerPackageProvider, specializedPlatforms);
          String packageName = streamzInit.context.getPackageName();
          StreamzSetup v1Session = new StreamzSetup(bridge, 1, registrar, packageName, 0);
          // Both sessions are combined, with the v1 session first.
          return new CompositeSession(v1Session, v2Session);
        }

      case 7:
        // Mode 0 is Context.MODE_PRIVATE.
        return ((Context) this.dependency).getSharedPreferences("primes", 0);

      case 8:
        return (SessionConfig) ((javax.inject.Provider) this.dependency).get();

      case 9:
        // The flag string is parsed as a double and then truncated to a long, so "2.9" gives 2.
        return Double.valueOf((String) ((FlagValueHolder) this.dependency).valueSupplier.provide()).longValue();

      case 10:
        return (Boolean) ((javax.inject.Provider) this.dependency).get();

      case 11:
        return this.dependency;

      case 12:
        {
          // getInstallSourceInfo needs API 30; older versions and unknown packages give the empty
          // value Absent.a.
          if (Build.VERSION.SDK_INT < 30) {
            return Absent.a;
          }
          Context context4 = (Context) this.dependency;
          PackageManager manager = context4.getPackageManager();
          String packageName = context4.getPackageName();
          try {
            return Optional2.h(manager.getInstallSourceInfo(packageName).getInstallingPackageName());
          } catch (PackageManager.NameNotFoundException e) {
            return Absent.a;
          }
        }

      case 13:
        AppInfoProvider packageManagerAppInfoProvider = (AppInfoProvider) this.dependency;
        // Items are sorted by the sort key in reverse order.
        return ImmutableList.A(Comparator$_CC.comparing(new SortKeyFunction(3), Comparator$_CC.reverseOrder()), (Iterable) packageManagerAppInfoProvider.get());

      case 14:
        // Total space in KiB; for example, 2147483648 bytes gives 2097152.
        return ((StorageDirectorySource) ((StorageConfig) this.dependency).storage).directory().getTotalSpace() / 1024L;

      case 15:
        return ((ValueFactory) this.dependency).create();

      case 16:
        {
          Object context = this.dependency;
          int defaults = FrameRateDefaults.value;
          long frameNanos = GnpUtils.storedValue;
          // Computed once from the display refresh rate; rates below 1 fall back to 60.
          if (frameNanos == 0L) {
            synchronized (GnpUtils.class) {
              frameNanos = GnpUtils.storedValue;
              if (frameNanos == 0L) {
                float refreshRate = (Float) DeviceInfoHelpers.getRefreshRateHolder((Context) context).e(60.0F);
                // The value is rounded up, so a 60 Hz display gives 16666667 ns, and a rate below
                // 1 counts as 60.
                frameNanos = GnpUtils.storedValue = (long) Math.ceil(1E09 / (!(refreshRate < 1.0F) ? refreshRate : 60.0F));
              }
            }
          }
          return frameNanos;
        }

      case 17:
        return StreamzHelpers.wrap(((MemoryHolder) this.dependency).memorySource, "getMemoryUsageMetric");

      default:
        return ((javax.inject.Provider) this.dependency).get();
    }
  }
}
