package unnamed;

public final class ChannelConfigOptions {
    public static final wib channelConfigOption;

    static {
        // Key for the channel config option; the second argument is null.
        channelConfigOption = new wib("com.google.frameworks.client.data.android.impl.ChannelConfigOption", null);
    }
}
