// Stand-in for Compose text's LinkAnnotation under the name LayoutTextStyleAction uses: an annotation of a text range,
// a link to a URL (TextItem) or a clickable (ImageItem).
package unnamed;

public abstract class ContentItem {
}
