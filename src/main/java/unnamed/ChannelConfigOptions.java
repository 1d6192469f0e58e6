package unnamed;

public final class ChannelConfigOptions {
    public static final ConfigOptionKey channelConfigOption;

    static {
        // Key for the channel config option; the second argument is null.
        channelConfigOption = new ConfigOptionKey("com.google.frameworks.client.data.android.impl.ChannelConfigOption", null);
    }
}
