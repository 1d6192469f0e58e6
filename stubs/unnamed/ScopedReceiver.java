// Stand-in for the receiver CoroutineStep case 5 hands its block with the coroutine scope; callers only pass it on.
package unnamed;

public class ScopedReceiver {
}
