package unnamed;

/** Stand-in for a Play services client class (GoogleAuthRemoteCall), under the name the app calls it. */
public class GoogleAuthRemoteCall {
    public GoogleAuthRemoteCall() {
    }

    public GoogleAuthRemoteCall(Object arg0, Object arg1, int arg2) {
    }

    public GoogleAuthRemoteCall(Object arg0, String arg1, int arg2, Object arg3) {
    }
}
