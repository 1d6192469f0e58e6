/*
 * Ringing session control: observable state plus start, event, stop and pause calls.
 */
package unnamed;

public interface RingingControl {

    androidx.lifecycle.LiveData getState();

    void start();

    void handleEvent(RingingEvent event);

    void stop();

    void pause();
}
