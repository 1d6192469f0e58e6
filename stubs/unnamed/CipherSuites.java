// Stand-in for OkHttp's CipherSuite constants under the obfuscated names TlsHttpClientProvider passes (o, n, q, p, h, j, i,
// k). Which suites those names stand for is not in the tree, so they are left unset.
package unnamed;

public final class CipherSuites {
    public static Object o;
    public static Object n;
    public static Object q;
    public static Object p;
    public static Object h;
    public static Object j;
    public static Object i;
    public static Object k;

    private CipherSuites() {
    }
}
