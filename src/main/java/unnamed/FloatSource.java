// Written from its caller PlacementOffsetCallback (absent from the tree): gives a float (the offset a share card is placed at).
package unnamed;

public interface FloatSource {
    float floatValue();
}
