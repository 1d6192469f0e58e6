package io.grpc;

/** Stand-in for gRPC's ManagedChannelProvider: makes the channel builder for an address. */
public abstract class ManagedChannelProvider {
    public abstract ManagedChannelBuilder builderForAddress(String name, int port);

    /** Thrown when no channel provider is on the class path. */
    public static final class ProviderNotFoundException extends RuntimeException {
        public ProviderNotFoundException() {
        }

        public ProviderNotFoundException(String message) {
            super(message);
        }
    }
}
