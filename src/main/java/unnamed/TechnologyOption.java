// Written from its caller (absent from the tree): PrecisionRangingListener reads one entry of PrecisionData.rangingData as this,
// a range measured by one ranging technology. Nothing in the tree builds one.
package unnamed;

public final class TechnologyOption {
    public final RangingTechnology technology;
    public final double rangeM;

    public TechnologyOption(RangingTechnology technology, double rangeM) {
        this.technology = technology;
        this.rangeM = rangeM;
    }
}
