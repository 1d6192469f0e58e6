// Stand-in for the exception LifecycleObserverState throws where control cannot arrive (after a reporting call that throws).
package unnamed;

public final class UnreachableException extends RuntimeException {
}
