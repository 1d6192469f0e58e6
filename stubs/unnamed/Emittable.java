// Stand-in for Compose's Interaction (the marker type of what an interaction source emits: press, release and the like), under the name the app calls it.
package unnamed;

public interface Emittable {
}
