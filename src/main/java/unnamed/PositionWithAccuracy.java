// Written from its callers (absent from the tree): what LocationSourcePair provides, the position source paired with the
// accuracy source. No caller reads a member.
package unnamed;

public final class PositionWithAccuracy {
    public final Object position;
    public final AccuracySnapshot accuracy;

    public PositionWithAccuracy(Object position, AccuracySnapshot accuracy) {
        this.position = position;
        this.accuracy = accuracy;
    }
}
