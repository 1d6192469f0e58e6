/*
 * Runnable that adds a count of 1 to a Streamz metric, labelled with a work spec, its previous
 * spec, its id, tags and a keep-alive flag. The metric comes from the taskSchedulerProvider of the
 * StreamzRegistry that the source logger supplies.
 */
package unnamed;

import java.util.Set;

public final class DatabaseOrLogTask implements Runnable {
  private final int taskId;
  public final Object source;
  public final String workSpecId;
  public final Object workSpec;
  public final Object lastWorkSpec;
  public final Object tags;
  public final boolean keepAlive;

  /**
   * workSpecId is the fourth argument but is stored last. Callers must keep this argument order.
   */
  public DatabaseOrLogTask(AccountEventLogger source, String workSpec, String lastWorkSpec, String workSpecId, String tags, boolean keepAlive, int taskId) {
    this.taskId = taskId;
    this.source = source;
    this.workSpec = workSpec;
    this.lastWorkSpec = lastWorkSpec;
    this.tags = tags;
    this.workSpecId = workSpecId;
    this.keepAlive = keepAlive;
  }

  @Override
  public final void run() {
    // Records a Streamz metric (task 0; the database update of the other ids is WorkSpecUpdateTask).
    switch (this.taskId) {
      default:
        // The switch has only a default branch, so every taskId takes this path. The source is
        // cast back to AccountEventLogger, whose secondary supplier must yield a StreamzRegistry.
        StreamzRegistry streamzRegistry = (StreamzRegistry) (((AccountEventLogger) this.source).secondary).get();
        ((StreamzMetric) streamzRegistry.taskSchedulerProvider.get()).record(1L, this.workSpec, this.lastWorkSpec, this.workSpecId, this.tags, this.keepAlive);
        return;
    }
  }
}
