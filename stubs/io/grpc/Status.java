package io.grpc;

/** Stand-in for gRPC' Status. */
public class Status {
}
