// Written from its caller ExperimentQueryStep (AsyncStepFunction): the UWB capabilities the CUI observer's flag supplier
// gives: the entry types they support, as numbers.
package unnamed;

public class UwbCapabilitiesHolder {
    public ProtoIntList types;
}
