// Split out of TaggedAction (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;

/**
 * Restyles a LayoutState's text or image item with the Style held as payload and returns every
 * other state as it was.
 */
public final class LayoutTextStyleAction implements Function1 {
    public final Object payload;

    public LayoutTextStyleAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            LayoutState layoutState = (LayoutState) input;
            CompositionLocal compositionLocal = TextComposables.LOCAL;
            ContentItem contentItem = layoutState.item;
            // Only a text item with no overlay is rebuilt; one with an overlay falls through and
            // is returned unchanged.
            if (contentItem instanceof TextItem textItem && textItem.overlay == null) {
                Style style = (Style) this.payload;
                layoutState.getClass();
                String body = textItem.text;
                Metadata meta = textItem.meta;
                // The new TextItem keeps the text and metadata and swaps in only the style; both
                // branches pass the same trailing arguments to copy.
                return LayoutState.copy(layoutState, new TextItem(body, style, meta), 0, 0, 14);
            }

            if (contentItem instanceof ImageItem image && image.overlay == null) {
                Style style = (Style) this.payload;
                layoutState.getClass();
                String url = image.text;
                // The new ImageItem keeps only its text and the new style.
                return LayoutState.copy(layoutState, new ImageItem(url, style), 0, 0, 14);
            }

            // Reached for any other item kind or an overlaid item, so the input state comes back
            // as it was.
            return layoutState;

    }
}
