package unnamed;

/** Stand-in for Play services' OnCanceledListener, under the name the app calls it (onComplete is its one method). */
public interface CanceledListener {
    void onComplete();
}
