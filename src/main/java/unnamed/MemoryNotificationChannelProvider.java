// Split out of ProviderFactory7 (a merged provider class; case 7) for its caller SharedLimiterHolder: builds the memory
// notification channel.
package unnamed;

public final class MemoryNotificationChannelProvider implements Provider3 {
    @Override
    public final Object get() {
        {
                NotificationChannelBuilder builder = new NotificationChannelBuilder();
                builder.channelId = "memory_notification_channel";
                builder.setNameRes(2132083635);
                builder.setDescriptionRes(2132083634);
                // Channels 7 and 16 are built the same way, both at importance 5. Only the channel
                // id and the name and description resources differ.
                builder.importance = 5;
                return builder.build();
        }
    }
}
