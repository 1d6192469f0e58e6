// Stand-in for Compose's HoverInteraction.Enter (the start of a hover); LocationFormCallback
// counts it as hovered.
package unnamed;

public final class HoverStartInteraction implements Emittable {
}
