// Written from its caller ValueSourceActionCoroutine (SuspendDispatchContinuation case 13): the value a ValueSource must
// hold for the coroutine's action to run. Nothing in the tree shows its members.
package unnamed;

public class ExpectedValue {
}
