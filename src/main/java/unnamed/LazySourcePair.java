// Written from its caller (DatabasePairProvider; AccountHelper2 there, a name the tree gives many classes): holds the two lazy
// sources it is built from. The two null array arguments only pick this constructor.
package unnamed;

public final class LazySourcePair {
    public final LazySource first;
    public final LazySource second;

    public LazySourcePair(LazySource first, LazySource second, byte[] unused, char[] unused2) {
        this.first = first;
        this.second = second;
    }
}
