/*
 * Singleton tab type with the name "Permissions" and ordinal 5.
 */
package unnamed;

public final class PermissionsTab extends ShareSheetTabType {
    public static final PermissionsTab INSTANCE = new PermissionsTab();

    private PermissionsTab() {
        super("Permissions", 5);
    }
}
