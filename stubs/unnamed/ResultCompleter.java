// Stand-in for Play services' TaskCompletionSource under the name the app calls it: the task (a TaskImpl) it completes with
// a result.
package unnamed;

public final class ResultCompleter {
    public final TaskImpl task = new TaskImpl();

    /** setResult: completes the task with the result. */
    public void complete(Object result) {
        task.setResult(result);
    }
}
