// Stands for the gRPC channel library's service config held by ChannelConfig/ChannelConfigBuilder; no caller reads a member.
package unnamed;

public interface GrpcServiceConfig {
}
