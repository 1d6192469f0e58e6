// Stand-in for androidx.activity's SystemBarStyle under the name the app calls: the style of a system bar handed to the edge-to-edge setup (EdgeToEdgeStrategy); no member is called.
package unnamed;

public class EdgeInsets {
}
