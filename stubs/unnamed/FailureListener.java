package unnamed;

/** Stand-in for Play services' OnFailureListener, under the name the app calls it. */
public interface FailureListener {
    void onFailure(Exception e);
}
