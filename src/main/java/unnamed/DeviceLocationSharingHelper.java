/*
 * Gathers the collaborators for device location sharing and offers a localized label and a share
 * check that is handed to the sharing handler. The logger, context, repositories and providers are
 * fixed at construction and are never reassigned.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class DeviceLocationSharingHelper {
    public static final LoggerFactory TAG = LoggerFactory.m("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingImpl");
    public final Context context;
    public final DeviceStateRepository devices;
    private final DeviceLocationSharingHandler sharingRepository;
    public final ComponentStateSource settings;
    public final NotificationMessageHandler clock;
    public final Provider2 activityProvider;

    public DeviceLocationSharingHelper(Context context,
                                       DeviceStateRepository devices,
                                       Clock clock,
                                       DeviceLocationSharingHandler sharingRepository,
                                       ComponentStateSource settings,
                                       NotificationMessageHandler authManager,
                                       Provider2 activityProvider) {
        // Every argument except context is null-checked, so a missing dependency fails at
        // construction rather than at first use.
        Objects.requireNonNull(devices);
        Objects.requireNonNull(clock);
        Objects.requireNonNull(sharingRepository);
        Objects.requireNonNull(settings);
        Objects.requireNonNull(authManager);
        Objects.requireNonNull(activityProvider);
        this.context = context;
        this.devices = devices;
        this.sharingRepository = sharingRepository;
        this.settings = settings;
        this.clock = authManager;
        this.activityProvider = activityProvider;
    }

    public final String getLabel() {
        // Looks up a string resource in the stored context. requireNonNull turns a null lookup
        // into an immediate NullPointerException instead of returning null to callers.
        String string = this.context.getString(2132084280);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Returns exactly what the handler's isShareExpired reports for the request, with no extra
     * logic here.
     */
    public final boolean canShare(AccountRequest request) {
        return sharingRepository.isShareExpired(request);
    }
}
