// Stand-in for Compose text's LinkAnnotation.Clickable under the name LayoutTextStyleAction uses: its tag and its styles
// (overlay, null when unstyled).
package unnamed;

public final class ImageItem extends ContentItem {
    public final String text;
    public final Style overlay;

    public ImageItem(String text, Style overlay) {
        this.text = text;
        this.overlay = overlay;
    }
}
