// Written from its caller OuterStarShapeContent (PickerContentLambda case 4, absent from the tree), which reads DURATION
// before composing. Its value is not in the tree, so it is left at the field's default.
package unnamed;

public final class SlideConstants {
    public static long DURATION;

    private SlideConstants() {
    }
}
