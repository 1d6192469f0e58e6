/*
 * Contract to read and replace a MarkerModel and report whether it is enabled.
 */
package unnamed;

public interface StateHolder4 {

    MarkerModel getState();

    boolean isEnabled();

    void setState(MarkerModel from);
}
