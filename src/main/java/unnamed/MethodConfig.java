// Written from its caller ChannelConfigInterceptor (absent from the tree): the per-method config of an RPC, kept in the
// call options under KEY, whose value the interceptor exposes under ConfigValueOption.KEY. Its value is not shown.
package unnamed;

public class MethodConfig {
    public static final CallOptions.Key KEY = CallOptions.Key.createWithDefault("MethodConfig", null);

    public Object value() {
        throw new UnsupportedOperationException("body absent");
    }
}
