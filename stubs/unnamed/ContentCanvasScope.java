// Stand-in for Compose's ContentDrawScope (a DrawScope that also draws the node's content) under the name the app's files use.
package unnamed;

public interface ContentCanvasScope extends CanvasScope {
}
