// Stand-in for a gRPC call wrapper under the obfuscated name the app calls it (wsc): g, the wrapped call, which
// StatusCloseTask cancels with a status's description and cause. What sets it is not in the tree.
package unnamed;

public class wsc {
    public ClientCall g;
}
