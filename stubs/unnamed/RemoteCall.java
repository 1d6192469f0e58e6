package unnamed;

/** Stand-in for a Play services client class (RemoteCall), under the name the app calls it. */
public class RemoteCall {
    public RemoteCall() {
    }

    public RemoteCall(Object arg0, int arg1) {
    }
}
