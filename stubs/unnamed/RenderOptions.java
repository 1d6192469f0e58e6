// Stand-in for the Compose modifier element ShareSheetPreviewContent builds with no arguments and hands to RenderImage
// as its modifier; the tree doesn't show which element it is. Compose draws nothing here, so it only joins the chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RenderOptions implements Modifier.Element {
    public RenderOptions() {
    }
}
