// Written from its caller DrawTextCallback (absent from the tree): the style it applies to a RenderTarget.
package unnamed;

public interface ShapeStyle {
}
