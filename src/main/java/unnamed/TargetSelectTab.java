/*
 * Singleton tab type with the name "TargetSelect" and ordinal 3.
 */
package unnamed;

public final class TargetSelectTab extends ShareSheetTabType {
    public static final TargetSelectTab INSTANCE = new TargetSelectTab();

    private TargetSelectTab() {
        super("TargetSelect", 3);
    }
}
