// Stand-in for the job SuspendLambdaImpl's bodies 0 and 4 cancel after emitting (it may be null there).
package unnamed;

public interface Cancellable {
    void cancel();
}
