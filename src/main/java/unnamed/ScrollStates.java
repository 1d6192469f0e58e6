// Written from its caller PreviewCardRow (absent from the tree): the card row's scroll state, remembered in the composition
// (made on the first composition, the same one afterwards).
package unnamed;

import androidx.compose.runtime.Composer;

/** Remembers a row's scroll state. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollableState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollableState();
            composer.updateRememberedValue(state);
        }
        return (ScrollableState) state;
    }

    /** remember, under the name ShareKitPreviewComposables.showPreviewCarousel calls. */
    public static ScrollableState rememberScrollState(Composer composer) {
        return remember(composer);
    }
}
