package io.grpc;

/** Stand-in for gRPC's ManagedChannelBuilder: builds the channel. */
public abstract class ManagedChannelBuilder {
    public abstract ManagedChannel build();
}
