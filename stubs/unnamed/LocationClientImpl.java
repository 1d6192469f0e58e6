package unnamed;

/** Stand-in for a Play services client class (LocationClientImpl), under the name the app calls it. */
public class LocationClientImpl {
    public Object getProxy() {
        return null;
    }

    public Object getService() {
        return null;
    }
}
