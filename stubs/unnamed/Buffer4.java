// Stand-in for Compose's HoverInteraction.Enter (the start of a hover), under the name the app calls it; LocationFormCallback
// counts it as hovered.
package unnamed;

public final class Buffer4 implements Emittable {
}
