// Stand-in for Compose's PointerEventPass under the name the app calls: the passes a pointer event is dispatched in.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
