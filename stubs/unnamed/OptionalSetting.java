// Stands for the gRPC channel library's optional config value (the Primes metric switches, the idle timeout) of ChannelConfig/ChannelConfigBuilder; no caller reads a member.
package unnamed;

public interface OptionalSetting {
}
