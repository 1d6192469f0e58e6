// Written from its callers (absent from the tree): the AccountHelper group that SourcePairFactory builds from two
// providers (R8 merged it into AccountHelper); BeaconComponents holds it, no caller reads a member.
package unnamed;

public final class SourcePair {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;

    public SourcePair(javax.inject.Provider first, javax.inject.Provider second, byte[] marker, byte[] marker2) {
        this.first = first;
        this.second = second;
    }
}
