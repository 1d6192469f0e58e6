// Stand-in for the scope that the visual-element logging composables of the ShareKit UI library give their content: it names
// the element (its logging id and metadata) so that clicks inside can be attributed to it (see ComposeHost).
package unnamed;

public final class ContentScope {
    /** The logging id of the element. */
    public final int elementId;
    /** What tells repeated elements apart (an item key), or null. */
    public final Object metadata;

    public ContentScope(int elementId, Object metadata) {
        this.elementId = elementId;
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "ContentScope(elementId=" + elementId + ", metadata=" + metadata + ")";
    }
}
