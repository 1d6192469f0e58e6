// Stand-in for Compose's FiniteAnimationSpec under its obfuscated name (a transition spec LayoutUtilsKt hands to the item
// animation state; PagingFlows gives a tween as one, MeasurementOverlayKt a ShareSize). No member of it is called.
package unnamed;

public interface acw {
}
