// Written from its callers (absent from the tree): the value holder that the proximity and star composables read
// (FloatValueAction and ProximityIndicatorValueAction box its value, ProximityDistanceValueAction and
// ProximitySignalValueAction read its current float). Nothing in the tree implements it.
package unnamed;

public interface FloatSupplier {
    Object getValue();

    float getCurrent();

    /** The shape the star contents draw (InnerStarShapeContent, OuterStarShapeContent); not in the tree. */
    default ShapeSpec shapeSpec() {
        throw new UnsupportedOperationException("body absent");
    }
}
