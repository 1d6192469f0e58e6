// Written from its caller WatermarkStarShapeContent (PickerContentLambda case 3, absent from the tree): what gives the
// watermark star its shape.
package unnamed;

public interface DimensionSupplier {
    ShapeSpec shapeSpec();
}
