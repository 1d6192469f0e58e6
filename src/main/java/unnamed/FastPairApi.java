// Written from its caller FastPairUnpairCall: the Fast Pair API whose client version the call reads before it transacts;
// the value is not in the tree, so it stays unset.
package unnamed;

public final class FastPairApi {
    public static int clientVersion;

    private FastPairApi() {
    }
}
