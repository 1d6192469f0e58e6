// Stand-in for Compose's FocusInteraction.Focus (the start of a focus), under the name the app calls it; LocationFormCallback
// counts it as focused.
package unnamed;

public final class Buffer2 implements Emittable {
}
