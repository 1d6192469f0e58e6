// Stand-in for Compose's DrawModifierNode (a node that draws and can be asked to draw again), under the name the app calls it.
package unnamed;

public interface Renderable {
}
