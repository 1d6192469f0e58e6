// Written from its callers (AccountSelectionPresenter and the host presenter it refreshes): the presenter
// base whose start and stop bracket the time it is active.
package unnamed;

/**
 * Base of the presenters started and stopped with their owner; {@code active} is true between start and stop.
 */
public abstract class BasePresenter {
    public boolean active;

    public void start() {
        this.active = true;
    }

    public void stop() {
        this.active = false;
    }
}
