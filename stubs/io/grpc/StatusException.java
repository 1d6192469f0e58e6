package io.grpc;

/** Stand-in for gRPC' StatusException. */
public class StatusException {
}
