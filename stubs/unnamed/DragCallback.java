// Stand-in for Compose's DraggableState under the name UiHelpers hands to DragGestures.draggable; no member is called.
package unnamed;

public interface DragCallback {
}
