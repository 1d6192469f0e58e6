package unnamed;

/** Stand-in for a Play services client class (AccountDataCallback), under the name the app calls it. */
public class AccountDataCallback {
    public Object key;


    public Object listener;

    public Object listenerKey;

    public Object clear() {
        return null;
    }

    public Object dispatch(Object arg0) {
        return null;
    }

    public static Object notifyListener(Object arg0) {
        return null;
    }

    public Object onResult(Object arg0) {
        return null;
    }

}
