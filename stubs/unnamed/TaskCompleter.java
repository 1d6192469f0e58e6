package unnamed;

/** Stand-in for Play services' OnCompleteListener, under the name the app calls it. */
public interface TaskCompleter {
    void onComplete(Task task);
}
