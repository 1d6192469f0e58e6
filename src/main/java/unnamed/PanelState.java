/*
 * Mutable holder for an enabled flag and a visual element logger.
 */
package unnamed;

public final class PanelState {
    public boolean enabled;
    public VisualElementLogger visualElementLogger;
}
