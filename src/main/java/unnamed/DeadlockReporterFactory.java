// Written from its caller BackgroundExecutorProvider: the module factory whose create() gives the DeadlockReporter the
// background pool is watched with.
package unnamed;

public interface DeadlockReporterFactory extends Provider2<DeadlockReporter> {
}
