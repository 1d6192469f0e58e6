// Stand-in for the visual-element logging library's source of the view tracker (the object VisualElementLogger builds views' elements through), under the name the app calls it; its implementation is absent from the tree.
package unnamed;

public interface ElementSource {
    ElementTracker getTracker();
}
