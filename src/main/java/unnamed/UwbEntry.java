// Written from its caller ExperimentQueryStep (AsyncStepFunction): an entry of a CUI query, kept when its type is one the
// capabilities support.
package unnamed;

public class UwbEntry {
    public int type;
}
