package unnamed;

/** Stand-in for a Play services client class (PendingTask), under the name the app calls it. */
public class PendingTask {
    public Object addOnCanceledListener(Object arg0) {
        return null;
    }

    public Object addOnFailureListener(Object arg0) {
        return null;
    }

    public Object execute() {
        return null;
    }
}
