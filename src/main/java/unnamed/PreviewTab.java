/*
 * Singleton tab type with the name "Preview" and ordinal 2.
 */
package unnamed;

public final class PreviewTab extends ShareSheetTabType {
    public static final PreviewTab INSTANCE = new PreviewTab();

    private PreviewTab() {
        super("Preview", 2);
    }
}
