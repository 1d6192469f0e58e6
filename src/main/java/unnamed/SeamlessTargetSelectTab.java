/*
 * Singleton tab type with the name "SeamlessTargetSelect" and ordinal 6.
 */
package unnamed;

public final class SeamlessTargetSelectTab extends ShareSheetTabType {
    public static final SeamlessTargetSelectTab INSTANCE = new SeamlessTargetSelectTab();

    private SeamlessTargetSelectTab() {
        super("SeamlessTargetSelect", 6);
    }
}
