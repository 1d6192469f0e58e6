// Written from its callers (absent from the tree): the callback the ranging session keeps for each technology it starts
// (UwbCapabilitiesReceivedCallback builds one per requested technology). How it handles events is not in the tree.
package unnamed;

public final class TechnologyCallback {
    public final PrecisionRangingImpl ranging;
    public final RangingTechnology technology;

    public TechnologyCallback(PrecisionRangingImpl ranging, RangingTechnology technology) {
        this.ranging = ranging;
        this.technology = technology;
    }
}
