// Written from its caller ChannelConfigInterceptor (absent from the tree): the call option a method config's value is
// kept under (in the form of AccountOption).
package unnamed;

public final class ConfigValueOption {
    public static final CallOptions.Key KEY = CallOptions.Key.createWithDefault("ConfigValueOption", null);

    private ConfigValueOption() {
    }
}
