// Stand-in for the part of Compose's anchored-draggable state that holds the drag scope it hands an anchoredDrag block
// (CoroutineStep cases 0 and 1 read it as value); Params, the state stand-in, is one.
package unnamed;

public class AnchoredDragScopeHolder {
    public Object value;
}
