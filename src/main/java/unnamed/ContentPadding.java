// Written from its callers (absent from the tree): the content padding that PreviewLayoutContent hands to
// SharingUtils.previewCard and RootContentLambda holds: Compose's PaddingValues under the name these callers use
// (PreviewContentLambda hands previewCard a PaddingValues in the same place).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
