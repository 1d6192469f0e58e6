// Written from its callers (RingingStatusEncoder): a ringing request parameter, written into the request as its one-byte code.
package unnamed;

public interface RingParameter {
    int code();
}
