// Written from its caller (ActivityComponent.deviceDetailsController): the device-details model, built from 25 values.
// It holds them; its logic is not in the tree. The locationRepository stays an Object: LocationRepository is a merged name.
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

/**
 * Holds the 25 values it is built with in final fields, none of them reassigned after
 * construction; the tree gives it no logic.
 */
public final class DeviceDetailsModel {
    /** Read by the component and not used there (a class-init read). */
    public static Object DEFAULT;

    public final Context context;
    public final Fragment fragment;
    public final DeviceRepository deviceRepository;
    public final BidiFormatter formatter;
    public final DeviceImageLoader imageLoader;
    public final NotificationPermissionLauncher deviceDataStore;
    /**
     * Kept untyped, so every reader has to cast it to the type it expects.
     */
    public final Object locationRepository;
    public final AccountManagerWrapper accountManager;
    public final RingController ringController;
    public final LockController lockController;
    public final EraseController eraseController;
    public final DeviceStatusRepository deviceStatusRepository;
    public final DeviceActionLogger actionLogger;
    public final ResourceSource resourceSource;
    public final AnalyticsTracker analyticsTracker;
    public final Clock timeSource;
    public final SpotDeviceActionSource detailsFormatter;
    /**
     * One of three Optional2 fields along with secondaryFeature and lazyFeature; they share a
     * type, so the constructor cannot tell them apart.
     */
    public final Optional2 optionalFeature;
    public final FeatureFlags featureFlags;
    /**
     * The field name does not match its type, PermissionPromptLauncher; go by the type when wiring
     * it.
     */
    public final PermissionPromptLauncher detailsCache;
    public final LocalizedStrings permissionsChecker;
    public final Optional2 secondaryFeature;
    public final DistanceFormatter distanceFormatter;
    /**
     * The executor is only stored here; nothing in this class runs work on it.
     */
    public final Executor executor;
    public final Optional2 lazyFeature;

    /**
     * Parameters are stored in declaration order; callers must keep that order, because a swap of
     * the three Optional2 arguments, or of the two Object-compatible slots, compiles without error
     * and puts values in the wrong fields.
     */
    public DeviceDetailsModel(Context context, Fragment fragment, DeviceRepository deviceRepository, BidiFormatter formatter, DeviceImageLoader imageLoader, NotificationPermissionLauncher deviceDataStore, Object locationRepository, AccountManagerWrapper accountManager, RingController ringController, LockController lockController, EraseController eraseController, DeviceStatusRepository deviceStatusRepository, DeviceActionLogger actionLogger, ResourceSource resourceSource, AnalyticsTracker analyticsTracker, Clock timeSource, SpotDeviceActionSource detailsFormatter, Optional2 optionalFeature, FeatureFlags featureFlags, PermissionPromptLauncher detailsCache, LocalizedStrings permissionsChecker, Optional2 secondaryFeature, DistanceFormatter distanceFormatter, Executor executor, Optional2 lazyFeature) {
        this.context = context;
        this.fragment = fragment;
        this.deviceRepository = deviceRepository;
        this.formatter = formatter;
        this.imageLoader = imageLoader;
        this.deviceDataStore = deviceDataStore;
        this.locationRepository = locationRepository;
        this.accountManager = accountManager;
        this.ringController = ringController;
        this.lockController = lockController;
        this.eraseController = eraseController;
        this.deviceStatusRepository = deviceStatusRepository;
        this.actionLogger = actionLogger;
        this.resourceSource = resourceSource;
        this.analyticsTracker = analyticsTracker;
        this.timeSource = timeSource;
        this.detailsFormatter = detailsFormatter;
        this.optionalFeature = optionalFeature;
        this.featureFlags = featureFlags;
        this.detailsCache = detailsCache;
        this.permissionsChecker = permissionsChecker;
        this.secondaryFeature = secondaryFeature;
        this.distanceFormatter = distanceFormatter;
        this.executor = executor;
        this.lazyFeature = lazyFeature;
    }
}
