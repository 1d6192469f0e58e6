// Stand-in for gRPC's StatusRuntimeException under the obfuscated name the app calls it (wmv): a call that ended with the non-OK status a.
package unnamed;

public class wmv extends RuntimeException {
    public final wms a;

    public wmv(wms status) {
        super(status.q == null ? status.p.name() : status.p.name() + ": " + status.q, status.r);
        this.a = status;
    }
}
