// Written from its caller ProgressStateTask (SuspendTask2 case 4, built by NetworkConstraintBlock): the callback the task
// is built with, which after the delay it uses as an ActionQueue. Nothing in the tree shows its other members.
package unnamed;

public interface ProgressCallback {
}
