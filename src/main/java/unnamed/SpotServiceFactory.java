/*
 * Creates one object per create() call, chosen by the case number given at construction: an
 * adapter, a client built from the application account lookup, one of two notification channels,
 * one of three feature-flag settings, or the widget flag for any other case.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SpotServiceFactory implements Factory {
    private final int caseId;

    public SpotServiceFactory(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Builds a new LbrSpotClient from the application-wide account lookup on every call.
     */
    public final static LbrSpotClient createStore() {
        AccountLookup accountLookup = ApplicationSingletons.getAccountLookup();
        return new LbrSpotClient(accountLookup);
    }

    @Override
    public final Object create() {
        Object result;
        switch (caseId) {
            case 1:
                result = new SpotAdapter();
                break;
            case 9:
                result = createStore();
                break;
            // case 10 moved unchanged to BluetoothServiceFactory.
            case 12:
                // The two channel cases differ only in channel id, name and description resources,
                // and importance: 6 here against 5 for the sharing channel.
                NotificationChannelBuilder builder = new NotificationChannelBuilder();
                builder.channelId = "spot-findmydevice-lostdevice";
                builder.setName(R.string.spot_android_notification_channel_lost_name);
                builder.setDescription(R.string.spot_android_notification_channel_lost_description);
                builder.importance = 6;
                result = builder.build();
                break;
            case 13:
                builder = new NotificationChannelBuilder();
                builder.channelId = "spot-findmydevice-sharing";
                builder.setName(R.string.spot_android_notification_channel_sharing_name);
                builder.setDescription(R.string.spot_android_notification_channel_sharing_description);
                builder.importance = 5;
                result = builder.build();
                break;
            case 17:
                // The flag cases return directly instead of breaking, reading the current
                // FeatureFlags3 value on each call.
                return FeatureFlags3.INSTANCE.getValue().getScanSetting();
            case 18:
                return FeatureFlags3.INSTANCE.getValue().getRingSetting();
            case 19:
                return FeatureFlags3.INSTANCE.getValue().getSyncSetting();
            // Any unlisted case number, including 10, returns the widget flag.
            default:
                return LocationFlags.isWidgetOn();
        }
        return result;
    }
}
