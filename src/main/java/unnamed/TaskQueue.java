/*
 * Contract that ObservableTaskQueue implements: event intake through post and onEvent, plus start
 * and stop.
 */
package unnamed;

public interface TaskQueue {
  void onEvent(Object obj);

  void post(Object obj);

  void start();

  void stop();
}
