/*
 * Holds one gRPC call-option key created with a null default, so options that never set it read
 * back null.
 */
package unnamed;

public final class ChannelConfigOptions {
    public static final CallOptions.Key channelConfigOption;

    static {
        channelConfigOption = CallOptions.Key.createWithDefault("com.google.frameworks.client.data.android.impl.ChannelConfigOption", null);
    }
}
