// Written from its caller MessageDrawTask (DispatchTask2's case 4, absent from the tree; the merged name MessageTarget
// stands there for what draws on a canvas within bounds).
package unnamed;

public interface DrawTarget {
    void onDraw(Canvas2 canvas, DrawBounds bounds);
}
