// Written from its caller (absent from the tree): the base ChannelCacheClearer extends under the merged name BackgroundTask
// (which in the tree is a Callable of several cases): a task run in the background, whose run() the subclass gives.
package unnamed;

public abstract class BackgroundRunnable implements Runnable {
}
