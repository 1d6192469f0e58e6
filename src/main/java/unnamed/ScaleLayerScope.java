// Written from its caller ContentScaleAction (TaggedAction case 1, absent from the tree; the merged name ContentScope): the
// graphics layer scope the case scales: its packed size (the low 32 bits hold the height as a float bit pattern) and the
// scale and offset it sets. What setting them does is not in the tree.
package unnamed;

public class ScaleLayerScope {
    public long packedSize;

    public void setScale(float scale) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setOffset(long offset) {
        throw new UnsupportedOperationException("body absent");
    }
}
