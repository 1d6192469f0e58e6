// Stand-in for gRPC's ClientInterceptor under the obfuscated name the app calls it (wif): wraps the making of a call on the next channel.
package unnamed;

public interface wif {
    ClientCall a(MethodDescriptor method, CallOptions callOptions, Channel next);
}
