package io.grpc;

/** Stand-in for gRPC's ManagedChannel. */
public abstract class ManagedChannel {
}
