// Stand-in for OkHttp's ConnectionSpec under the name TlsHttpClientProvider calls: the cipher suites and TLS versions a
// connection may use, and whether TLS extensions are supported. DEFAULT is the spec the provider's builder starts from;
// what it holds is not in the tree.
package unnamed;

import java.util.List;

public final class TlsConnectionSpec {
    public static final TlsConnectionSpec DEFAULT = new TlsConnectionSpec(null, null, false);

    public final List cipherSuites;
    public final List tlsVersions;
    public final boolean supportsTlsExtensions;

    public TlsConnectionSpec(List cipherSuites, List tlsVersions, boolean supportsTlsExtensions) {
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.supportsTlsExtensions = supportsTlsExtensions;
    }
}
