// Stand-in for the visual-element logging library's element kind (VisualElementNode.DEFAULT_TYPE is the one the app uses), under the name the app calls it.
package unnamed;

public final class NodeType {
}
