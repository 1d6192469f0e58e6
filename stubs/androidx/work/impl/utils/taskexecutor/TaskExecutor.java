// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: WorkManager's task executor (WorkManagerDependencies only
// holds one; no member is called).
package androidx.work.impl.utils.taskexecutor;

public interface TaskExecutor {
}
