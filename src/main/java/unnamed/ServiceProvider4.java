package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;

public final class ServiceProvider4 implements Provider3 {
    private final Provider2 provider;
    private final int caseId;

    public ServiceProvider4(Provider2 provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    // Each case id provides a different dependency.
    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                ExecutorService executorService = (ExecutorService) provider.get();
                executorService.getClass();
                return new ExecutorDispatcher(executorService);
            case 1:
                var dataStore = ((DataStoreFactoryProvider) provider).get().createPersistentStore(
                        "AskForLocationDataStore", LocationEventListProto.DEFAULT_INSTANCE);
                return dataStore;
            case 2:
                ((MemoryModuleProvider) provider).get();
                return new AuthManager((byte[]) null, (char[]) null);
            case 3:
                LazyValue lazyValue = ProviderFactory12.wrap(provider);
                lazyValue.getClass();
                return LocationFlags.isMapLayerOn() ? Optional2.of(lazyValue.get()) : Absent.ABSENT;
            case 4:
                var memoryDataStore = ((DataStoreFactoryProvider) provider).get().createPersistentStore(
                        "MemoryData", MemoryData.DEFAULT_INSTANCE);
                return memoryDataStore;
            case 5:
                return new SyncWorkerFactory((AssistedFactoryImpl) ((InstanceProvider) provider).value);
            case 6:
                wid channel = ((ChannelSource) provider.get()).newStub(FindHubGenerativeServiceInfo.INSTANCE);
                Credentials credentials = new ScopeBuilder((byte[]) null).addScope(new ProductSelector("https://www.googleapis.com/auth/android_device_manager")).build();
                return ((ChannelBackedStream) ((ChannelBackedStream) ChannelBackedStream.create(
                        new ComponentFactory2(9), channel)).apply
                        (AuthInterceptor.DEFAULT,
                                new AuthInterceptor(credentials))).apply(TimeoutInterceptor.DEFAULT,
                                LocationFlags.getSecondaryEndpoint());
            case 7:
                wid channel1 = ((ChannelSource) provider.get()).newStub(FindHubMemoryServiceInfo.INSTANCE);
                Credentials credentials1 = new ScopeBuilder((byte[]) null).addScope(new ProductSelector("https://www.googleapis.com/auth/android_device_manager")).build();
                return ((WrappedIteratorFactory) ((WrappedIteratorFactory) WrappedIteratorFactory.create(
                        new ComponentFactory2(10), channel1)).apply
                        (AuthInterceptor.DEFAULT,
                                new AuthInterceptor(credentials1))).apply(TimeoutInterceptor.DEFAULT,
                                LocationFlags.getUserAgent());
            case 8:
                wid channel2 = (wid) provider.get();
                channel2.getClass();
                return new ServiceStub(channel2, Objects.requireNonNull(wic.a));
            case 9:
                var notableLocationsStore = ((DataStoreFactoryProvider) provider).get().createOtherStore(
                        "notable_user_locations_store", SettingsMessage3.DEFAULT_INSTANCE);
                return notableLocationsStore;
            case 10:
                var notableLocationSyncWorkerFactory = new NotableLocationsSyncWorkerFactory((AssistedFactoryImpl) ((InstanceProvider) provider).value);
                return notableLocationSyncWorkerFactory;
            case 11:
                Context context1 = ((ContextProvider2) provider).getContext();
                var memoryMetricBuilder = MemoryMetric.newBuilder();
                memoryMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context1, "findmydevice:enable_memory_metric") ? 3 : 2;
                return memoryMetricBuilder.build();
            case 12:
                Context context2 = ((ContextProvider2) provider).getContext();
                var batteryMetricBuilder = BatteryMetric.newBuilder();
                batteryMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context2, "findmydevice:enable_battery_metric") ? 3 : 2;
                return batteryMetricBuilder.build();
            case 13:
                Context context3 = ((ContextProvider2) provider).getContext();
                var crashMetricBuilder = CrashMetric.newBuilder();
                crashMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context3, "findmydevice:enable_crash_metric") ? 3 : 2;
                return crashMetricBuilder.build();
            case 14:
                Context context4 = ((ContextProvider2) provider).getContext();
                var jankMetricBuilder = JankMetric.newBuilder();
                jankMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context4, "findmydevice:enable_jank_metric") ? 3 : 2;
                return jankMetricBuilder.build();
            case 15:
                Context context5 = ((ContextProvider2) provider).getContext();
                var networkMetricBuilder = NetworkMetric.newBuilder();
                networkMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context5, "findmydevice:enable_network_metric") ? 3 : 2;
                return networkMetricBuilder.build();
            case 16:
                Context context6 = ((ContextProvider2) provider).getContext();
                var packageMetricBuilder = PackageMetric.newBuilder();
                packageMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context6, "findmydevice:enable_package_metric") ? 3 : 2;
                return packageMetricBuilder.buildPackage();
            case 17:
                Context context7 = ((ContextProvider2) provider).getContext();
                var timerMetricBuilder = TimerMetric.newBuilder();
                timerMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context7, "findmydevice:enable_timer_metric") ? 3 : 2;
                return timerMetricBuilder.build();
            case 18:
                Context context8 = ((ContextProvider2) provider).getContext();
                var traceMetricBuilder = TraceMetric.newBuilder();
                traceMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context8, "findmydevice:enable_trace_metric") ? 3 : 2;
                float samplingProbability = 1.0f;
                // Cached flag value first, then the raw setting, which is written back to the cache.
                try {
                    ContentResolver contentResolver = context8.getContentResolver();
                    FlagStoreBase flagStoreBase = FlagStoreHolder.INSTANCE;
                    ((FlagStoreBase) flagStoreBase).prepareCache(contentResolver);
                    ((FlagStoreBase) flagStoreBase).updateCache(contentResolver);

                    ((FlagStoreBase) flagStoreBase).lock.lock();
                    Object version;
                    Float cachedValue;
                    try {
                        version = ((FlagStoreBase) flagStoreBase).version;
                        ConcurrentMap concurrentMap = ((FlagStoreBase) flagStoreBase).floatCache;
                        Float defaultValue = 1.0f;
                        Float defaultMarker = FlagStoreBase.DEFAULT_FLOAT;
                        cachedValue = (Float) ((FlagStoreBase) flagStoreBase).getCachedValue(concurrentMap, "findmydevice:trace_sampling_probability",
                                defaultValue, defaultMarker);
                    } finally {
                        ((FlagStoreBase) flagStoreBase).lock.unlock();
                    }

                    if (cachedValue != null) {
                        samplingProbability = cachedValue;
                    } else {
                        String s = ((FlagStoreBase) flagStoreBase).getString(contentResolver, "findmydevice:trace_sampling_probability", null);
                        float parsedValue;
                        if (s != null) {
                            try {
                                cachedValue = Float.parseFloat(s);
                                parsedValue = cachedValue;
                            } catch (NumberFormatException ignored) {
                                parsedValue = 1.0f;
                            }
                        } else {
                            parsedValue = 1.0f;
                        }
                        ConcurrentMap floatCache = ((FlagStoreBase) flagStoreBase).floatCache;
                        String key = "findmydevice:trace_sampling_probability";
                        Float valueToCache = cachedValue;
                        Float defaultMarker = FlagStoreBase.DEFAULT_FLOAT;
                        ((FlagStoreBase) flagStoreBase).cacheValue(version, floatCache, key, valueToCache, defaultMarker);
                        samplingProbability = parsedValue;
                    }
                } catch (SecurityException ignored) {
                }

                traceMetricBuilder.samplingConfig = new GnpUtils(samplingProbability);
                int rateLimitPerSecond = 10;

                try {
                    ContentResolver contentResolver2 = context8.getContentResolver();
                    FlagStoreBase flagStoreBase2 = FlagStoreHolder.INSTANCE;
                    ((FlagStoreBase) flagStoreBase2).prepareCache(contentResolver2);
                    ((FlagStoreBase) flagStoreBase2).updateCache(contentResolver2);

                    ((FlagStoreBase) flagStoreBase2).lock.lock();
                    Object version2;
                    Integer cachedValue2;
                    try {
                        version2 = ((FlagStoreBase) flagStoreBase2).version;
                        ConcurrentMap concurrentMap = ((FlagStoreBase) flagStoreBase2).intCache;
                        Integer defaultValue = 10;
                        Integer defaultMarker = FlagStoreBase.DEFAULT_INT;
                        cachedValue2 = (Integer) ((FlagStoreBase) flagStoreBase2).getCachedValue(concurrentMap, "findmydevice:trace_rate_limit_per_second",
                                defaultValue, defaultMarker);
                    } finally {
                        ((FlagStoreBase) flagStoreBase2).lock.unlock();
                    }

                    if (cachedValue2 != null) {
                        rateLimitPerSecond = cachedValue2;
                    } else {
                        String s2 = ((FlagStoreBase) flagStoreBase2).getString(contentResolver2, "findmydevice:trace_rate_limit_per_second", null);
                        int parsedValue;
                        if (s2 != null) {
                            try {
                                parsedValue = Integer.parseInt(s2);
                                cachedValue2 = parsedValue;
                            } catch (NumberFormatException ignored) {
                                parsedValue = 10;
                            }
                        } else {
                            parsedValue = 10;
                        }
                        ConcurrentMap intCache = ((FlagStoreBase) flagStoreBase2).intCache;
                        String key = "findmydevice:trace_rate_limit_per_second";
                        Integer defaultMarker = FlagStoreBase.DEFAULT_INT;
                        ((FlagStoreBase) flagStoreBase2).cacheValue(version2, intCache, key, cachedValue2, defaultMarker);
                        rateLimitPerSecond = parsedValue;
                    }
                } catch (SecurityException ignored) {
                }

                traceMetricBuilder.setRateLimitPerSecond(rateLimitPerSecond);
                return traceMetricBuilder.build();
            default:
                return new AnchorListener((ViewAnchorHolder) ((InstanceProvider) provider).value);
        }
    }
}
