package unnamed;

/** Stand-in for Play services' OnSuccessListener, under the name the app calls it. */
public interface TaskSuccessListener {
    void onSuccess(Object result);
}
