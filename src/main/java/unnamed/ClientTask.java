/*
 * A runnable whose execute step runs inside run(). Any Exception it throws is sent to onFailure,
 * which by default sets it on the completion source.
 */
package unnamed;

/**
 * Base class for client-side tasks; failures are forwarded to the task completion source.
 */
public abstract class ClientTask implements Runnable {
  public final ActivityControlsCallbacks taskCompletionSource;

  /**
   * With this constructor the source is null, so onFailure drops every failure without reporting
   * it.
   */
  public ClientTask() {
    taskCompletionSource = null;
  }

  protected abstract void execute();

  public void onFailure(Exception e) {
    ActivityControlsCallbacks taskCompletionSource = this.taskCompletionSource;
    if (taskCompletionSource != null) {
      taskCompletionSource.setException(e);
    }
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      onFailure(e);
    }
  }

  public ClientTask(ActivityControlsCallbacks taskCompletionSource) {
    this.taskCompletionSource = taskCompletionSource;
  }
}
