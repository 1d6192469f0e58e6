// Stand-in for Compose's FocusInteraction.Focus (the start of a focus); LocationFormCallback
// counts it as focused.
package unnamed;

public final class FocusStartInteraction implements Emittable {
}
