/*
 * Marks the settings toggle as a consent-change destination with one shared INSTANCE; instances
 * are equal by type, share a fixed hash and print as Settings.
 */
package unnamed;

public final class SettingsDestination implements NpsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination(0);

    private SettingsDestination() {
    }

    /**
     * The int argument is ignored; it only separates this constructor, used for INSTANCE, from the
     * private one.
     */
    public SettingsDestination(int unused) {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SettingsDestination;
        }
        return true;
    }

    public final int hashCode() {
        return 1611445170;
    }

    public final String toString() {
        return "Settings";
    }
}
