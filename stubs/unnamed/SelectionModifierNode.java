// Stand-in for Compose's scrolling container modifier element as ComposeUtilsKt builds it (the state, orientation,
// enabled, fling behaviour, interaction source, reverse scrolling...). Layout is not rebuilt here: the element is only kept
// in the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SelectionModifierNode implements Modifier.Element {
    public final ShareBorder state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final Object overscroll;
    public final boolean reverseScrolling;
    public final Object bringIntoView;

    public SelectionModifierNode(ShareBorder state, Orientation orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, boolean reverseScrolling, Object bringIntoView) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.overscroll = overscroll;
        this.reverseScrolling = reverseScrolling;
        this.bringIntoView = bringIntoView;
    }
}
