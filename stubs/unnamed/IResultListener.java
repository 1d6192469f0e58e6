package unnamed;

/** Stand-in for a Play services client class (IResultListener), under the name the app calls it. */
public class IResultListener {
    public Object asBinder() {
        return null;
    }
}
