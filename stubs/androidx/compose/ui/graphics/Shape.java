// Stand-in for androidx.compose.ui.graphics.Shape: the outline a component is clipped and drawn to.
// Nothing is drawn here, so a shape is only carried to the components that take one.
package androidx.compose.ui.graphics;

public interface Shape {
}
