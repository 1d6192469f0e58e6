// Written from its caller StateStreamLaunchTask (CoroutineWorker2 case 9): the stream of values a state holder's task
// works on. No member of it is called in the tree.
package unnamed;

public class ValueStream {
}
