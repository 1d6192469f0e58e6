// Written from its caller ResultMerger (absent from the tree): the request's mode for merging people and device results,
// read by its number (3: people and device candidates sharing keys are checked for duplicates).
package unnamed;

public final class ResultMixMode {
    public int value;
}
