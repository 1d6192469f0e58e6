// Stand-in for gRPC's MethodDescriptor.MethodType under the obfuscated name the app calls it (wli).
package unnamed;

public enum wli {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
