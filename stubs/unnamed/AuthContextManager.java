// Stands for the gRPC channel library's auth-context manager held by ChannelConfig/ChannelConfigBuilder (AuthAwareCallFactory names it in a message); no caller reads a member.
package unnamed;

public interface AuthContextManager {
}
