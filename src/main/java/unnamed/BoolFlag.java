/*
 * Contract for reading one boolean flag's current on/off state.
 */
package unnamed;

public interface BoolFlag {
    boolean isEnabled();
}
