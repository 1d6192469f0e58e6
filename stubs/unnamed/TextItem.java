// Stand-in for Compose text's LinkAnnotation.Url under the name LayoutTextStyleAction uses: the URL, its styles (overlay,
// null when unstyled) and its listener.
package unnamed;

public final class TextItem extends ContentItem {
    public final String text;
    public final Style overlay;
    public final Metadata meta;

    public TextItem(String text, Style overlay, Metadata meta) {
        this.text = text;
        this.overlay = overlay;
        this.meta = meta;
    }
}
