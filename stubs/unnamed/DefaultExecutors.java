// Stand-in for Guava's MoreExecutors.directExecutor() under the name TaskRunnable4Case8 reads: runs each task on the calling
// thread.
package unnamed;

public final class DefaultExecutors {
    public static final ListeningExecutor DIRECT = Runnable::run;

    private DefaultExecutors() {
    }
}
