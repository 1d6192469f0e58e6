// Written from its caller ProtoBuildHelpers.combineTrailingContent: two trailing content elements combined, with the int
// the caller passes on.
package unnamed;

public final class TrailingContentPair implements TrailingContent {
    public final SingleTrailingContent first;
    public final SingleTrailingContent second;
    public final int value;

    public TrailingContentPair(SingleTrailingContent first, SingleTrailingContent second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
