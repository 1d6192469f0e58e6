// Stands for the gRPC channel library's transport choice held by ChannelConfig/ChannelConfigBuilder; no caller reads a member.
package unnamed;

public interface ChannelTransport {
}
