// Stand-in for OkHttp's ConnectionSpec.Builder under the name TlsHttpClientProvider calls: starts from a spec and replaces
// its cipher suites, TLS versions and extensions flag.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TlsConnectionSpecBuilder {
    private List cipherSuites;
    private List tlsVersions;
    private boolean supportsTlsExtensions;

    public TlsConnectionSpecBuilder(TlsConnectionSpec spec) {
        this.cipherSuites = spec.cipherSuites;
        this.tlsVersions = spec.tlsVersions;
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
    }

    public TlsConnectionSpecBuilder cipherSuites(Object... suites) {
        this.cipherSuites = Arrays.asList(suites);
        return this;
    }

    public TlsConnectionSpecBuilder tlsVersions(TlsProtocolVersion... versions) {
        this.tlsVersions = Arrays.asList(versions);
        return this;
    }

    public TlsConnectionSpecBuilder supportsTlsExtensions() {
        this.supportsTlsExtensions = true;
        return this;
    }

    public TlsConnectionSpec build() {
        return new TlsConnectionSpec(cipherSuites, tlsVersions, supportsTlsExtensions);
    }
}
