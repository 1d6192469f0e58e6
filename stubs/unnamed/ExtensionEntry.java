// Stand-in for the visual-element logging library's metadata entry (an extension key with its message), under the name the app calls it; VisualElementMetadata's builders make them too.
package unnamed;

public final class ExtensionEntry {
    public final uws key;
    public final Object value;

    public ExtensionEntry(uws key, Object value) {
        this.key = key;
        this.value = value;
    }
}
