// Stand-in for the source SuspendLambdaImpl's default body observes through its screen manager.
package unnamed;

public class ScreenSource {
    // The worker's name WorkerForegroundTask reports (the work spec's worker class); nothing in the tree sets it.
    public String name;
}
