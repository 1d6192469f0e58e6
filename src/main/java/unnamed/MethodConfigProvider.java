// Written from its caller ChannelConfigInterceptor (absent from the tree): gives the config of a method by its full
// name, or null.
package unnamed;

public interface MethodConfigProvider {
    MethodConfig forMethod(String fullMethodName);
}
