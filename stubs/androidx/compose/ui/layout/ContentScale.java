// Stand-in for androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds. Only the named scale
// the code reads (Crop) is here; Compose draws nothing, so nothing computes a scale.
package androidx.compose.ui.layout;

public interface ContentScale {
    /** Scales the source evenly so that both its sides are at least the destination's (the rest is cropped). */
    ContentScale Crop = new ContentScale() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
